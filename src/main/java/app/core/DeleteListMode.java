package app.core;

/**
 * Which delete dialog a list shows: none, or the one for a list holding exactly one profile (its own
 * description text). Other constants and the declaration order are not shown by the code.
 */
public enum DeleteListMode {
    NONE,
    DELETE_LIST_WITH_ONE_PROFILE
}
