package app.core;

import java.util.List;

/** What the create chat screen shows: the query typed and the users it found. */
public final class CreateChatUiState {
    public final String query;
    public final List<Object> results;

    public CreateChatUiState(String query, List<Object> results) {
        this.query = query;
        this.results = results;
    }
}
