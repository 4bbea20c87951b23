package app.core;

/**
 * The source an image request loads from (such as SingleImageSource: one URI and its extra
 * parameters). Sources are compared by value, so equal sources stand for the same image.
 */
public interface ImageSource2 {
}
