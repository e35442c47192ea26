// Stand-in for the MumboJumbo mj2 game engine's base activity, which can't be had: it declares
// what the game's activities override or use, and at start does only the engine's set-up part
// that they configure (screen orientation and AdColony). The engine itself is not rebuilt.
package com.mumbojumbo.mj2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.amazon.ags.api.AmazonGamesFeature;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public abstract class MJ2Activity extends Activity {

    protected final Map<String, Object> _adColonyReadyAd = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getActivityScreenOrientation());
        try {
            configureAdColony(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    protected abstract String getGoogleAdMobId();

    protected abstract String getAdColonyAppId();

    protected abstract int getActivityScreenOrientation();

    protected abstract boolean isDEBUG();

    protected abstract void configureAdColony(String appVersion_);

    public abstract Map<Integer, String> AdColony_getZones();

    protected EnumSet<AmazonGamesFeature> getAmazonGameCircleFeatures() {return null;}

    protected String get_gamehelper_app_misconfigured() {return null;}

    protected String get_gamehelper_sign_in_failed() {return null;}

    protected String get_gamehelper_license_failed() {return null;}

    protected String get_gamehelper_unknown_error() {return null;}

    protected String get_gamehelper_signout() {return null;}

    protected boolean isGooglePlayActivity() {return false;}

    protected String getGooglePlayAppId() {return null;}

    protected String getGooglePlayLeaderboardId(String id_) {return null;}

    protected String getGooglePlayAchievementId(String id_) {return null;}

}
