package app.core;

import com.dalnera.creation.base.cropinfo.CropInfo;

/** The size a background is shown at: the crop of its frame (null: not measured yet). */
public final class BackgroundSizeInfo {
    public final CropInfo cropInfo;

    public BackgroundSizeInfo(CropInfo cropInfo) {
        this.cropInfo = cropInfo;
    }
}
