// Stand-in for the AdColony ad SDK's app options, which no registry here serves: the stand-in SDK
// reaches no ad service, so the options are taken and not kept.
package com.adcolony.sdk;

public class AdColonyAppOptions {

    /**
     * The version is dropped here, unlike the SDK, which stores it.
     */
    public void setAppVersion(String appVersion) {
    }

}
