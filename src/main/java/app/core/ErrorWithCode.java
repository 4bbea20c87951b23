package app.core;

/** An error that carries a numeric code (an API error's code) besides its message. */
public class ErrorWithCode extends Exception {
    public final int code;

    public ErrorWithCode(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
