/*
 * Defines the index-based editing operations a filter group supports, and builds setFilter from
 * addFilter and setFilterEnabled.
 */
package com.dalnera.filterkit.filtergroup.model.intf;

import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;

public interface FilterGroupModel extends Parcelable {
    boolean isFilterEnabled(int index);

    FilterGroupModelImpl copy();

    void addFilter(FilterModel filterModel, int index);

    void addFilterFromProvider(FilterModelProvider filterModelProvider, int index);

    void setFilterEnabled(int index, boolean enabled);

    /** Puts the filter at the index and enables it; a null filter turns the index off. */
    default void setFilter(FilterModel filterModel, int index) {
        if (filterModel == null) {
            setFilterEnabled(index, false);
            return;
        }
        // Adding comes first so that the enable call acts on the newly placed filter.
        addFilter(filterModel, index);
        setFilterEnabled(index, true);
    }
}
