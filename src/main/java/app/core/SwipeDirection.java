package app.core;

/** The way a post is swiped to bring up a swipe-to-action icon: Right (offset above 0) or Left (below 0). */
public enum SwipeDirection {
    Left,
    Right
}
