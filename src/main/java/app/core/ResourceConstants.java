package app.core;

/** Start-up config key that makes localized resources use the context's Resources (ResourcesManager.createLocalizedResources). */
public abstract class ResourceConstants {
    public static final ConfigKey2 CONFIG_KEY = new ConfigKey2(36317000000002435L); // chosen: the key id (the code gives none)
}
