package app.core;

/**
 * The cell type a feedback hub tab shows (the tab route's "cellType" argument, looked up by its upper-case name); users
 * only look constants up by name, so the constants (and their order) are not known yet.
 */
public enum FeedbackHubArgs {
    ;
}
