package app.core;

import com.dalnera.model.showreel.IgShowreelComposition;

/**
 * A GraphQL model type; CreativeTransformationImpl implements it.
 */
public interface CreativeTransformation {
    CreativeTransformationSnapshot toCreativeTransformationSnapshot();

    TransformationData getTransformation();

    IgShowreelComposition getComposition();
}
