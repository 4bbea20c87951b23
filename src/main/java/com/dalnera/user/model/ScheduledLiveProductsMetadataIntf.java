/*
 * Declares the scheduled-live products payload contract: a parcelable union member with full and
 * field-filtered tree-updater conversion, a consumption adapter, and access to products, product
 * collection, user, affiliate info and discount info.
 */
package com.dalnera.user.model;

import app.core.ConsumptionAdapter;
import app.core.ScheduledLiveProductsMetadataCompanion;
import app.core.MediaUserResolver;
import app.core.GraphQlUnion;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfo;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;

import java.util.List;
import java.util.Set;

public interface ScheduledLiveProductsMetadataIntf extends Parcelable, GraphQlUnion {
    public ScheduledLiveProductsMetadataCompanion Companion = ScheduledLiveProductsMetadataCompanion.Companion;

    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldNames);

    public TreeUpdaterJNI toTreeUpdater(TreeContext treeContext);

    /**
     * Returns the concrete class; the implementation shown returns itself.
     */
    public ScheduledLiveProductsMetadata copyWith(MediaUserResolver serializer);

    public void updateFrom(MediaUserResolver serializer);

    public ConsumptionAdapter getConsumptionAdapter();

    /**
     * Raw list; element types are not fixed by this declaration.
     */
    public List getProducts();

    public ProductCollection getProductCollection();

    public User getUser();

    public ScheduledLiveAffiliateInfo getAffiliateInfo();

    public ScheduledLiveDiscountInfo getDiscountInfo();
}
