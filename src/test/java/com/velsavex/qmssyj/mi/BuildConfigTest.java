/*
 * Asserts that BuildConfig describes a release build, with a fixed application id, build type,
 * version code and version name, and DEBUG false.
 */
package com.velsavex.qmssyj.mi;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildFacts() {
        assertEquals("com.velsavex.qmssyj.mi", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(109, BuildConfig.VERSION_CODE);
        assertEquals("1.0.9", BuildConfig.VERSION_NAME);
        assertFalse(BuildConfig.DEBUG);
    }
}
