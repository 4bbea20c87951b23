package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/**
 * A media effect that applies one filter model to a layer.
 */
public class FilterEffect extends MediaEffect {
    public ValueMapFilterModel model;

    public FilterEffect() {
    }
}
