package app.core;

/**
 * Controller of a capture screen, held by the text animation preview and the thread view model
 * holder.
 */
public class CaptureController2 {
}
