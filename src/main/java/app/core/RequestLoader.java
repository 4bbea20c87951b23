package app.core;

/** How a music request's answer is loaded: the account's request factory and the class the answer is read with. */
public final class RequestLoader {
    public final FeedRequestFactory requestFactory;
    public final Class responseClass;

    public RequestLoader(FeedRequestFactory requestFactory, Class responseClass) {
        this.requestFactory = requestFactory;
        this.responseClass = responseClass;
    }
}
