package app.core;

import com.dalnera.user.model.User;

/**
 * An account response that may carry an error: its status, the server's message (shown when a
 * request fails) and, when it went through, the user it returned (its value).
 */
public class ErrorResponse extends BaseSerializable implements DataResponse {
    public String status;
    public String message;
    public User user;

    public ErrorResponse() {
        super(0);
    }

    public String getErrorMessage() {
        return message;
    }

    @Override
    public Object getValue() {
        return user;
    }

    @Override
    public boolean isSuccess() {
        return "ok".equals(status); // chosen: the API's success status
    }
}
