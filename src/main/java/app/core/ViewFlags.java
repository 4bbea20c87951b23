package app.core;

/** A view's flags as its lazies read them (ClickLambda kinds 58-63): whether it is enabled, its provider, its fallback. */
public interface ViewFlags {
    Object getEnabled();

    Object getProvider();

    Object getFallback();
}
