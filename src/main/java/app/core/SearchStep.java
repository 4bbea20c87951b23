package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Combines a share sheet's local and suggested results into those that match the query (their text contains it). */
public final class SearchStep implements Function3 {
    public final ShareSheetModel2 viewModel;
    public final String query;
    public final int kind;

    public SearchStep(ShareSheetModel2 viewModel, String query, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object local, Object suggested, Object continuation) {
        return new Pair(matching((List) local), matching((List) suggested));
    }

    private List matching(List results) {
        ArrayList kept = new ArrayList();
        if (results == null) {
            return kept;
        }
        String wanted = query == null ? "" : query.toLowerCase();
        for (Object result : results) {
            if (wanted.isEmpty() || String.valueOf(result).toLowerCase().contains(wanted)) {
                kept.add(result);
            }
        }
        return kept;
    }
}
