package app.core;

import com.dalnera.model.showreel.IgShowreelComposition;

/** Editable copy of the values of one CreativeTransformation; the model itself is not changed. */
public class CreativeTransformationSnapshot {
    public TransformationData transformation;
    public IgShowreelComposition composition;

    public CreativeTransformationSnapshot(CreativeTransformation source) {
        this.transformation = source.getTransformation();
        this.composition = source.getComposition();
    }
}
