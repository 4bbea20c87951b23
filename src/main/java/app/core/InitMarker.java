package app.core;

/** The start-up steps tracked (only the one the code uses). */
public enum InitMarker {
    MESSAGE_SEND_REPOSITORY_INIT
}
