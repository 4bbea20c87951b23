package app.core;

import com.dalnera.api.schemas.MediaCroppingCoordinatesIntf;

/**
 * A GraphQL model type; MediaCroppingInfoDict implements it.
 */
public interface MediaCroppingInfoIntf {
    CropState getCropState();

    MediaCroppingCoordinatesIntf getCropCoordinatesA();

    MediaCroppingCoordinatesIntf getCropCoordinatesB();

    MediaCroppingCoordinatesIntf getCropCoordinatesC();

    MediaCroppingCoordinatesIntf getCropCoordinatesD();

    MediaCroppingInfo getCropInfo();
}
