/*
 * A callback that sets the text of the KeywordState it was built with to an empty string.
 */
package app.core;

public final class ClearTextAction implements VoidCallback {
    public final KeywordState source;

    @Override
    public final void onCallback() {
        String emptyText = "";
        // Only the text field changes; the query in the source's asset is left as it is.
        this.source.text = emptyText;
    }

    public ClearTextAction(KeywordState source) {
        this.source = source;
    }
}
