/*
 * Declares a content controller's contract: options and mode derived from a context, plus layout,
 * scroll state, theme, actions and a name, with default constants.
 */
package app.core;

import androidx.compose.foundation.ScrollState;

public interface ContentController {
    public static final ContentOptions DEFAULT = new ContentOptions();
    public static final ContentMode DEFAULT_MODE = ContentMode.DEFAULT;

    ContentOptions withOptions(ContentContext context);

    ContentMode withMode(ContentContext context);

    ContentLayout getLayout();

    ScrollState getScrollState();

    ContentTheme getTheme();

    ContentActions getActions();

    String getName();
}
