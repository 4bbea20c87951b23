package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What a typeahead search list shows (FeedFilterLambdaFactory kind 52): its status, the query typed and the items.
 * (FaceItem is a GenericStyleKey's face, another meaning.)
 */
public final class TypeaheadResults {
    public final TypeaheadStatus status;
    public final String query;
    public final ImmutableList items;

    public TypeaheadResults(TypeaheadStatus status, String query, ImmutableList items) {
        this.status = status;
        this.query = query;
        this.items = items;
    }
}
