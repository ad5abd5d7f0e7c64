/*
 * Extends the wrapper's startup by loading the native library megjb after super.onCreate.
 */
package org.cocos2dx.lua;

import com.unicom.shield.UnicomApplicationWrapper;

public class CmgameApplication extends UnicomApplicationWrapper {

    @Override
    public void onCreate() {
        super.onCreate();
        System.loadLibrary("megjb");
    }
}
