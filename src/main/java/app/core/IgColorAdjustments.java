package app.core;

/** The nine colour adjustments of a photo edit, as read from JSON by ColorAdjustmentsJsonParser; a field left out of the JSON stays 0. */
public final class IgColorAdjustments {
    public float brightness;
    public float contrast;
    public float saturation;
    public float temperature;
    public float fade;
    public float vignette;
    public float highlights;
    public float shadows;
    public float sharpen;
}
