package app.core;

/** What a server response to a request told: the information a request's callbacks get. */
public class ResponseInfo {
}
