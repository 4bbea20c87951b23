package app.core;

/** A request whose InterfaceAnnotationResponse goes to RequestResultListener.onRequestResult. */
public class InterfaceAnnotationRequest {
}
