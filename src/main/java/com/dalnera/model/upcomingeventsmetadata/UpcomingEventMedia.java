/*
 * Declares the read contract for an upcoming-event media item: typed accessors, two ways to build
 * a TreeUpdaterJNI, a builder, and conversion to a plain UpcomingEventMediaImpl.
 */
package com.dalnera.model.upcomingeventsmetadata;

import app.core.UpcomingEventMediaBuilder;
import app.core.UpcomingEventMediaCreator;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

import java.util.List;
import java.util.Set;

public interface UpcomingEventMedia extends Parcelable, GraphQLModel {
    /**
     * Shared creator instance exposed through the interface as a constant.
     */
    UpcomingEventMediaCreator DEFAULT_INSTANCE = UpcomingEventMediaCreator.INSTANCE;

    public Double getAspectRatio();
    public String getAltText();
    String getId();
    public Boolean getIsHidden();
    public Boolean getIsPinned();
    public ImageInfo getImageInfo();
    public ProductImageContainer getProductImage();
    public String getCaption();
    public List getVideoVersions();

    public TreeUpdaterJNI createTreeUpdater();

    /**
     * Restricted to the given set of fields, unlike createTreeUpdater, which covers all of them.
     */
    public TreeUpdaterJNI createTreeUpdaterForFields(Set set);

    public UpcomingEventMediaBuilder toBuilder();

    public UpcomingEventMediaImpl toUpcomingEventMediaImpl();
}
