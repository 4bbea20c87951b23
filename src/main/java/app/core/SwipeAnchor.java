package app.core;

/** The resting places of a post swiped to reveal an action: back in the middle, or out to the left or right. */
public enum SwipeAnchor {
    Middle,
    Left,
    Right
}
