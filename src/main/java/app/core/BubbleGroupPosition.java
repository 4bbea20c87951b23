package app.core;

/** Where a message bubble sits in a group of consecutive bubbles; decides which corners are joined (order of the constants is unknown). */
public enum BubbleGroupPosition {
    NONE,
    GROUP_WITH_BELOW
}
