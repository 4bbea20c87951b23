package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Location coordinates model (LocationCoordinates): the filter fields of a location, its two
 * coordinates (getFilterPennsylvania, getFilterWylie) and a standalone copy of them
 * (buildFilterAction).
 */
public interface LocationCoordinatesTree extends GraphQLModel {
    LocationCoordinatesInfo getFilterInfo();

    String getFilterAction();

    String getFilterBackgroundColor();

    String getFilterCoverImageUrl();

    String getFilterName();

    float getFilterPennsylvania();

    float getFilterWylie();

    String getFilterBackgroundColor2();

    Float getTrackableUserId();

    Boolean isFilterEnabled();

    FilterAction buildFilterAction();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(Set fields);

    String getName();
}
