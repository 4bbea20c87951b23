/*
 * GraphQL model contract exposing a crop state, four separate coordinate getters typed by the
 * schema's MediaCroppingCoordinatesIntf, a cropping info object and two tree-updater factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.MediaCroppingCoordinatesIntf;

import java.util.Set;

public interface CropModel extends GraphQLModel {

    CropModelCompanion DEFAULT = CropModelCompanion.INSTANCE;

    CropState getCropState();

    /**
     * All four coordinate getters share one return type, so the compiler cannot catch a call to
     * the wrong one.
     */
    MediaCroppingCoordinatesIntf getCropCoordinatesA();

    MediaCroppingCoordinatesIntf getCropCoordinatesB();

    MediaCroppingCoordinatesIntf getCropCoordinatesC();

    MediaCroppingCoordinatesIntf getCropCoordinatesD();

    MediaCroppingInfo getCropInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
