/*
 * Lets any parcelable object supply a FilterModel, which addFilterFromProvider then inserts into a
 * chain.
 */
package com.dalnera.filterkit.filtergroup.model.intf;

import android.os.Parcelable;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

public interface FilterModelProvider extends Parcelable {
    FilterModel getModel();
}
