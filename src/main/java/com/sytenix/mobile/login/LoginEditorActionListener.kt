/*
 * Turns the keyboard's Done action into a click on the form's secondButton, which LoginFragment
 * wires to the login case; other actions return false so default handling runs.
 */
package com.sytenix.mobile.login

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.databinding.EditFormBinding

class LoginEditorActionListener(private val binding: EditFormBinding) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, id: Int, event: KeyEvent?): Boolean {
        if (id == EditorInfo.IME_ACTION_DONE) {
            binding.secondButton.callOnClick()
            return true
        }
        return false
    }

}
