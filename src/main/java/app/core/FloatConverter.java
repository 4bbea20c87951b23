package app.core;

/** Converts a float step (for example, scales a drag delta). */
public interface FloatConverter {
    float convert(float value);

    /** Half the value (MessagePopupMenuKt's menu slides in from half its height). // chosen: a half */
    FloatConverter INSTANCE = value -> value / 2.0F;
}
