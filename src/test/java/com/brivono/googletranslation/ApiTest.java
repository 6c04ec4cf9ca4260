/*
 * Calls each Api endpoint synchronously against the server ApiClient resolves and compares one
 * field of the parsed reply.
 */
package com.brivono.googletranslation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiTest {
    /**
     * JUnit builds a fresh instance per test, so the URL property must be set before that.
     */
    private final Api api = ApiClient.getApi();

    @Test
    public void translate() throws Exception {
        // A null body or empty translations array throws instead of failing the assertion.
        assertEquals("[de] Hello", api.getTranslateApi("Hello", "de", "text", "key").execute().body()
                .data.translations[0].translatedText);
    }

    @Test
    public void listLanguages() throws Exception {
        assertEquals("allemand", api.getListOfLanguage("fr", "key").execute().body().data.languages[0].name);
    }

    @Test
    public void detect() throws Exception {
        assertEquals("und", api.getDetectedLanguage("caf\u00e9", "key").execute().body()
                .data.detections[0][0].language);
    }
}
