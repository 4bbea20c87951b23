package app.core;

/** A report config holding one boolean flag in a numbered slot. */
public final class FlagConfig {
    public final boolean value;
    public final int slot;

    public FlagConfig(boolean value, int slot) {
        this.value = value;
        this.slot = slot;
    }
}
