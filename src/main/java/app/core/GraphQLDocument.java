package app.core;

/**
 * A GraphQL query document as the client sends it: for a query's doc id it tells the client doc id
 * to send, the persisted id the server knows the query by, and the schema it was written against
 * (null for each when the document has none). buildConfigName names the build config the ids come
 * from, or null.
 */
public interface GraphQLDocument {
    String clientDocIdForQuery(String docId);

    String persistIdForQuery(String docId);

    String schemaForQuery(String docId);

    String buildConfigName();
}
