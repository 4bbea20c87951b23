package app.core;

/** Immutable value of an app badge list's paging: the total and the loaded item counts, either of them null. */
public final class NativeInfoAppBadgePagination {
    public final Integer totalCount;
    public final Integer loadedCount;

    public NativeInfoAppBadgePagination(Integer totalCount, Integer loadedCount) {
        this.totalCount = totalCount;
        this.loadedCount = loadedCount;
    }
}
