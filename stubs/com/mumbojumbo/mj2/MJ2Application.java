// Stand-in for the MumboJumbo mj2 game engine's application class, which can't be had: it declares
// the keys that the game hands to the engine. The engine itself is not rebuilt.
package com.mumbojumbo.mj2;

import android.app.Application;

public abstract class MJ2Application extends Application {

    protected abstract String getKiipKey();

    protected abstract String getKiipSecret();

    protected abstract String getFlurryKey();

}
