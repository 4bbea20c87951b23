package app.core;

import com.dalnera.api.schemas.TextPostAppAYSFButton;
import com.dalnera.api.schemas.TextPostAppAYSFStyle;

/**
 * Where the search results feed shows its suggested-accounts header: after the post at highlightIndex, with the accounts
 * (members, a MemberList), the header's button, title, subtitle and style.
 */
public final class SearchFeedState {
    public final int highlightIndex;
    public final Object members;
    public final TextPostAppAYSFButton button;
    public final String title;
    public final String subtitle;
    public final TextPostAppAYSFStyle style;

    public SearchFeedState(int highlightIndex, Object members, TextPostAppAYSFButton button, String title, String subtitle, TextPostAppAYSFStyle style) {
        this.highlightIndex = highlightIndex;
        this.members = members;
        this.button = button;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
    }
}
