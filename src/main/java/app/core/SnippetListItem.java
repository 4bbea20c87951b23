package app.core;

import com.dalnera.barceloon.creation.snippets.model.SnippetsModel;

/** A feed post row's item that is a link snippet (FeedPostRowLambda's snippet preview): the snippet. */
public final class SnippetListItem implements ListItem {
    public final SnippetsModel snippet;

    public SnippetListItem(SnippetsModel snippet) {
        this.snippet = snippet;
    }
}
