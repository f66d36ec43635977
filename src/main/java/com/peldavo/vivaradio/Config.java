/*
 * Holds the build-time settings for the radio app: feature switches for ads, album art and the
 * admin panel, stream and server addresses, social and policy links, and a few sizes and timings.
 * Every member is a public static final constant. The values are fixed when the app is compiled,
 * so changing any of them needs a rebuild.
 */
package com.peldavo.vivaradio;

public class Config {

    public static final String ADMIN_PANEL_URL = "none";//"none" oppure iniziare con "https://"

    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    /**
     * All four ad switches are false in this build, so the interval and banner settings below them
     * matter only once one of these is turned on.
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    //RADIO
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    public static final int ID_USER=11;

    //Redes Sociales
    public static final String FACEBOOK_URL = "https://www.facebook.com/ExampleStation/";
    public static final String INSTAGRAM = "https://www.facebook.com/ExampleStationTV/";
    public static final String WHATSAPP = "https://wa.me/10000000000";
    public static final String FACEBOOK_ID = "https://www.facebook.com/ExampleStation/";

    /**
     * URL_SERVER is BASE_URL with "api/" added on the end, so keep the two in step when moving the
     * server.
     */
    public static final String URL_SERVER = "https://www.host-server.example/panelradiotv/server/public/api/";
    public static final String BASE_URL = "https://www.host-server.example/panelradiotv/server/public/";
    public static final String TIT_DEFAULT = "";
    public static final String DESC_DEFAULT = "https://radio-site.example/politicas/";
    public static final String TERMINOS = "https://radio-site.example/politicas/";
    public static final String WEBSITE = "https://radio-site.example/";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    /**
     * This is an int resource id for a font from the generated R class, not a loaded font.
     */
    public static final int TYPEFACE_DRAWER = com.peldavo.vivaradio.R.font.clanpro;

    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    public static final int SPLASH_SCREEN_DURATION = 3000;
    public static final boolean ENABLE_AUTO_PLAY = true;
}
