/*
 * Paging source that reports label as the next max id and wraps its sticker entries into display
 * models.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class MediaSection extends BaseHolder implements ListItemSource {
    public String label;
    public List myEntries;
    public boolean myEnabled;

    public MediaSection() {}

    @Override // X.ListItemSource
    public final String getNextMaxId() {
        return this.label;
    }

    /**
     * myEntries must be set. Each entry becomes a StickerModel with the shared DEFAULT_STYLE, in
     * list order, in a new list. An element that is not a StickerData fails the cast with
     * ClassCastException.
     */
    public final List wrapEntries() {
        List list = this.myEntries;
        NullChecks.assertNotNull(list);
        Preconditions.requireNonNull(list, 0);
        ArrayList models = ListFactory.newArrayListFor(list);
        for (StickerData entry : (List<StickerData>) list) {
            Preconditions.requireNonNull(entry, 0);
            StickerStyle style = StickerModel.DEFAULT_STYLE;
            models.add(new StickerModel(entry, style));
        }
        return models;
    }

    @Override // X.ListItemSource
    public final boolean supportsPagination() {
        return true;
    }

    public MediaSection(int i) {}
}
