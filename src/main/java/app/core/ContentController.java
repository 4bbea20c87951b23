package app.core;

/**
 * DEFAULT is a single options object shared by every caller, so changes to it reach them all.
 */
public interface ContentController {
    public static final ContentOptions DEFAULT = new ContentOptions();
    public static final ContentMode DEFAULT_MODE = ContentMode.DEFAULT;

    ContentOptions withOptions(ContentContext context);

    ContentMode withMode(ContentContext context);

    ContentLayout getLayout();

    ContentScrollState getScrollState();

    ContentTheme getTheme();

    ContentActions getActions();

    String getName();
}
