/*
 * Checks that the build constants agree: DEBUG follows the build type, the application id equals
 * the package name, and both keys hold 16 elements.
 */
package com.ixravex.kklock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAgreeWithEachOther() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(16, BuildConfig.DECRYPTION_KEY.length);
        assertEquals(16, BuildConfig.IV_KEY.length);
    }
}
