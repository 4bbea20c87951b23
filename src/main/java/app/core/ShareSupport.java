package app.core;

/** Whether a share can go to the picked entry. */
public enum ShareSupport {
    Supported,
    NotSupported
}
