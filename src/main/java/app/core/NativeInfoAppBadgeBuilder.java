package app.core;

/** Editable copy of the values of one NativeInfoAppBadgeDictIntf; the model itself is not changed. */
public class NativeInfoAppBadgeBuilder {
    public Integer totalCount;
    public Integer loadedCount;
    public NativeInfoAppBadgePagination pagination;

    public NativeInfoAppBadgeBuilder(NativeInfoAppBadgeDictIntf source) {
        this.totalCount = source.getTotalCount();
        this.loadedCount = source.getLoadedCount();
        this.pagination = source.getPagination();
    }
}
