package app.core;

import com.dalnera.api.schemas.IGMediaCroppingInfoDictDuplicate;

/** Editable copy of the values of one IGMediaCroppingInfoDictDuplicate model; the model itself is not changed. */
public class CroppingInfoView {
    public Integer cropOriginX;
    public Integer cropOriginY;
    public Integer cropWidth;
    public Integer cropHeight;

    public CroppingInfoView(IGMediaCroppingInfoDictDuplicate source) {
        this.cropOriginX = source.getCropOriginX();
        this.cropOriginY = source.getCropOriginY();
        this.cropWidth = source.getCropWidth();
        this.cropHeight = source.getCropHeight();
    }

    /** For a subclass that is built from other values (MediaCroppingInfo's four crop coordinate sets); the fields stay null. */
    protected CroppingInfoView() {
    }
}
