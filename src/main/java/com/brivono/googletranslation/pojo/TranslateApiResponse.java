/*
 * Gson target for translation replies: data holds translations, each with translatedText.
 */
package com.brivono.googletranslation.pojo;

public class TranslateApiResponse {
    public Data data;

    public static class Data {
        public Translation[] translations;
    }

    public static class Translation {
        public String translatedText;
    }
}
