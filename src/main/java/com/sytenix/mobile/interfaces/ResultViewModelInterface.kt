package com.sytenix.mobile.interfaces

/**
 * Holds a one-shot result: [consume] hands it to the callback once and then clears it.
 */
interface ResultViewModelInterface<T> {
    var result: T?

    fun consume(callback: ((T) -> Unit)? = null) {
        result?.run { callback?.invoke(this) }
        // Cleared even when callback is null, so an unconsumed result is dropped.
        result = null
    }
}
