package app.core;

/** A tap on a poll option field: editing an option that has text, or adding one into an empty field. */
public enum OptionAction {
    TAP_EDIT_OPTION,
    TAP_ADD_OPTION
}
