package app.core;

import com.dalnera.api.schemas.TextPostAppAYSFButton;
import com.dalnera.api.schemas.TextPostAppAYSFStyle;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The suggested-accounts header of the search results feed: its button and style, title and subtitle, the accounts (user
 * summaries), whether any account has media and whether more accounts follow.
 */
public final class HighlightHeader implements ListItem {
    public final TextPostAppAYSFButton button;
    public final TextPostAppAYSFStyle style;
    public final String title;
    public final String subtitle;
    public final ImmutableList users;
    public final boolean hasMedia;
    public final boolean hasNext;

    public HighlightHeader(TextPostAppAYSFButton button, TextPostAppAYSFStyle style, String title, String subtitle, ImmutableList users, boolean hasMedia,
            boolean hasNext) {
        this.button = button;
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.users = users;
        this.hasMedia = hasMedia;
        this.hasNext = hasNext;
    }
}
