package app.core;

/** The source app of account data (the enum meaning of the name; ProviderAppSource is the provider class). */
public enum AppSource {
    OCULUS
}
