package app.core;

/**
 * A GraphQL model type; NativeInfoAppBadgeDict implements it.
 */
public interface NativeInfoAppBadgeDictIntf {
    Integer getTotalCount();

    Integer getLoadedCount();

    NativeInfoAppBadgePagination getPagination();

    NativeInfoAppBadgeBuilder getItems();
}
