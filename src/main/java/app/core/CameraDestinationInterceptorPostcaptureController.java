package app.core;

/** The camera destination interceptor's post-capture controller. */
public class CameraDestinationInterceptorPostcaptureController {
}
