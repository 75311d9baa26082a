/*
 * Exposes a React Native module whose single bridge method shows a JavaScript-supplied string as a
 * short Android toast, using the context saved at construction.
 */
package com.galrano;

import android.content.Context;
import android.widget.Toast;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class MyNativeModule extends ReactContextBaseJavaModule {
    private Context mContext;

    public static final String REACTCLASSNAME = "MyNativeModule";
    public MyNativeModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript reaches the module under this name, so renaming it breaks callers.
        return REACTCLASSNAME;
    }

    @ReactMethod
    public void callNativeMethod(String paraFromJavaScript) {
        Toast.makeText(mContext, paraFromJavaScript, Toast.LENGTH_SHORT).show();
    }
}
