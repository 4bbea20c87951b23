package app.core;

/** The content a slot is given to lay out (ComposeScreenLambda kind 11); nothing is read from it. */
public class ContentModifier {
}
