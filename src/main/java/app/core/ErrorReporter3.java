package app.core;

public interface ErrorReporter3 {

    /**
     * The category and code Strings accompany the exception; reportException passes the exception
     * alone.
     */
    void reportError(Exception e, String category, String code);

    void reportException(Exception e);
}
