package app.core;

/** The camera destination interceptor's controller (its post-capture instance is made by createPostcaptureInstance). */
public class CameraDestinationInterceptorController {
}
