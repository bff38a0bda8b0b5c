/*
 * Checks that the album list constant is exactly the site constant with
 * "store/albums/list/android/" appended, so changing either one alone fails.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void albumListIsUnderSite() {
        assertEquals(Settings.HTTP_WWW_ALVOVAN_IT + "store/albums/list/android/",
                Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
    }
}
