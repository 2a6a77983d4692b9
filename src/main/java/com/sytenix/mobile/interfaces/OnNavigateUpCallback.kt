/*
 * Defines one hook for up navigation that reports a Boolean result.
 */
package com.sytenix.mobile.interfaces

interface OnNavigateUpCallback {
    fun onNavigateUp(): Boolean
}
