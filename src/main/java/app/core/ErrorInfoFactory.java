package app.core;

/** Makes the error info of request errors. */
public final class ErrorInfoFactory {
    private ErrorInfoFactory() {
    }

    /** The error info of a request error about the given path. */
    public static ErrorInfo errorInfoFor(PathInfo pathInfo) {
        return new PathErrorInfo(pathInfo);
    }

    /** Error info naming the path a request error is about. */
    public static final class PathErrorInfo implements ErrorInfo {
        public final PathInfo pathInfo;

        public PathErrorInfo(PathInfo pathInfo) {
            this.pathInfo = pathInfo;
        }
    }
}
