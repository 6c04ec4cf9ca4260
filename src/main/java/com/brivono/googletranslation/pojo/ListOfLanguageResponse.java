/*
 * Gson target for the language list reply: data holds languages, each carrying language and name
 * strings.
 */
package com.brivono.googletranslation.pojo;

public class ListOfLanguageResponse {
    public Data data;

    public static class Data {
        public Language[] languages;
    }

    public static class Language {
        public String language;
        public String name;
    }
}
