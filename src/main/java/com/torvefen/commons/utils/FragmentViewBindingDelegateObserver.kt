/*
 * A private lifecycle observer, visible only in this file, whose onCreate throws a
 * NullPointerException and whose other callbacks do nothing.
 */
package com.torvefen.commons.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

private class FragmentViewBindingDelegateObserver : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        throw NullPointerException()
    }

    override fun onStart(owner: LifecycleOwner) { }

    override fun onResume(owner: LifecycleOwner) { }

    override fun onPause(owner: LifecycleOwner) { }

    override fun onStop(owner: LifecycleOwner) { }

    override fun onDestroy(owner: LifecycleOwner) { }

}
