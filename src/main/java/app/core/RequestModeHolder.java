package app.core;

/** The int-coded mode of a feed request (a ReportConstants code), null when it has none. */
public final class RequestModeHolder {
    public final Integer mode;

    public RequestModeHolder(Integer mode) {
        this.mode = mode;
    }
}
