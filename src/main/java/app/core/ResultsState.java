package app.core;

import java.util.Collections;
import java.util.List;

/** A suggestion list's results as its controller shows them (FeedFilterLambdaFactory's kind 54 reads its items). */
public final class ResultsState {
    public static final ResultsState EMPTY = new ResultsState(Collections.emptyList());

    public final List items;

    public ResultsState(List items) {
        this.items = items;
    }
}
