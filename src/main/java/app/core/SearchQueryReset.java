package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action that clears a search's query (kind 4), run when the search's effect is disposed. */
public final class SearchQueryReset implements Function0 {
    public final SearchController controller;
    public final int kind;

    private SearchQueryReset(final SearchController controller, final int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public static SearchQueryReset create(final SearchController controller, final int kind) {
        return new SearchQueryReset(controller, kind);
    }

    @Override
    public Object invoke() {
        this.controller.setQuery("");
        return Unit.INSTANCE;
    }
}
