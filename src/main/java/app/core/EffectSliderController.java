package app.core;

/** The face-effect slider's controller (its post-capture instance is made by createPostCapInstance). */
public class EffectSliderController {
}
