package app.core;

/** Start-up config key of the HTTP service's gated layer (AsyncHttpServiceFactory; GatedLayerOverride overrides it). */
public abstract class GatedLayerGate {
    public static final ConfigKey2 PARAM = new ConfigKey2(36317000000002430L); // chosen: the key id (the code gives none)
}
