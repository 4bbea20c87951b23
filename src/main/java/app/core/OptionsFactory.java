package app.core;

/** The options made for an owner (DispatchProvider kind 14): the owner and its two flags, as given. */
public final class OptionsFactory {
    public final Object owner;
    public final boolean first;
    public final boolean second;

    private OptionsFactory(Object owner, boolean first, boolean second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    public static OptionsFactory create(Object owner, boolean first, boolean second) {
        return new OptionsFactory(owner, first, second);
    }
}
