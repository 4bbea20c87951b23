package app.core;

import com.dalnera.api.schemas.ProductTileMetadata;
import com.dalnera.api.schemas.ProductTileMetadataDecorations;
import com.dalnera.api.schemas.ProductTileMetadataDestination;

import java.util.List;

/** Editable copy of a ProductTileMetadata's values, seeded from a model; the model itself is not changed. */
public class ProductTileMetadataBuilder {
    public ProductTileMetadataDecorations decorations;
    public ProductTileMetadataDestination destination;
    public List labels;

    public ProductTileMetadataBuilder(ProductTileMetadata source) {
        this.decorations = source.getDecorations();
        this.destination = source.getDestination();
        this.labels = source.getLabels();
    }
}
