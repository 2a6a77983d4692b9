/*
 * Turns incoming push messages into a notification and re-registers the device when the token
 * changes. On the first message, onMessageReceived injects dependencies once. It then marks the
 * coupon, offer and user caches for a forced refresh. Next it builds a notification whose tap
 * opens PushNotificationActivity with every data entry copied in as extras, posts it, and sends a
 * PushNotificationReceivedEvent on EventBus. onNewToken fetches the current token and passes it to
 * RegistrationTask.
 */
package com.sytenix.mobile.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.transactions.AppDependencies
import app.transactions.RegistrationTask
import app.ui.model.PushNotificationReceivedEvent
import com.sytenix.mobile.R
import com.sytenix.mobile.SmartPayApplication
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    /**
     * Guards injection so it runs at most once per service instance. Reads of
     * pushNotificationsHandler depend on that injection having happened.
     */
    private val handled = AtomicBoolean(false)

    @Inject
    internal lateinit var pushNotificationsHandler: AppDependencies

    override fun onMessageReceived(message: RemoteMessage) {
        // Only the first call changes false to true and gets true back. Every later call gets
        // false and skips injection.
        val changed = handled.compareAndSet(false, true)
        if (changed) {
            (applicationContext as? SmartPayApplication)?.let { app ->
                app.androidInjector()?.inject(this)
            }
        }

        // The caches are flagged before any notification is built, so later reads refetch even if
        // the user never taps the notification.
        pushNotificationsHandler.couponCache.forceRefresh = true
        pushNotificationsHandler.offerCache.forceRefresh = true
        pushNotificationsHandler.userCache.forceRefresh = true

        // The cast with as? can yield null. `also` still runs this block in that case. Channel
        // creation and notify then do nothing through ?., but the EventBus event is still posted.
        pushNotificationsHandler.context
            .getSystemService(Context.NOTIFICATION_SERVICE)
            .let { it as? NotificationManager }.also { notificationManager ->
                val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                // Null when the data has no "message" key. The notification then shows only its
                // title.
                val notificationMessage = message.data["message"]
                val pendingNotificationIntent = Intent(
                    pushNotificationsHandler.context,
                    PushNotificationActivity::class.java
                ).also {
                    val extras = Bundle()
                    // Every data key becomes a string extra. This is how values such as
                    // transactionId reach PushNotificationActivity.
                    message.data.keys.forEach { key ->
                        extras.putString(key, message.data[key])
                    }
                    it.putExtras(extras)
                }.let {
                    // Each message's data gives its own request code, so a later message gets
                    // its own intent and extras. FLAG_ONE_SHOT lets the intent fire only once.
                    PendingIntent.getActivity(
                        pushNotificationsHandler.context,
                        message.data.hashCode(),
                        it,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                    )
                }

                // Notification channels exist only from API 26. On older versions the builder's
                // channel id is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Creating a channel that already exists doesn't change its lights or
                    // vibration settings. These values only take effect the first time.
                    NotificationChannel(
                        "smartpay",
                        "smartpay",
                        NotificationManager.IMPORTANCE_DEFAULT
                    ).apply {
                        enableLights(true)
                        lightColor = Color.RED
                        enableVibration(true)
                        // The pattern alternates off and on durations in milliseconds, starting
                        // with a 100 ms delay. In total it lasts 2800 ms.
                        vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                    }.let { notificationChannel ->
                        notificationManager?.createNotificationChannel(notificationChannel)
                    }
                }

                // The large icon is decoded from resources again for every message.
                BitmapFactory.decodeResource(
                    pushNotificationsHandler.context.getResources(),
                    R.drawable.icon_push_notification
                ).let { largeIcon ->
                    NotificationCompat.Builder(pushNotificationsHandler.context, "smartpay").apply {
                        setContentTitle("Northwind Rewards")
                        setSmallIcon(R.drawable.icon_push_notification)
                        setLargeIcon(largeIcon)
                        setColor(ContextCompat.getColor(pushNotificationsHandler.context, R.color.brandGreen))
                        setStyle(
                            NotificationCompat.BigTextStyle()
                                .bigText(notificationMessage)
                        )
                        // The notification dismisses itself when tapped.
                        setAutoCancel(true)
                        setSound(defaultSoundUri)
                        setContentIntent(pendingNotificationIntent)
                        // The same text fills the collapsed view, while BigTextStyle shows it in
                        // full when expanded.
                        setContentText(notificationMessage)
                    }.let { notificationBuilder ->
                        notificationManager?.notify(1, notificationBuilder.build())
                    }
                }
                // Sent after the notification is posted, to any EventBus subscribers in the app.
                EventBus.getDefault().post(PushNotificationReceivedEvent())
            }
    }

    /**
     * The token passed in is not used. The current token is fetched instead, and the listener runs
     * on the main thread. A failed task or a null result registers nothing.
     */
    override fun onNewToken(token: String) {
        FirebaseMessaging
            .getInstance()
            .token
            .addOnCompleteListener(TaskExecutors.MAIN_THREAD) { task ->
                if (!task.isSuccessful) return@addOnCompleteListener
                task.result?.let {
                    RegistrationTask().execute(Pair(applicationContext, it))
                }
            }
    }
}
