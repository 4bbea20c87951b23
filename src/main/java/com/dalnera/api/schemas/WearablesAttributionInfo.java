/*
 * Contract for a parcelable GraphQL attribution model with an action type, attribution text and
 * pill type, a field-set tree conversion, a pill builder and asImpl to reach
 * WearablesAttributionInfoImpl; FACTORY holds DefaultInstanceHolderD.DEFAULT_INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.DefaultInstanceHolderD;
import app.core.GraphQLModel;
import app.core.WearablesAttributionPillBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface WearablesAttributionInfo extends Parcelable, GraphQLModel {
    public static final DefaultInstanceHolderD FACTORY = DefaultInstanceHolderD.DEFAULT_INSTANCE;

    WearablesAttributionPillActionType getActionType();

    String getAttributionText();

    WearablesAttributionPillType getPillType();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);

    WearablesAttributionInfoImpl asImpl();

    WearablesAttributionPillBuilder getPillBuilder();
}
