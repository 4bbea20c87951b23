package app.core;

/** Start-up config key of the HTTP request throttler's limit (AsyncHttpServiceFactory). */
public abstract class RequestQueueParams {
    public static final ConfigKey2 THROTTLE_LIMIT = new ConfigKey2(36317000000002424L); // chosen: the key id (the code gives none)
}
