package app.core;

/** Extra info of a quick promotion: the surface it belongs to and its extra_info text. */
public final class QPExtraInfo {
    public Integer surface;
    public String extraInfo;

    public QPExtraInfo() {
    }

    /** The int argument is unused; it only selects this constructor. */
    public QPExtraInfo(int unused) {
    }
}
