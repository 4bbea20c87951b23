package app.core;

/** The camera capture controller (the quick-snap capture controller); the lines here only name it. */
public class CaptureController {
}
