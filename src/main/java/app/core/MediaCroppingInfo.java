package app.core;

import com.dalnera.api.schemas.IGMediaCroppingInfoDictDuplicate;

/**
 * Wraps the cropping info dict by handing it straight to the base class.
 */
public final class MediaCroppingInfo extends CroppingInfoView {
    public MediaCroppingInfo(IGMediaCroppingInfoDictDuplicate iGMediaCroppingInfoDictDuplicate) {
        super(iGMediaCroppingInfoDictDuplicate);
    }
}
