package app.core;

/** A media row of the search results, with the options it was shown with. */
public class MediaRowModel {
    public final Options options;

    public MediaRowModel(Options options) {
        this.options = options;
    }

    /** The row's display options. */
    public static class Options {
        /** Whether the row is enabled (logged with a search started from it). */
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
