/*
 * Registers SpSecureStorageModule with React Native. createNativeModules builds a new module on
 * each call and hands it the React context that opens the store. createViewManagers returns an
 * empty list because no native views are provided.
 */
package com.jalbefen

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class SpSecureStoragePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        val modules: MutableList<NativeModule> = ArrayList()
        modules.add(SpSecureStorageModule(reactContext))
        return modules
    }

    override fun createViewManagers(p0: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<*>>> {
        return ArrayList<ViewManager<View, ReactShadowNode<*>>>()
    }

}
