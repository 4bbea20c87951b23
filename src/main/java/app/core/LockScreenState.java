package app.core;

/** The lock screen state a KeyguardHelper keeps, made fresh with the helper; no caller reads a member of it yet. */
public final class LockScreenState {
    public LockScreenState() {
    }
}
