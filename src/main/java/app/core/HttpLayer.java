/*
 * Each layer of the request stack implements startRequest, returning a NetworkRequest for the
 * request it receives.
 */
package app.core;

public interface HttpLayer {
    NetworkRequest startRequest(Request request, ResponseSink responseSink, RequestListener callback);
}
