package app.core;

/** The name a result's int-coded kind is logged under. */
public final class IconResolver {
    private IconResolver() {
    }

    /** chosen: the plain names of the typeahead row kinds ("user", "keyword", "echo"); any other kind logs as its number. */
    public static String resolve(Integer kind) {
        if (ReportConstants.USER_TYPE.equals(kind)) {
            return "user";
        }
        if (ReportConstants.KEYWORD_TYPE.equals(kind)) {
            return "keyword";
        }
        if (ReportConstants.ECHO_TYPE.equals(kind)) {
            return "echo";
        }
        return String.valueOf(kind);
    }
}
