/*
 * Starts each activity under Robolectric and checks the store hooks the engine reads: only the
 * Google Play variant reports itself and gives an app id, along with its leaderboard and
 * achievement lookups and its game helper messages, and the Amazon variant's GameCircle feature
 * set. Each test builds fresh activities through start(). Hooks that a class does not declare
 * itself can't be called from this package, so hook() reaches them through the engine's protected
 * declaration.
 */
package com.valrarex.bugzap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.amazon.ags.api.AmazonGamesFeature;
import com.mumbojumbo.mj2.MJ2Activity;

import java.lang.reflect.Method;
import java.util.EnumSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Google Play and Amazon variants' hooks, read by the engine. */
@RunWith(RobolectricTestRunner.class)
public class StoreVariantsTest {

    /**
     * setup() runs the lifecycle through onCreate, so every activity is fully configured before
     * any hook is read.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Calls an engine hook that the activity may not override itself. */
    private static Object hook(Activity activity, String name) throws Exception {
        // Only no-argument hooks are found. invoke still dispatches virtually, so an override in
        // the activity runs in place of the base method.
        Method method = MJ2Activity.class.getDeclaredMethod(name);
        // The method is protected in another package, so reflection needs this to call it.
        method.setAccessible(true);
        return method.invoke(activity);
    }

    @Test
    public void onlyGooglePlayVariantReportsItselfWithItsAppId() throws Exception {
        // Direct calls compile only because Activity_GooglePlay declares these hooks itself in
        // this package.
        Activity_GooglePlay googlePlay = start(Activity_GooglePlay.class);
        assertTrue(googlePlay.isGooglePlayActivity());
        assertEquals("YOUR_GOOGLE_PLAY_APP_ID", googlePlay.getGooglePlayAppId());

        for (Activity other : new Activity[] {start(Activity.class), start(Activity_Amazon.class)}) {
            // invoke boxes the boolean result, hence the cast. The check holds whether or not the
            // other activities override the hook, as long as the result is false.
            assertFalse((Boolean) hook(other, "isGooglePlayActivity"));
            assertNull(hook(other, "getGooglePlayAppId"));
        }
    }

    @Test
    public void leaderboardLookupKnowsOnly001() {
        Activity_GooglePlay googlePlay = start(Activity_GooglePlay.class);
        assertEquals("YOUR_LEADERBOARD_ID_001", googlePlay.getGooglePlayLeaderboardId("001"));
        // Only "001" maps to an id; any other key gives null.
        assertNull(googlePlay.getGooglePlayLeaderboardId("002"));
    }

    @Test
    public void achievementLookupKnows001To005() {
        Activity_GooglePlay googlePlay = start(Activity_GooglePlay.class);
        // The fixed "00" prefix gives "001" to "005"; it would be wrong from i = 10, which would
        // give "0010".
        for (int i = 1; i <= 5; i++) {
            assertEquals("YOUR_ACHIEVEMENT_ID_00" + i, googlePlay.getGooglePlayAchievementId("00" + i));
        }
        assertNull(googlePlay.getGooglePlayAchievementId("006"));
        // A null id gives null rather than an exception.
        assertNull(googlePlay.getGooglePlayAchievementId(null));
    }

    @Test
    public void gameHelperMessagesComeFromTheirOwnStrings() {
        Activity_GooglePlay googlePlay = start(Activity_GooglePlay.class);
        // Each getter is matched to its own text, so swapping two messages fails here.
        assertEquals("Could not sign in. Please try again.", googlePlay.get_gamehelper_sign_in_failed());
        assertEquals("The game is not set up right for Google Play games.", googlePlay.get_gamehelper_app_misconfigured());
        assertEquals("The licence for this game could not be checked.", googlePlay.get_gamehelper_license_failed());
        assertEquals("Something went wrong with Google Play games.", googlePlay.get_gamehelper_unknown_error());
        assertEquals("Sign out", googlePlay.get_gamehelper_signout());
    }

    @Test
    public void amazonVariantRequestsOnlyLeaderboardsWithOneSet() {
        Activity_Amazon amazon = start(Activity_Amazon.class);
        EnumSet<AmazonGamesFeature> features = amazon.getAmazonGameCircleFeatures();
        assertEquals(EnumSet.of(AmazonGamesFeature.Leaderboards), features);
        // The getter returns the same kept set on each call, so a change made by one caller is
        // seen by later calls.
        assertSame(features, amazon.getAmazonGameCircleFeatures());
    }

}
