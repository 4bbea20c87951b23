package app.core;

import com.dalnera.api.schemas.TextPostAppAYSFButton;
import com.dalnera.api.schemas.TextPostAppAYSFStyle;

/** Where and how the activity feed shows its suggested-accounts carousel: the row it goes to, its users' source (a DataSourceActive), button, title and style. */
public final class FeedSectionInfo {
    public final int insertPosition;
    public final Object source;
    public final TextPostAppAYSFButton button;
    public final String title;
    public final TextPostAppAYSFStyle style;

    public FeedSectionInfo(int insertPosition, Object source, TextPostAppAYSFButton button, String title, TextPostAppAYSFStyle style) {
        this.insertPosition = insertPosition;
        this.source = source;
        this.button = button;
        this.title = title;
        this.style = style;
    }
}
