package app.core;

/** The generic effect picker's post-capture controller. */
public class GenericEffectPickerPostCapController {
}
