// Stand-in for the push messaging library's message type (Firebase Cloud Messaging is not
// available here): the message's data payload.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
