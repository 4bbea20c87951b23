package app.core;

import java.util.List;

/** A sheet over the permalink screen: its title and its options (by label). */
public final class PermalinkSheetContent {
    public final String title;
    public final List<String> options;

    public PermalinkSheetContent(String title, List<String> options) {
        this.title = title;
        this.options = options;
    }
}
