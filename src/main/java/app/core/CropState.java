package app.core;

/**
 * Editable crop state of a media (MediaThumbnail, CropModel). Lines in the build only name it (DECISIONS 3): its copy
 * constructor from a MediaCroppingInfoIntf has one caller, MediaCroppingInfoDict, which stays out (README), and is added
 * when that file comes in.
 */
public class CropState {
}
