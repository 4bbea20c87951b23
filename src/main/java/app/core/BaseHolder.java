package app.core;

/**
 * Base of every API response the client parses: the status the server reported ("ok" or "fail"),
 * its message and error type, and the checkpoint URL it sends when the account has to pass a
 * security check first. Subclasses hold the payload fields of their endpoint.
 */
public class BaseHolder {
    public String status;
    public String message;
    public String errorType;
    public String checkpointUrl;

    public BaseHolder() {
    }

    /**
     * The int argument is unused; it only selects this constructor.
     */
    public BaseHolder(int i) {
    }

    /**
     * True when the server reported the "ok" status.
     */
    public boolean isSuccessful() {
        return "ok".equals(this.status);
    }

    /**
     * True when the server asks the user through a checkpoint before going on.
     */
    public boolean hasCheckpoint() {
        return this.checkpointUrl != null;
    }

    public boolean isErrorType(String type) {
        return type != null && type.equals(this.errorType);
    }
}
