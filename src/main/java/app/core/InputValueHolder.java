package app.core;

/**
 * One value slot of a render input (SurfaceInputSource's input and output holders): the input
 * that owns and fills it, and the value the input hands out. This is not the countdown/publish
 * ValueHolder.
 */
public final class InputValueHolder {
    /** The input that fills this slot on its first read. */
    public final SurfaceInputSource owner;
    /** The value handed out; its data is what the owner last set, cleared on detach. */
    public final InputValue value = new InputValue();

    public InputValueHolder(SurfaceInputSource owner) {
        this.owner = owner;
    }

    /** Puts data (a texture holder or a texture) into the slot. */
    public void set(Object data) {
        this.value.data = data;
    }
}
