package app.core;

/** The HTTP side of a server's error response: its status code. */
public class HttpErrorInfo {
    public int statusCode;
}
