package app.core;

/**
 * Controller of a capture screen, held by the text animation preview and the thread view model
 * holder.
 */
public class CaptureController2 {

    /** The fragment of the capture screen, whose strings the controller's views read. */
    public androidx.fragment.app.Fragment fragment;
}
