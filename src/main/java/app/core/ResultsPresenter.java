package app.core;

/** Shows search results: its adapter. */
public final class ResultsPresenter {
    public final ResultsAdapter adapter = new ResultsAdapter();
}
