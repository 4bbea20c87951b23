package app.core;

import com.dalnera.api.schemas.IGCollectionMediaInfoDict;
import com.dalnera.api.schemas.IGCollectionTappableTileInfoDict;

import java.util.List;

/** Editable copy of an IGCollectionMediaInfoDict model's values, seeded from the model; the model itself is not changed. */
public class CollectionMediaInfoBuilder {
    public String mediaIdentifier;
    public List mediaList;
    public IGCollectionTappableTileInfoDict tappableTileInfo;

    public CollectionMediaInfoBuilder(IGCollectionMediaInfoDict source) {
        this.mediaIdentifier = source.getMediaIdentifier();
        this.mediaList = source.getMediaList();
        this.tappableTileInfo = source.getTappableTileInfo();
    }
}
