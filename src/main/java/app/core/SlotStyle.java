package app.core;

/** The look of a slot (ComposeScreenLambda kind 11); nothing is read from it. */
public class SlotStyle {
}
