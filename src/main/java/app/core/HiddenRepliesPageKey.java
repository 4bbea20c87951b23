package app.core;

import kotlin.jvm.functions.Function1;

/** The key of a page of the hidden replies pager: the page's index itself. */
public final class HiddenRepliesPageKey implements Function1 {
    public static final HiddenRepliesPageKey INSTANCE = new HiddenRepliesPageKey();

    private HiddenRepliesPageKey() {
    }

    @Override
    public Object invoke(Object page) {
        return page;
    }
}
