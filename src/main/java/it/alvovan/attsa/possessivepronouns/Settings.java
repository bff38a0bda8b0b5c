/*
 * Holds five public static final string constants: a site base URL, an album-list URL on the same
 * host, an encoded public key, and two service keys.
 */
package it.alvovan.attsa.possessivepronouns;

public class Settings {
    /**
     * Same host as HTTP_WWW_ALVOVAN_IT below, with store/albums/list/android/ appended, trailing
     * slash kept.
     */
    public static final String HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST = "http://www.albumstore.example/store/albums/list/android/";
    /**
     * Ends in a slash, so a relative path can be appended directly without adding a separator.
     */
    public static final String HTTP_WWW_ALVOVAN_IT = "http://www.albumstore.example/";

    public static final String BASE64_ENCODED_APP_PUBLIC_KEY = "base64EncodedAppPublicKey";

    public static final String GOOGLE_ANALYTICS_KEY = "YOUR_GOOGLE_ANALYTICS_ID";
    public static final String FLURRY_KEY = "YOUR_FLURRY_KEY";
}
