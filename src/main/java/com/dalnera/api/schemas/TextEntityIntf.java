/*
 * Declares the contract for a text entity model: text, type, id and url getters, a data view, a
 * downcast to TextEntity, and conversion into tree updaters for all fields or for selected keys.
 */
package com.dalnera.api.schemas;

import app.core.TextEntityFactory;
import app.core.TextEntityData;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TextEntityIntf extends Parcelable, GraphQLModel {
    TextEntityFactory FACTORY = TextEntityFactory.FACTORY;

    TextEntityData getTextEntityData();

    String getText();

    TextEntityType getType();

    TextEntity asTextEntity();

    TreeUpdaterJNI toTreeUpdaterLite();

    TreeUpdaterJNI toTreeUpdater(Set keys);

    String getId();

    String getUrl();
}
