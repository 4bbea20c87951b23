/*
 * Contract for submitting a list of requests or handling a single request.
 */
package app.core;

import java.util.List;

public interface ImagePipeline {
    PendingResult submitAll(List list);
    void handleRequest(Request request, ResponseSink responseSink, boolean z);
}
