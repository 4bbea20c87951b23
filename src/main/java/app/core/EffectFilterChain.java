package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter models that one effect handler keeps in a layer's ChainMap, with the source they
 * were applied through. (The render pipeline's own FilterChain is cameracore's filter.model.basic.FilterChain.)
 */
public final class EffectFilterChain {
    public final ControllerFilterSource source;
    public final List<ValueMapFilterModel> models = new ArrayList<>();

    public EffectFilterChain(ControllerFilterSource source) {
        this.source = source;
    }
}
