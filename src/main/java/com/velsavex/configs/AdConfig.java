/*
 * Plain data holder for ad and app settings: every field is public and mutable, with no methods or
 * validation, so callers read and write fields directly and unset fields stay null, zero or false.
 */
package com.velsavex.configs;

public class AdConfig {

    public boolean isLogin;
    public String path;
    public String name;
    public String appSecret;
    public String register_num;
    public int id;
    public String mainClass;
    /**
     * Config values like this stay raw strings; nothing here parses them, so readers must
     * interpret the format.
     */
    public String default_banner_configs;
    public String default_insert_ad_configs;
    public String native_banner_pos_id;
    public String st_native_banner_pos_id;
    public String native_banner_configs;
    public String native_splash_pos_id;
    public String splash_pos_id;
    public String native_intersititial_pos_id;
    public String native_noble_intersititial_pos_id;
    public String new_native_intersititial_pos_id;
    public String intersititia_pos_id;
    public String intersititia_new_pos_id;
    public String banner_pos_id;
    public String hotCloudKey;
    /**
     * A plain int with no range check, zero when never assigned.
     */
    public int refresh_banner_ad_time;
    public boolean isSceneRefresh;
    public boolean isInterstitalhideBanner;

    public String video_pos_id;
    public String copyright_owner;

    public String new_native_banner_pos_id;
    public String mrec_intersititia_pos_id;
    public String native_insertad_config;
    public String full_screen_video_pos_id;
    public String native_float_win_pos_id;
    public String native_floaticon_pos_id;

    public String app_id;
    public String app_key;

    public String topon_app_id;
    public String topon_app_key;
    /**
     * Kept as a String rather than a boolean, so readers compare text, and null means never set.
     */
    public String is_show_topon;
    public String topon_native_banner_configs;
    public String topon_default_banner_configs;
    public String topon_default_insert_ad_configs;
    public String topon_native_insert_ad_configs;
    public String topon_native_floaticon_pos_id;
    public String max_banner_pos_id;
    public String max_intersititia_pos_id;
    public String max_video_pos_id;
    /**
     * An int with no defined range here; it starts at 0.
     */
    public int is_Over_Ban ;
    public String native_insert_ad_configs;


    public String topon_video_pos_id;
    public String topon_splash_pos_id;
    public String topon_splash_default_config;
    public String topon_unified_intersititial_video_pos_id;

    public String unified_intersititial_video_pos_id;



}
