package app.core;

/** The screen of the threads found for a query: the search's module and context, the query and where it was tapped. */
public final class ThreadDetailsScreen {
    public final AnalyticsModule module;
    public final Object searchContext;
    public final String query;
    public final String moduleName;
    public final String title;
    public final int position;

    public ThreadDetailsScreen(AnalyticsModule module, Object searchContext, String query, String moduleName, String title, int position) {
        this.module = module;
        this.searchContext = searchContext;
        this.query = query;
        this.moduleName = moduleName;
        this.title = title;
        this.position = position;
    }

    public static ThreadDetailsScreen build(AnalyticsModule module, Object searchContext, String query, String moduleName, String title, int position) {
        return new ThreadDetailsScreen(module, searchContext, query, moduleName, title, position);
    }
}
