package app.core;

/** Binds a layout reader; its owner comes from the provider (none when there is no provider). */
public final class ReaderBinder {
    public final ZeroArgFunction ownerProvider;

    public ReaderBinder(ZeroArgFunction ownerProvider) {
        this.ownerProvider = ownerProvider;
    }
}
