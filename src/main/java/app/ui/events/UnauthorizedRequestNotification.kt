package app.ui.events

/**
 * Posted on the EventBus by AuthInterceptor when a response comes back 401; BaseActivity finishes
 * on it.
 */
class UnauthorizedRequestNotification
