/*
 * Declares callbacks for a CropImageView attaching and detaching, and for crop being turned on or
 * off.
 */
package app.core;

import com.dalnera.creation.photo.crop.CropImageView;

public interface CropListener {

    void onCropViewAttached(CropImageView cropView);

    void onCropEnabled(boolean enabled);

    void onCropViewDetached(CropImageView cropView);
}
