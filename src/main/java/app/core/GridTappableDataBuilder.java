package app.core;

import java.util.List;

/** Editable copy of a StickerAnimation (explore shareable grid tappable data) model's values, seeded from the model; the model itself is not changed. */
public class GridTappableDataBuilder {
    public List gridMediaIds;

    public GridTappableDataBuilder(StickerAnimation source) {
        this.gridMediaIds = source.gridMediaIds();
    }
}
