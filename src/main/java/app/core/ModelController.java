package app.core;

import com.meta.casper.model.CasperModelMetadata;

import kotlin.Lazy;

/** A model's controller: its descriptor, metadata, loader and predictor, and whether it has been prepared. */
public final class ModelController {
    public final Lazy descriptor;
    public final CasperModelMetadata metadata;
    public final Lazy loader;
    public final Lazy predictor;
    public volatile boolean prepared;

    public ModelController(final Lazy descriptor, final CasperModelMetadata metadata, final Lazy loader, final Lazy predictor) {
        this.descriptor = descriptor;
        this.metadata = metadata;
        this.loader = loader;
        this.predictor = predictor;
    }
}
