// Stand-in for the push messaging library's service base class (Firebase Cloud Messaging is not
// available here). It turns the intents it is started with into the two callbacks the app overrides:
// an intent with a "token" extra is a new token; any other intent is a message carrying its extras.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}

    open fun onMessageReceived(message: RemoteMessage) {}

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val extras = intent?.extras
        val token = extras?.getString(EXTRA_TOKEN)
        if (token != null) {
            onNewToken(token)
        } else if (extras != null) {
            onMessageReceived(RemoteMessage(extras.keySet().associateWith { extras.getString(it).orEmpty() }))
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val EXTRA_TOKEN = "token"
    }
}
