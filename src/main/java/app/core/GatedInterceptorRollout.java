package app.core;

/** Start-up config key of the gated interceptor's rollout (AsyncHttpServiceFactory; with GatedInterceptorGate). */
public abstract class GatedInterceptorRollout {
    public static final ConfigKey2 PARAM = new ConfigKey2(36317000000002429L); // chosen: the key id (the code gives none)
}
