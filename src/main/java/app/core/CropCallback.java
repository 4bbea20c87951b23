/*
 * Receives a CropInfo, an image path string and an int mode in one call.
 */
package app.core;

import com.dalnera.creation.base.cropinfo.CropInfo;

public interface CropCallback {
    void onCropped(CropInfo cropInfo, String imagePath, int mode);
}
