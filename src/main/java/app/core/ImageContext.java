package app.core;

/** The context an image writer writes for; its callers only name it. */
public class ImageContext {
}
