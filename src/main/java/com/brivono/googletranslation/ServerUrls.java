/*
 * Holds the translation base URL, whose trailing slash lets relative v2 paths append.
 */
package com.brivono.googletranslation;

class ServerUrls {

    static final String BASE_URL = "https://translation.googleapis.com/language/translate/";
}
