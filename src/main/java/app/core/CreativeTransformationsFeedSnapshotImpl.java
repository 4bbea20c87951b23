package app.core;

import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

/** Editable copy of a CreativeTransformationsFeedInfo model's values, seeded from the model; the model itself is not changed. */
public class CreativeTransformationsFeedSnapshotImpl implements CreativeTransformationsFeedSnapshot {
    public IgShowreelNativeAnimationIntf animation;
    public IgShowreelComposition composition;

    public CreativeTransformationsFeedSnapshotImpl(CreativeTransformationsFeedInfo source) {
        this.animation = source.getAnimation();
        this.composition = source.getComposition();
    }
}
