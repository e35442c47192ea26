// Stand-in for the AdColony ad SDK, which no registry here serves: configure is taken and nothing
// is shown, as no ad service is reached.
package com.adcolony.sdk;

import android.app.Activity;

public class AdColony {

    /**
     * The body is empty here, unlike the AdColony SDK, which configures the app and its zones.
     */
    public static void configure(Activity activity, AdColonyAppOptions options, String appId, String... zoneIds) {
    }

}
