package app.core;

/** The face-effect slider's post-capture controller. */
public class EffectSliderPostCapController {
}
