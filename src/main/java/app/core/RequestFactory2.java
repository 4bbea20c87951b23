/*
 * Contract for producing request handles by id, optionally tied to a target object, a start-end
 * range or both, plus a setter for one listener.
 */
package app.core;

public interface RequestFactory2 {
    RequestHandle createRequest(int requestId);
    RequestHandle createObjectRequest(Object target, int requestId);
    RequestHandle createRangeRequest(int requestId, int start, int end);
    RequestHandle createObjectRangeRequest(Object target, int requestId, int start, int end);
    void setListener(RequestListener listener);
}
