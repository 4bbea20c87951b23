package app.core;

/** What a thread's analytics events say about it: the inbox folder it was opened from and the module it was shown in. */
public final class ThreadMetadata {
    public final PaginationSource source;
    public final String moduleName;

    public ThreadMetadata(PaginationSource source, String moduleName) {
        this.source = source;
        this.moduleName = moduleName;
    }

    public static ThreadMetadata of(PaginationSource source, AnalyticsModule analytics) {
        return new ThreadMetadata(source, analytics != null ? analytics.getModuleName() : null);
    }

    @Override
    public String toString() {
        return "{source=" + source + ", module=" + moduleName + "}";
    }
}
