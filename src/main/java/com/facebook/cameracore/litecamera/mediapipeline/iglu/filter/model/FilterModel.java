package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model;

/**
 * One filter of a render chain: its factory name (e.g. "filter_chain", "filter_group") and
 * whether it is switched on.
 */
public interface FilterModel {
    String getFilterName();

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
