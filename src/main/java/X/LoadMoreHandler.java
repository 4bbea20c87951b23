package X;

/** Asked for the next page when a paged list scrolls near its end. */
public interface LoadMoreHandler {
    void loadMore();
}
