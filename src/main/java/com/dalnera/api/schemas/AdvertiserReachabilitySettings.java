/*
 * Contract for reachability settings that hold audience settings and boxed Integer minimum and
 * maximum reach. It has two tree-updater builders, one taking no arguments and one taking a field
 * set, plus a shared FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.AdvertiserReachabilitySettingsFactory;
import app.core.AudienceSettings;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AdvertiserReachabilitySettings extends Parcelable, GraphQlUnion {
    public static final AdvertiserReachabilitySettingsFactory FACTORY = AdvertiserReachabilitySettingsFactory.INSTANCE;

    AudienceSettings getAudienceSettings();

    Integer getMinReach();

    Integer getMaxReach();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFor(Set set);
}
