/*
 * Overrides hooks of MJ2Activity to supply ad unit and app ids, the screen orientation and the
 * debug flag. configureAdColony registers two zone ids with the AdColony SDK and adds an entry for
 * each to the inherited _adColonyReadyAd. AdColony_getZones maps numeric keys to those same two
 * fields, so both methods read zone_1 and zone_2 as their shared source.
 */
package com.valrarex.bugzap;

import android.content.pm.ActivityInfo;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.mumbojumbo.mj2.MJ2Activity;

import java.util.HashMap;
import java.util.Map;

public class Activity extends MJ2Activity {

    /**
     * Read by both configureAdColony and AdColony_getZones, so editing a zone id here changes
     * both.
     */
    private final String zone_1 = "";
    private final String zone_2 = "";

    @Override
    protected String getGoogleAdMobId() {
        return "YOUR_ADMOB_AD_UNIT_ID";
    }

    @Override
    protected String getAdColonyAppId() {
        return "";
    }

    @Override
    protected int getActivityScreenOrientation() {
        // SENSOR_PORTRAIT lets the sensor pick between normal and upside-down portrait, but never
        // landscape.
        return ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
    }

    @Override
    protected boolean isDEBUG() {
        return BuildConfig.DEBUG;
    }

    @Override
    protected void configureAdColony(String appVersion_) {
        //ADCOLONY CALLS
        AdColonyAppOptions clientOptions = new AdColonyAppOptions();
        clientOptions.setAppVersion(appVersion_);
        // Both zone ids go to AdColony here, so they must match the keys in _adColonyReadyAd and
        // the values in AdColony_getZones.
        AdColony.configure(this, clientOptions, getAdColonyAppId(), zone_1, zone_2);
        // Each zone starts with a null value.
        _adColonyReadyAd.put(zone_1, null);
        _adColonyReadyAd.put(zone_2, null);
    }

    @Override
    public Map<Integer, String> AdColony_getZones() {
        // A new map is built on each call: key 1 gives zone_1 and key 2 gives zone_2.
        final Map<Integer, String> zones = new HashMap<>();
        zones.put(0x01, zone_1);
        zones.put(0x02, zone_2);
        return zones;
    }

}
