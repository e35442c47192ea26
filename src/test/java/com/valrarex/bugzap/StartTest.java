/*
 * Boots the app under Robolectric and checks what the game hands the engine at start: the
 * Application's three keys and, for the launcher activity and both store variants, the requested
 * orientation and the AdColony zone map. The second test reads the engine's protected
 * _adColonyReadyAd map through reflection and compares it with the zones each activity reports.
 */
package com.valrarex.bugzap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import com.mumbojumbo.mj2.MJ2Activity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the manifest joins it: its Application, the launcher Activity and the store variants. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationGivesTheEngineItsKeys() {
        // The cast fails if the manifest names an application class other than this package's
        // Application.
        Application app = (Application) RuntimeEnvironment.getApplication();
        assertEquals("YOUR_KIIP_APP_KEY", app.getKiipKey());
        assertEquals("YOUR_KIIP_APP_SECRET", app.getKiipSecret());
        assertEquals("YOUR_FLURRY_API_KEY", app.getFlurryKey());
    }

    @Test
    public void eachActivityOpensInPortraitWithItsAdColonyZones() throws Exception {
        // The field is protected in another package, so it is reached through reflection.
        Field readyAd = MJ2Activity.class.getDeclaredField("_adColonyReadyAd");
        readyAd.setAccessible(true);
        // Activity here is this package's class, and both variants extend it, so each pass runs
        // the same engine onCreate.
        for (Class<? extends Activity> type : new Class[] {Activity.class, Activity_GooglePlay.class, Activity_Amazon.class}) {
            // setup() takes the activity through onCreate, so the orientation is set and
            // configureAdColony has run before the asserts.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());

            Map<Integer, String> zones = activity.AdColony_getZones();
            assertEquals(2, zones.size());
            assertTrue(zones.containsKey(0x01) && zones.containsKey(0x02));
            // Each zone name maps to null, which means no ad is ready yet; zones {1:"a", 2:"b"}
            // expect {"a":null, "b":null}, and two equal names would collapse to one entry.
            Map<String, Object> expected = new HashMap<>();
            for (String zone : zones.values()) {
                expected.put(zone, null);
            }
            assertEquals(expected, readyAd.get(activity));
        }
    }

}
