/*
 * Uses the shared Activity setup and asks Amazon GameCircle for the leaderboards feature alone.
 */
package com.valrarex.bugzap;

import com.amazon.ags.api.AmazonGamesFeature;

import java.util.EnumSet;

public class Activity_Amazon extends Activity {

    /**
     * The same EnumSet instance is returned on every call.
     */
    EnumSet<AmazonGamesFeature> agsGameFeaturesForLeaderboards = EnumSet.of(AmazonGamesFeature.Leaderboards);

    @Override
    protected EnumSet<AmazonGamesFeature> getAmazonGameCircleFeatures() {
        return agsGameFeaturesForLeaderboards;
    }

}
