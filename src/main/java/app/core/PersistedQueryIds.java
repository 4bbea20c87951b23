/*
 * A GraphQLDocument that knows one persisted id for a single client document id and answers null
 * to every other question.
 */
package app.core;

public final class PersistedQueryIds implements GraphQLDocument {
    public final String clientDocId;
    public final String persistId; // Nullable

    public PersistedQueryIds(String clientDocId, String persistId) {
        if (clientDocId == null) {
            throw new NullPointerException("clientDocId");
        }
        this.clientDocId = clientDocId;
        this.persistId = persistId;
    }

    @Override
    public final String clientDocIdForQuery(String docId) {
        // Rejects a null docId, then always returns null.
        if (docId == null) {
            throw new NullPointerException("docId");
        }
        return null;
    }

    @Override
    public final String persistIdForQuery(String docId) {
        // Returns persistId only when it is set and docId equals clientDocId; a null docId fails
        // equals and gives null.
        if (persistId != null && clientDocId.equals(docId)) {
            return persistId;
        }
        return null;
    }

    @Override
    public final String schemaForQuery(String docId) {
        return null;
    }

    @Override
    public final String buildConfigName() {
        return null;
    }
}
