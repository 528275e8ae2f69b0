// Stand-in for the Cocos2d-x engine's script bridge, which cannot be had here: writes the script to the log.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "Cocos2dxJsBridge";

    /** Hands the script to the engine; with no engine here, the log shows what the game would run. */
    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
