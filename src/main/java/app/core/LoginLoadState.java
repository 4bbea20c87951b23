package app.core;

/** Load state of the redesigned login options; only LOADING is named by its users, so the other states and their order are not known yet. */
public enum LoginLoadState {
    LOADING
}
