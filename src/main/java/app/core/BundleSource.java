package app.core;

/** Hands out the resource holder a service bundle is made with. */
public final class BundleSource {
    public final ResourceHolder holder;

    public BundleSource(final ResourceHolder holder) {
        this.holder = holder;
    }

    public ResourceHolder get() {
        return holder;
    }
}
