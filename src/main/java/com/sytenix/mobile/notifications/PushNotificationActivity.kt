/*
 * Acts as the activity a push notification opens. After injecting its dependencies, it checks the
 * extras for a transactionId. In LoadingActivity.uiTestMode it opens that transaction directly
 * through TransactionOpener. Otherwise it forwards all extras to LoadingActivity and finishes.
 * Either way it then flags the coupon, offer and user caches for a forced refresh.
 */
package com.sytenix.mobile.notifications

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.repository.live.CouponsLiveData
import app.repository.live.FlatOffersLiveData
import app.repository.live.UserLiveData
import app.transactions.TransactionOpener
import com.sytenix.mobile.LoadingActivity
import com.sytenix.mobile.R
import com.sytenix.mobile.SmartPayApplication
import javax.inject.Inject

class PushNotificationActivity : AppCompatActivity() {

    @Inject
    internal lateinit var pushNotificationHelper: TransactionOpener

    @Inject
    internal lateinit var couponCache: CouponsLiveData
    @Inject
    internal lateinit var offerCache: FlatOffersLiveData
    @Inject
    internal lateinit var userCache: UserLiveData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_push_notification)

        (applicationContext as? SmartPayApplication)?.let { app ->
            app.androidInjector()?.inject(this@PushNotificationActivity)
        }

        // When the extras are null, or transactionId is missing, the run branch starts
        // LoadingActivity with whatever extras exist.
        intent.extras.also { extras ->
            extras?.getString("transactionId")?.let {
                // In this branch the activity is not finished; it stays under whatever
                // openTransaction shows.
                if (LoadingActivity.uiTestMode) {
                    pushNotificationHelper.openTransaction(
                        this,
                        it,
                        intent.extras
                    )
                } else {
                    // The extras are forwarded so LoadingActivity still receives the
                    // transactionId.
                    Intent(this, LoadingActivity::class.java).also {
                        extras?.let { x -> it.putExtras(x) }
                        startActivity(it)
                        finish()
                    }
                }
            } ?: run {
                Intent(this, LoadingActivity::class.java).also {
                    extras?.let { x -> it.putExtras(x) }
                    startActivity(it)
                    finish()
                }
            }
        }

        // This still runs after finish(), because finish only schedules the activity to close. It
        // relies on the injection above having set these fields.
        couponCache.forceRefresh = true
        offerCache.forceRefresh = true
        userCache.forceRefresh = true
    }
}
