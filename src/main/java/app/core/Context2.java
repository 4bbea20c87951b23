/*
 * Declares one getter that supplies an IgluConfigHolder to its callers.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.IgluConfigHolder;

public interface Context2 {

    IgluConfigHolder getConfigHolder();
}
