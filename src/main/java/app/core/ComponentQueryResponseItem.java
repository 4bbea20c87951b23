package app.core;

/** An item a component query request is answered with: a result, a resource set, or an error. */
public interface ComponentQueryResponseItem {
    /** The cache key of the query the item answers. */
    String getCacheKey();
}
