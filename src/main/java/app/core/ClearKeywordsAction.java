/*
 * A callback that resets the query of the model's input state to an empty string each time it
 * runs.
 */
package app.core;

public final class ClearKeywordsAction implements VoidCallback {
    public final KeywordSearchModel model;

    @Override
    public final void onCallback() {
        String emptyQuery = "";
        // The input state is fetched again on each call, so whichever state the model returns at
        // that moment is cleared.
        this.model.getInputState().query = emptyQuery;
    }

    public ClearKeywordsAction(KeywordSearchModel model) {
        this.model = model;
    }
}
