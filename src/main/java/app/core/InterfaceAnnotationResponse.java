package app.core;

/** The response to an InterfaceAnnotationRequest, handed to RequestResultListener.onRequestResult. */
public interface InterfaceAnnotationResponse {
}
