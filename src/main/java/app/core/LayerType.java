package app.core;

/** The layers of the HTTP stack that report on a request. */
public enum LayerType {
    NETWORK
}
