// Stand-in for Amazon GameCircle's feature enum, which no registry here serves: only the feature
// that the game requests.
package com.amazon.ags.api;

public enum AmazonGamesFeature {
    /**
     * Only Leaderboards exists here, while GameCircle's enum also has Achievements and
     * Whispersync.
     */
    Leaderboards
}
