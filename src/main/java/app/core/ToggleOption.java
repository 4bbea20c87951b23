package app.core;

/** An option of a toggle row; payload is what picking it hands on. */
public final class ToggleOption {
    public final Object payload;

    /** Which option it is (0 when not given). */
    public final int kind;

    public ToggleOption(Object payload) {
        this(payload, 0);
    }

    public ToggleOption(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
