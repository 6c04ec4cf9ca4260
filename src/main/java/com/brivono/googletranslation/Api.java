/*
 * Declares Retrofit GET calls to translate text, list supported languages and detect a text's
 * language, each sending the API key as a query parameter. Each method returns an unexecuted Call,
 * so nothing is sent until it is executed or enqueued.
 */
package com.brivono.googletranslation;

import com.brivono.googletranslation.pojo.LanguageDetectionResponse;
import com.brivono.googletranslation.pojo.ListOfLanguageResponse;
import com.brivono.googletranslation.pojo.TranslateApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface Api {
    @GET("v2")
    Call<TranslateApiResponse> getTranslateApi(@Query("q") String toTranslate,
                                               @Query("target") String language,
                                               @Query("format") String format,
                                               @Query("key") String googleTranslationApiKey);

    @GET("v2/languages")
    Call<ListOfLanguageResponse> getListOfLanguage(@Query("target") String language,
                                                   @Query("key") String googleTranslationApiKey);

    /**
     * Relative paths such as v2/detect resolve against the Retrofit base URL, which needs a
     * trailing slash.
     */
    @GET("v2/detect")
    Call<LanguageDetectionResponse> getDetectedLanguage(@Query("q") String toDetect,
                                                        @Query("key") String googleTranslationApiKey);
}
