package app.core;

/** The generic effect picker's controller (its post-capture instance is made by createPostCapInstance). */
public class GenericEffectPickerController {
}
