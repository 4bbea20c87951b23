/*
 * Declares a parcelable GraphQL union member that carries a single text value, with an adapter
 * getter, a narrowing cast to FormattedStringImpl, and whole or field-filtered conversion to
 * TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.FormattedStringKey;
import app.core.FormattedStringAdapter;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface FormattedString extends Parcelable, GraphQlUnion {
    public static final FormattedStringKey FORMATTED_STRING_KEY = FormattedStringKey.INSTANCE;

    FormattedStringAdapter getFormattedStringAdapter();

    String getText();

    FormattedStringImpl asFormattedStringImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWith(Set set);
}
