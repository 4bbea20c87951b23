package app.core;

/** The context a screen transition is logged in (handed to TransitionLogger unchanged). */
public class TransitionContext {
}
