package app.core;

import kotlin.coroutines.Continuation;

/**
 * Something that loads its content in pages (suspend calls): load its content, loadPage its next page. (Not the item
 * Loader of a prepared batch.)
 */
public interface PageLoader {
    Object load(Continuation continuation);

    Object loadPage(Continuation continuation);
}
