package app.core;

/** The Tigon stack's default request observer (kind 0). */
public final class DefaultObserver implements TigonRequestObserver {
    public final int kind;

    public DefaultObserver(int kind) {
        this.kind = kind;
    }
}
