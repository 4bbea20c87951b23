package app.core;

/** The modes a hosted fragment surface can be shown in. */
public enum FragmentMode {
    DEFAULT
}
