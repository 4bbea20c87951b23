package app.core;

/** Where a message bubble sits in a group of consecutive bubbles; decides which corners are joined (order of the constants is unknown). */
public enum BubbleGroupPosition {
    NONE,
    GROUP_WITH_BELOW,
    /** Grouped with the bubble above it only (BubbleGroupResolver). */
    GROUP_WITH_ABOVE,
    /** Grouped with the bubbles above and below it (BubbleGroupResolver). */
    GROUP_WITH_BOTH
}
