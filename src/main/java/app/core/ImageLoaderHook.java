package app.core;

/** The image loader hook that IgImagePainterKt keeps as its default loader; nothing reads a member of it. */
public class ImageLoaderHook {
}
