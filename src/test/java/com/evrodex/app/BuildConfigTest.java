/*
 * Checks that the BuildConfig constants describe a debug build.
 */
package com.evrodex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugBuildConfigurationIsConsistent() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        // The two version-code constants must hold equal values, or this test fails.
        assertEquals(BuildConfig.VERSION_CODE, BuildConfig.VERSION_CODE_INT);
    }
}
