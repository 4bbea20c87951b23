package app.core;

/** A string resource to style inside a formatted string, with the tag and annotation put on its range. */
public final class StyledSpan {
    public final int resId;
    public final String tag;
    public final String annotation;

    public StyledSpan(int resId, String tag, String annotation) {
        this.resId = resId;
        this.tag = tag;
        this.annotation = annotation;
    }
}
