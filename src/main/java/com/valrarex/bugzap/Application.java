/*
 * Supplies the Kiip key and secret and the Flurry API key to MJ2Application as literal strings
 * returned by its overrides.
 */
package com.valrarex.bugzap;

import com.mumbojumbo.mj2.MJ2Application;

public class Application extends MJ2Application {

    @Override
    protected String getKiipKey()
    {
        return "YOUR_KIIP_APP_KEY";
    }

    @Override
    protected String getKiipSecret()
    {
        return "YOUR_KIIP_APP_SECRET";
    }

    @Override
    protected String getFlurryKey()
    {
        return "YOUR_FLURRY_API_KEY";
    }

}
