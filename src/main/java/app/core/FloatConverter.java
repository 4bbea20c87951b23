package app.core;

/** Converts a float step (for example, scales a drag delta). */
public interface FloatConverter {
    float convert(float value);
}
