// Stand-in for the camera library's description of a filter graph's input or output (the maker's cameracore, not available here): it holds the frame and the format it describes.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder;

public class IgluIODescriptor {
    /** The frame (texture) described. */
    public final Object frame;
    /** Its pixel format. */
    public final Integer format;

    public IgluIODescriptor(Object frame, Integer format) {
        this.frame = frame;
        this.format = format;
    }
}
