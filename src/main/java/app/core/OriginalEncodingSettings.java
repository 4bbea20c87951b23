package app.core;

import com.dalnera.pendingmedia.model.VideoEncodingSettings$ColorSpace;
import com.dalnera.pendingmedia.model.VideoEncodingSettings$FrameRate;
import com.dalnera.pendingmedia.model.VideoEncodingSettings$Resolution;

/** A video's original encoding settings as VideoEncodingSettingsJsonParser reads them; any may be null. */
public final class OriginalEncodingSettings {
    public VideoEncodingSettings$Resolution resolution;
    public VideoEncodingSettings$FrameRate frameRate;
    public VideoEncodingSettings$ColorSpace colorSpace;

    public OriginalEncodingSettings(int unused) {
    }
}
