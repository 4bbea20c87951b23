package app.core;

/**
 * State of a badge row. NavigationAction treats ordinal 0 as a row click and ordinal 4 as a
 * dismissal; the others do nothing on tap.
 */
public enum BadgeRowState {
    // chosen: five states, named for what NavigationAction does at ordinals 0 and 4.
    ACTIVE,
    PENDING,
    SEEN,
    DISABLED,
    DISMISSIBLE
}
