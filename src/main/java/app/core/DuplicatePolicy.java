package app.core;

/** How a FilteredListLoader treats rows whose key repeats an earlier one: HIDE drops them (the other constants and the order are unknown). */
public enum DuplicatePolicy {
    HIDE
}
