package app.core;

/** How the AI likeness flow was entered; parcelled by constant name. The code names none of its constants, so they are not known yet. */
public enum MEmuEntryType {
}
