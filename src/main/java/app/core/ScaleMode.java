package app.core;

/** How a view scales its content; TargetSizeResolver fits exact sizes only for CROP. */
public enum ScaleMode {
    CROP
}
