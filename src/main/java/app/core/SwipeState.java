package app.core;

/** The carousel's swipe position: the index set before the layout manager is told of the swipe. */
public class SwipeState {
    public int index;
}
