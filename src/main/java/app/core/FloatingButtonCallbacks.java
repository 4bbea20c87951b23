package app.core;

/** The callbacks a FloatingButtonAdapter calls on its button; no caller calls a member of them yet. */
public interface FloatingButtonCallbacks {

    /** The screen the floating button sits on. */
    FloatingButtonHost getHost();
}
