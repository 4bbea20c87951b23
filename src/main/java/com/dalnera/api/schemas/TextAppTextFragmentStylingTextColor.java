/*
 * Declares the contract for a text color model: two string getters, a holder view, a downcast to
 * the concrete class, and conversion into tree updaters for all fields or for selected keys.
 */
package com.dalnera.api.schemas;

import app.core.TextColorFactory;
import app.core.TextColorHolder;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TextAppTextFragmentStylingTextColor extends Parcelable, GraphQLModel {
    TextColorFactory FACTORY = TextColorFactory.FACTORY;

    TextColorHolder getTextColorHolder();

    String getTextValue();

    String getLabel();

    TextAppTextFragmentStylingTextColorImpl asTextColorImpl();

    TreeUpdaterJNI toTreeUpdaterLite();

    TreeUpdaterJNI toTreeUpdater(Set keys);
}
