package app.core;

/** Hands a view model the remote config provider it reads. */
public final class ProviderWrapper {
    public final ConfigProvider provider;

    public ProviderWrapper(ConfigProvider provider) {
        this.provider = provider;
    }
}
