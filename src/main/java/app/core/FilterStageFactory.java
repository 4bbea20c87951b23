package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * Makes the stage that renders one child model of a filter chain or split screen
 * (FilterChainRenderer's and SplitScreenRenderer's factory; a meaning that the name ModelFactory
 * also had).
 */
public interface FilterStageFactory {
    FilterChainStage createRenderer(FilterModel filterModel);
}
