package app.core;

import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHourResponse;

/**
 * The expandable business-hours row of a location page: the location's opening hours, and whether
 * the row is expanded to list them day by day.
 */
public final class BusinessHoursItem {
    public final LocationPageInfoPageOperationHourResponse response;
    public boolean isExpanded;

    public BusinessHoursItem(LocationPageInfoPageOperationHourResponse response, boolean isExpanded) {
        this.response = response;
        this.isExpanded = isExpanded;
    }
}
