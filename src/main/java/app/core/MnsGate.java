package app.core;

/** Start-up config key of the HTTP service's MNS param (AsyncHttpServiceFactory). */
public abstract class MnsGate {
    public static final ConfigKey2 PARAM = new ConfigKey2(36317000000002427L); // chosen: the key id (the code gives none)
}
