package app.core;

/** Start-up config key that overrides the gated layer's gate (AsyncHttpServiceFactory). */
public abstract class GatedLayerOverride {
    public static final ConfigKey2 PARAM = new ConfigKey2(36317000000002431L); // chosen: the key id (the code gives none)
}
