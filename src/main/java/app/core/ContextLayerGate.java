package app.core;

/** Start-up config key of the HTTP service's context layer, the outer layer (AsyncHttpServiceFactory). */
public abstract class ContextLayerGate {
    public static final ConfigKey2 PARAM = new ConfigKey2(36317000000002433L); // chosen: the key id (the code gives none)
}
