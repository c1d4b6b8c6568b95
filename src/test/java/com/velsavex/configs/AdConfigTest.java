/*
 * Checks that assigned AdConfig fields read back unchanged.
 */
package com.velsavex.configs;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdConfigTest {
    @Test
    public void assignedSettingsReadBackAndOthersStayDefault() {
        AdConfig config = new AdConfig();
        config.app_id = "app";
        config.refresh_banner_ad_time = 30;
        config.isLogin = true;
        assertEquals("app", config.app_id);
        assertEquals(30, config.refresh_banner_ad_time);
        assertTrue(config.isLogin);
        // These three fields are never assigned here, so these assertions hold only while AdConfig
        // leaves them at Java's defaults of null, zero and false.
        assertNull(config.banner_pos_id);
        assertEquals(0, config.is_Over_Ban);
        assertFalse(config.isSceneRefresh);
    }
}
