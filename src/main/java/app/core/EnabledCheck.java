package app.core;

/** Tells whether something is enabled, asked afresh on every call. */
public interface EnabledCheck {
    boolean isEnabled();
}
