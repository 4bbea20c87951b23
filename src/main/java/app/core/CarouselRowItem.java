package app.core;

import com.dalnera.api.schemas.TextPostAppAYSFButton;
import com.dalnera.api.schemas.TextPostAppAYSFStyle;

import kotlinx.collections.immutable.PersistentList;

/** The suggested-accounts carousel row: its button, style and label, the suggested users and whether it can be dismissed. */
public final class CarouselRowItem implements FeedRow {
    public final TextPostAppAYSFButton button;
    public final TextPostAppAYSFStyle style;
    public final String label;
    public final PersistentList items;
    public final boolean dismissible;

    public CarouselRowItem(TextPostAppAYSFButton button, TextPostAppAYSFStyle style, String label, PersistentList items, boolean dismissible) {
        this.button = button;
        this.style = style;
        this.label = label;
        this.items = items;
        this.dismissible = dismissible;
    }
}
