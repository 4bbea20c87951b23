package app.core;

/** The response of an API request, which says whether the request succeeded. */
public interface DataResponse {
    boolean isSuccess();
}
