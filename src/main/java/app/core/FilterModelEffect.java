package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/**
 * A media effect drawn with a filter model.
 */
public class FilterModelEffect extends MediaEffect {
    public ValueMapFilterModel filterModel;

    public FilterModelEffect() {
    }
}
