package app.core;

/** Start-up config key of the HTTP service's experiment layer (AsyncHttpServiceFactory). */
public abstract class ExperimentLayerGate {
    public static final ConfigKey2 PARAM = new ConfigKey2(36317000000002432L); // chosen: the key id (the code gives none)
}
