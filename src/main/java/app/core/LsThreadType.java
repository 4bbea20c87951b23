package app.core;

/** Kind of a messaging thread as the messaging engine types it; parcelled by constant name. The code names none of its constants, so they are not known yet. */
public enum LsThreadType {
}
