package app.core;

/** The GraphQL side of a server's error response: its message, code and detail (each may be null). */
public class GraphqlErrorInfo {
    public String errorMessage;
    public String code;
    public String detail;

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
