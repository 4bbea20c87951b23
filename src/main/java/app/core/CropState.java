package app.core;

/**
 * Editable crop state of a media (MediaThumbnail, CropModel). Lines in the build only name it: its copy
 * constructor from a MediaCroppingInfoIntf has one caller, MediaCroppingInfoDict, which stays out (README), and is added
 * when that file comes in.
 */
public class CropState {
    /** The four crop coordinate sets of the model it was made from (A to D, as the model names them). */
    public com.dalnera.api.schemas.MediaCroppingCoordinatesIntf cropCoordinatesA;
    public com.dalnera.api.schemas.MediaCroppingCoordinatesIntf cropCoordinatesB;
    public com.dalnera.api.schemas.MediaCroppingCoordinatesIntf cropCoordinatesC;
    public com.dalnera.api.schemas.MediaCroppingCoordinatesIntf cropCoordinatesD;

    public CropState() {
    }

    /** Editable copy of a crop model's coordinates (MediaCroppingInfoDict.getCropState); the model is not changed. */
    public CropState(MediaCroppingInfoIntf source) {
        this.cropCoordinatesA = source.getCropCoordinatesA();
        this.cropCoordinatesB = source.getCropCoordinatesB();
        this.cropCoordinatesC = source.getCropCoordinatesC();
        this.cropCoordinatesD = source.getCropCoordinatesD();
    }
}
