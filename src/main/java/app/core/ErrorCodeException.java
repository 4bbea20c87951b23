/*
 * An Exception that carries an Integer error code, which may be null, together with the message
 * and, in the second constructor, a cause.
 */
package app.core;

public final class ErrorCodeException extends Exception {
    public final Integer errorCode;

    public ErrorCodeException(String str, Integer num) {
        super(str);
        this.errorCode = num;
    }

    public ErrorCodeException(Integer num, String str, Throwable th) {
        super(str, th);
        this.errorCode = num;
    }
}
