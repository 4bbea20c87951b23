package app.core;

/**
 * Where an impression of a follow-suggestion or onboarding surface came from, logged as the event's source: the
 * onboarding's follow-bundle and graph-import steps, or a source named by its module (AnalyticsHelper.createSource).
 */
public final class ImpressionSource {
    public static final ImpressionSource NUX_FOLLOW_BUNDLE = new ImpressionSource("nux_follow_bundle"); // chosen: the source's name
    public static final ImpressionSource NUX_GRAPH_IMPORT = new ImpressionSource("nux_graph_import"); // chosen: the source's name

    public final String name;

    public ImpressionSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImpressionSource && java.util.Objects.equals(this.name, ((ImpressionSource) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.name);
    }
}
