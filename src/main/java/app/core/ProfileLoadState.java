package app.core;

/** The load state of a profile screen: the view binding it loads into (null before). */
public final class ProfileLoadState {
    public Object binding;
}
