package app.core;

/** The error of a response that came back but could not be used. */
public class FailedResponse extends ErrorPayload2 {
    public FailedResponse(Object response) {
        super(response, null);
    }
}
