package app.core;

/** Start-up config key of the HTTP service's request queue (AsyncHttpServiceFactory: the queue and its throttler exist only when it is on). */
public abstract class RequestQueueGate {
    public static final ConfigKey2 PARAM = new ConfigKey2(36317000000002423L); // chosen: the key id (the code gives none)
}
