package app.core;

/** Start-up config key of the HTTP service's gated interceptor (AsyncHttpServiceFactory; GatedInterceptorRollout must be on too). */
public abstract class GatedInterceptorGate {
    public static final ConfigKey2 PARAM = new ConfigKey2(36317000000002428L); // chosen: the key id (the code gives none)
}
