/*
 * Contract for product-tile logging data: session, tracking, impression and request ids, a
 * position and a timestamp, plus a logging adapter view, tree-updater building from a field set,
 * and a shared factory constant.
 */
package com.dalnera.api.schemas;

import app.core.LoggingAdapter;
import app.core.UciLoggingInfoFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProductTileUCILoggingInfo extends Parcelable, GraphQLModel {
    public static final UciLoggingInfoFactory UCI_LOGGING_INFO_FACTORY = UciLoggingInfoFactory.INSTANCE;

    LoggingAdapter asLoggingAdapter();

    String getSessionId();

    String getTrackingToken();

    String getImpressionId();

    long getPosition();

    String getRequestId();

    long getTimestamp();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
