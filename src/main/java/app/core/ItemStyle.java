package app.core;

/** The look of a ComposeScreenLambda row (kinds 1 and 10); nothing is read from it. */
public class ItemStyle {
}
