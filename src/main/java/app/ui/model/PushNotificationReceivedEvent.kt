package app.ui.model

/**
 * Posted on the event bus whenever a push message arrives.
 */
class PushNotificationReceivedEvent
