/*
 * Told of an interface-annotation request together with its response.
 */
package app.core;

public interface RequestResultListener {
    void onRequestResult(InterfaceAnnotationRequest interfaceAnnotationRequest, InterfaceAnnotationResponse interfaceAnnotationResponse);
}
