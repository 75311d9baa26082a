/*
 * Checks that the package's first native module reports the name MyNativeModule, building a
 * ReactApplicationContext from a hand-made Android context.
 */
package com.galrano;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;

public class MyReactPackageTest {
    @Test
    public void registersMyNativeModule() {
        // Returning itself keeps getApplicationContext non-null even though the wrapper has no
        // base context.
        ContextWrapper context = new ContextWrapper(null) {
            @Override
            public ContextWrapper getApplicationContext() {
                return this;
            }
        };
        assertEquals("MyNativeModule", new MyReactPackage()
                .createNativeModules(new ReactApplicationContext(context)).get(0).getName());
    }
}
