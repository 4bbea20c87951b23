package app.core;

import java.util.Collections;
import java.util.List;

/** Reads the status of a GraphQL response. */
public final class ResponseStatusReader {
    private ResponseStatusReader() {
    }

    /** A response succeeded when it carries no error code. */
    public static boolean isSuccess(GraphQlResponse response) {
        return response != null && response.errorCode == null;
    }

    public static String getErrorCode(GraphQlResponse response) {
        return response != null ? response.errorCode : null;
    }

    public static String getErrorDetail(GraphQlResponse response) {
        return response != null ? response.errorDetail : null;
    }

    /** The server's messages; an empty list when there are none. */
    public static List getMessages(GraphQlResponse response) {
        return response != null && response.messages != null ? response.messages : Collections.emptyList();
    }
}
