package app.core;

import com.facebook.pando.TreeJNI;

/** An ad sticker's custom position on the item: its x and y fields (null when not sent). */
public final class CustomPosition {
    public final Object data;

    public CustomPosition(Object data) {
        this.data = data;
    }

    public Float getX() {
        return toFloat(TreeJNI.asDouble(TreeJNI.readRaw(data, "x".hashCode())));
    }

    public Float getY() {
        return toFloat(TreeJNI.asDouble(TreeJNI.readRaw(data, "y".hashCode())));
    }

    private static Float toFloat(Double value) {
        return value == null ? null : value.floatValue();
    }
}
