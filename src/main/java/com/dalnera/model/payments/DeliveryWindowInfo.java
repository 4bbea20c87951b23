/*
 * Contract for a delivery window given as start and end times in long values. It can become a base
 * view, a concrete Impl, or a tree updater for all fields or chosen ones.
 */
package com.dalnera.model.payments;

import app.core.DeliveryWindowBase;
import app.core.DeliveryWindowInfoFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface DeliveryWindowInfo extends Parcelable, GraphQlUnion {
    public static final DeliveryWindowInfoFactory FACTORY = DeliveryWindowInfoFactory.INSTANCE;

    DeliveryWindowBase toBase();

    long getStartTime();

    long getEndTime();

    DeliveryWindowInfoImpl toImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdater(Set usedFields);
}
