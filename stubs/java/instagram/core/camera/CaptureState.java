// Stand-in for the camera library's capture state (the maker's camera library, not available here): the states the app compares against.
package instagram.core.camera;

public enum CaptureState {
    PRE_CAPTURE, // chosen: the state before a capture, the "every other state" that the stage dispatcher maps to curation
    POST_CAPTURE,
    SUB_FRAGMENT
}
