/*
 * Cropping info that can be built in two ways. One is to wrap an IGMediaCroppingInfoDictDuplicate
 * and pass it to the CroppingInfoView parent. The other is to take four coordinate sets and keep
 * them in public fields after the parent's no-argument constructor runs.
 */
package app.core;

import com.dalnera.api.schemas.IGMediaCroppingInfoDictDuplicate;

public final class MediaCroppingInfo extends CroppingInfoView {
    public MediaCroppingInfo(IGMediaCroppingInfoDictDuplicate iGMediaCroppingInfoDictDuplicate) {
        super(iGMediaCroppingInfoDictDuplicate);
    }

    /** The four crop coordinate sets (A to D) of an XDTMediaCroppingInfo tree, when built from them (MediaCroppingInfoDict). */
    public com.dalnera.api.schemas.MediaCroppingCoordinates cropCoordinatesA;
    public com.dalnera.api.schemas.MediaCroppingCoordinates cropCoordinatesB;
    public com.dalnera.api.schemas.MediaCroppingCoordinates cropCoordinatesC;
    public com.dalnera.api.schemas.MediaCroppingCoordinates cropCoordinatesD;

    /**
     * Stores the four sets as given, with no null checks. When the single-argument constructor is
     * used instead, all four fields stay null.
     */
    public MediaCroppingInfo(com.dalnera.api.schemas.MediaCroppingCoordinates cropCoordinatesA,
            com.dalnera.api.schemas.MediaCroppingCoordinates cropCoordinatesB,
            com.dalnera.api.schemas.MediaCroppingCoordinates cropCoordinatesC,
            com.dalnera.api.schemas.MediaCroppingCoordinates cropCoordinatesD) {
        super();
        this.cropCoordinatesA = cropCoordinatesA;
        this.cropCoordinatesB = cropCoordinatesB;
        this.cropCoordinatesC = cropCoordinatesC;
        this.cropCoordinatesD = cropCoordinatesD;
    }
}
