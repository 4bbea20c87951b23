package app.core;

/**
 * A value that changes through a transition: next is the value it moves to, and it becomes the
 * current one when the transition ends (ViewAnimatorListener kind 10).
 */
public class Transitionable<T> {
    public T current;
    public T next;
}
