package app.core;

/** A callback that gives the value its provider makes, each time it is asked. */
public final class ProviderCallback implements Supplier {
    public final SwitchingProvider2 provider;

    public ProviderCallback(SwitchingProvider2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.invoke();
    }
}
