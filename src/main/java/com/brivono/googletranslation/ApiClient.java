/*
 * Builds a Retrofit implementation of Api whose base URL comes from the googletranslation.url
 * system property, else ServerUrls.BASE_URL, with Gson turning JSON replies into the response
 * classes.
 */
package com.brivono.googletranslation;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    public static Api getApi() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("googletranslation.url", ServerUrls.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);
    }
}
