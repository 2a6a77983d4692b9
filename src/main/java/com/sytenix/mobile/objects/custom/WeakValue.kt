/*
 * Property delegate for a Fragment that holds a value until the fragment's lifecycle reaches
 * ON_DESTROY, then clears it.
 */
package com.sytenix.mobile.objects.custom

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class WeakValue<T : Any>(fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var value: T? = null

    init {
        // Drop the value once the fragment is destroyed so it is not kept alive.
        fragment.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                value = null
            }
        })
    }

    /**
     * Reading before any assignment, or after destruction, throws instead of returning null.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>) = value
        ?: throw IllegalStateException("Value has either not been set or has been removed.")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}
