package app.core;

import com.meta.casper.model.CasperModelMetadata;

import java.io.File;
import java.util.List;

/** Prepares models: a model is ready when its file is on the device; it is then registered as available. */
public final class ModelLoader2 {
    public final ModelSource source;

    public ModelLoader2(final ModelSource source) {
        this.source = source;
    }

    public ModelStepResult prepare(final List metadata) {
        for (Object item : metadata) {
            CasperModelMetadata model = (CasperModelMetadata) item;
            if (model == null || model.modelPath == null || !new File(model.modelPath).exists()) {
                return ModelStepResult.failed("model file missing");
            }
        }
        if (source != null && source.key != null) {
            ModelRegistry2.getInstance().availableKeys.add(source.key);
        }
        return ModelStepResult.ok(metadata);
    }
}
