package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Load start and end bracket image delivery through onImage.
 */
public interface ImageRequestListener {

    void onLoadStart();

    void onLoadEnd();

    void onImage(ImageUrl url, String string1, String string2,
                 int i, int j, int k);
}
