package app.core;

/**
 * An animation event posted on the main-thread bus; a listener applies it to its fragments and
 * hands it on.
 */
public class AnimationEvent implements MainThreadEvent {
}
