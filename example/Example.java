/*
 * Fills a fresh AdConfig by assigning five of its public fields directly and prints each one back.
 * It then prints one field it never set, the application id and version name from BuildConfig, and
 * the icon constant.
 */
import com.example.mylibrary.R$mipmap;
import com.velsavex.configs.AdConfig;
import com.velsavex.qmssyj.mi.BuildConfig;

public class Example {
    public static void main(String[] args) {
        AdConfig config = new AdConfig();
        config.app_id = "demo-app";
        config.app_key = "demo-key";
        config.banner_pos_id = "banner-1";
        config.refresh_banner_ad_time = 30;
        config.is_show_topon = "1";
        System.out.println("app_id = " + config.app_id);
        System.out.println("app_key = " + config.app_key);
        System.out.println("banner_pos_id = " + config.banner_pos_id);
        System.out.println("refresh_banner_ad_time = " + config.refresh_banner_ad_time);
        System.out.println("is_show_topon = " + config.is_show_topon);
        // video_pos_id is never assigned above, so this line shows its default value.
        System.out.println("video_pos_id = " + config.video_pos_id);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("app_icon = " + R$mipmap.app_icon);
    }
}
