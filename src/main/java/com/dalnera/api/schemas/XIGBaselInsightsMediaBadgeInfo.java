/*
 * Declares the contract for media badge info: a badge count and a badge list, with conversions to
 * a view, to its Impl class, and to full or field-limited tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.MediaBadgeInfoView;
import app.core.MediaBadgeInfoSchema;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface XIGBaselInsightsMediaBadgeInfo extends Parcelable, GraphQlUnion {
   MediaBadgeInfoSchema SCHEMA = MediaBadgeInfoSchema.SCHEMA;

   MediaBadgeInfoView toMediaBadgeInfoView();

   XIGBaselInsightsMediaBadgeInfoImpl asMediaBadgeInfoImpl();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterWithFields(Set set);

   Integer getBadgeCount();

   List getBadges();
}
