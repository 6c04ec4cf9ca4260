/*
 * Gson target for language detection replies: data holds a two-dimensional detections array.
 */
package com.brivono.googletranslation.pojo;

public class LanguageDetectionResponse {
    public Data data;

    public static class Data {
        public Detection[][] detections;
    }

    public static class Detection {
        public String language;
    }
}
