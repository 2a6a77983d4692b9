package com.sytenix.mobile.preauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.coupon.ui.BaseActivity
import app.data.ApiErrorResponse
import app.data.ApiSuccessResponse
import app.preauth.BiometricAuthAction
import app.preauth.PasswordPreAuthFragment
import app.preauth.PinPreAuthFragment
import app.preauth.PreAuthBaseFragment
import app.preauth.PreAuthHost
import app.preauth.PreAuthRestartAction
import app.preauth.PreAuthResult
import app.preauth.PreAuthViewModel
import app.session.AuthListener
import app.session.BiometricCallback
import com.sytenix.mobile.R

/**
 * PreAuthContract's activity: asks for the card's PIN, or the account password, or the
 * fingerprint when it is enabled and a value is stored, runs the option against the server and
 * returns a PreAuthResult.
 */
class PreAuthActivity : BaseActivity(), PreAuthHost, AuthListener {

    lateinit var options: PreAuthOptions
    lateinit var viewModel: PreAuthViewModel
    lateinit var fragment: PreAuthBaseFragment<*>

    override fun getLayoutId() = android.R.id.content

    override fun getActivity() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        options = intent.getParcelableExtra("preAuthOptions")!!
        viewModel = ViewModelProvider(this, viewModelFactory).get(PreAuthViewModel::class.java)
        fragment = supportFragmentManager.findFragmentById(android.R.id.content) as? PreAuthBaseFragment<*>
            ?: if (options.card.requirePin) PinPreAuthFragment() else PasswordPreAuthFragment()
        when (val shown = fragment) {
            is PinPreAuthFragment -> shown.viewModel = viewModel
            is PasswordPreAuthFragment -> shown.viewModel = viewModel
        }
        if (savedInstanceState == null) {
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
            whenReady(PreAuthRestartAction(this))
        }
    }

    /** Runs the block once this activity is resumed, i.e. once the fragment's view is there. */
    fun whenReady(block: () -> Unit) {
        lifecycleScope.launchWhenResumed { block() }
    }

    /** Sends the entered PIN or password; called by the fragments when the input is complete. */
    fun submit() {
        val value = viewModel.pendingInput.value
        if (value.isNullOrEmpty() || viewModel.isProcessing.value == true) return
        viewModel.isProcessing.value = true
        viewModel.isLocked.value = true
        viewModel.authorize(options, value, fragment is PinPreAuthFragment).observe(this) { response ->
            viewModel.isProcessing.value = false
            viewModel.isLocked.value = false
            if (response is ApiSuccessResponse) {
                fragment.saveValue(this, value)
                finishWith(PreAuthResult.PreAuthSuccess(response.value, options))
            } else if (response is ApiErrorResponse) {
                viewModel.error.value = response.error
                fragment.clearInput()
                whenReady(PreAuthRestartAction(this))
            }
        }
    }

    override fun onBackPressed() {
        finishWith(PreAuthResult.PreAuthDismissed())
    }

    private fun finishWith(result: PreAuthResult) {
        setResult(Activity.RESULT_OK, Intent().putExtra("resultSelectedStore", result))
        finish()
    }

    /** The fingerprint stands for the stored value: it is sent as if typed. */
    override fun onSucceeded() {
        viewModel.updateInput(fragment.loadSavedValue(this))
        submit()
    }

    override fun onFailed() {
        fragment.showKeyboard(this)
    }

    companion object {
        /** Prompts for the fingerprint when it is enabled and a value is stored, else for typing. */
        @JvmStatic
        fun startPreAuth(activity: PreAuthActivity) {
            val fingerprint = activity.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean("fingerprint-enabled", false)
            if (fingerprint && activity.fragment.loadSavedValue(activity).isNotEmpty()) {
                val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), BiometricCallback(activity))
                val promptInfo = BiometricPrompt.PromptInfo.Builder()
                    .setTitle(activity.getString(R.string.login_biometric_authentication))
                    .setNegativeButtonText(activity.getString(R.string.cancel))
                    .build()
                BiometricAuthAction(prompt, promptInfo).invoke(true)
            } else {
                activity.fragment.showKeyboard(activity)
            }
        }
    }
}
