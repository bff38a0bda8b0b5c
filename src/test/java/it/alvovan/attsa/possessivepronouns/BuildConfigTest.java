/*
 * Checks that BuildConfig.DEBUG is true exactly when BUILD_TYPE is "debug", and false for every
 * other build type.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugOnlyForDebugBuild() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
