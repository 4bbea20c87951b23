package app.core;

/** The modular quick-capture view model: whether post capture is on while it is the active one. */
public final class QccModularViewModel implements QccViewModel {
    public boolean enabled;
}
