package app.core;

import java.util.List;

/**
 * The outcome of a GraphQL query: the response data (a model read from the response tree, null when
 * there is none), and on failure the error code, its detail and the server's messages.
 */
public final class GraphQlResponse {
    public final Object data;
    public final String errorCode;
    public final String errorDetail;
    public final List messages;

    public GraphQlResponse(Object data, String errorCode, String errorDetail, List messages) {
        this.data = data;
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
        this.messages = messages;
    }
}
