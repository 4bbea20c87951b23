package X;

import app.core.CreatorViewerSignalModelAdapter;

import com.dalnera.api.schemas.CreatorViewerSignalModel;

/** Editable copy of a CreatorViewerSignalModelImpl's values (the fields are CreatorViewerSignalModelAdapter's). */
public class ModelAdapterImpl extends CreatorViewerSignalModelAdapter {
    public ModelAdapterImpl(CreatorViewerSignalModel source) {
        super(source);
    }
}
