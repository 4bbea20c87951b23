/*
 * Dispatchable source of feed pages: its source data, its page reference and cursor-based page
 * loading.
 */
package app.core;

public interface FeedProvider extends Dispatchable {
    SourceData getSource();

    PageRef getPage();

    PageResult loadPage(PageCursor cursor, String str);

}
