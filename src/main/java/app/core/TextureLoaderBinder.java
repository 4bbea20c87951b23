/*
 * Attaches to an Iglu config holder, detaches, and exposes a weak pointer to the texture loader.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.IgluConfigHolder;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.TextureLoaderWeakPtr;

public interface TextureLoaderBinder {
    void attach(IgluConfigHolder iglu);
    void detach();
    TextureLoaderWeakPtr getTextureLoaderWeakPtr();
}
