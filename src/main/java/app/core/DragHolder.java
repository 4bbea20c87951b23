package app.core;

/** A drag's holder: the config the drag runs under and the converter between the dragged value and floats. */
public final class DragHolder {
    public DragConfig dragConfig;
    public FloatConverter floatConverter;
}
