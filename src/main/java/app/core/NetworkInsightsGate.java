package app.core;

/** Start-up config key of the HTTP service's network insights observer (AsyncHttpServiceFactory). */
public abstract class NetworkInsightsGate {
    public static final ConfigKey2 PARAM = new ConfigKey2(36317000000002425L); // chosen: the key id (the code gives none)
}
