package app.core;

/** A feed post row's item that is a search topic result (FeedPostRowLambda's topic preview): the result (a ResultModel). */
public final class ResultListItem implements ListItem {
    public final Object result;

    public ResultListItem(Object result) {
        this.result = result;
    }
}
