/*
 * Google Play variant of Activity: it returns true from isGooglePlayActivity and reads its sign-in
 * error texts, app id, leaderboard ids and achievement ids from string resources. Callers pass
 * short keys such as "001", and each lookup method turns the key into the matching resource
 * string.
 */
package com.valrarex.bugzap;

import java.util.HashMap;
import java.util.Map;

public class Activity_GooglePlay extends Activity {
    
    /**
     * getString resolves against the current configuration, so these messages follow the device
     * locale.
     */
    @Override
    protected String get_gamehelper_app_misconfigured() {return getString(R.string.gamehelper_app_misconfigured);}

    @Override
    protected String get_gamehelper_sign_in_failed() {return getString(R.string.gamehelper_sign_in_failed);}

    @Override
    protected String get_gamehelper_license_failed() {return getString(R.string.gamehelper_license_failed);}

    @Override
    protected String get_gamehelper_unknown_error() {return getString(R.string.gamehelper_unknown_error);}

    @Override
    protected String get_gamehelper_signout() {return getString(R.string.gamehelper_signout);}

    @Override
    protected boolean isGooglePlayActivity() {return true;}

    @Override
    protected String getGooglePlayAppId()
    {
        return getString(R.string.app_id);
    }

    @Override
    protected String getGooglePlayLeaderboardId(String id_) {
        // A fresh anonymous HashMap is built on each call. Only "001" is mapped, so any other key
        // returns null.
        Map<String, String> map = new HashMap<String, String>() {{
            put("001", getString(R.string.leaderboard_001));
        }};
        return map.get(id_);
    }

    @Override
    protected String getGooglePlayAchievementId(String id_) {
        // Keys run from "001" to "005"; any other key, null included, makes get return null.
        Map<String, String> map = new HashMap<String, String>() {{
            put("001", getString(R.string.achievement_001));
            put("002", getString(R.string.achievement_002));
            put("003", getString(R.string.achievement_003));
            put("004", getString(R.string.achievement_004));
            put("005", getString(R.string.achievement_005));
        }};
        return map.get(id_);
    }

}
