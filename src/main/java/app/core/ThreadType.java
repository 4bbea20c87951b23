package app.core;

/** Kind of a messaging thread; parcelled by constant name. The code names none of its constants, so they are not known yet. */
public enum ThreadType {
}
