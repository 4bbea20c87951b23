package app.core;

import com.meta.casper.model.CasperModelMetadata;

/** Where a model comes from and where its file is. */
public final class ModelDescriptor {
    public final ModelSource source;

    public ModelDescriptor(final ModelSource source) {
        this.source = source;
    }

    /** The model's file path ("" when it has none). */
    public String getModelPath(final CasperModelMetadata metadata) {
        return metadata == null || metadata.modelPath == null ? "" : metadata.modelPath;
    }
}
