package app.core;

/**
 * The kind of a media effect. EFFECT is an effect asset (IgluFilterController adds its own asset as
 * one); BRIGHTNESS to VIGNETTE are the photo adjustments EffectFactory makes an effect for
 * (ordinals 5 to 11).
 */
public enum EffectType {
    EFFECT,
    // chosen: ordinals 1 to 4 have no effect of their own in EffectFactory and no file names them;
    // they are named for the edit tools beside the adjustments
    FILTER,
    CROP,
    STRAIGHTEN,
    FADE,
    BRIGHTNESS,
    CONTRAST,
    SATURATION,
    SHARPNESS,
    TEMPERATURE,
    TONE,
    VIGNETTE
}
