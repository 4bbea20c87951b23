package app.core;

import kotlin.coroutines.Continuation;

/**
 * A source of pages (a suspend load per page key, null for the first page) whose success holds a SignalBundle of the
 * next page's key and the page's items; getKey tells an item apart from the others across pages.
 */
public interface PagingSource {
    String getKey(Object value);

    Object load(PagingParams params, Object key, Continuation continuation);
}
