package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoBlockDict;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.List;

/** Editable copy of an ad destination info block's values, seeded from a model; the model itself is not changed. */
public class BlockDictAdapter {
    public List blocks;
    public ImageInfo imageInfo;
    public String title;
    public String subtitle;

    public BlockDictAdapter(IGAdDestinationInfoBlockDict source) {
        this.blocks = source.getBlocks();
        this.imageInfo = source.getImageInfo();
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
    }
}
