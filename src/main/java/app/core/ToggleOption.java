package app.core;

/** An option of a toggle row; payload is what picking it hands on. */
public final class ToggleOption {
    public final Object payload;

    public ToggleOption(Object payload) {
        this.payload = payload;
    }
}
