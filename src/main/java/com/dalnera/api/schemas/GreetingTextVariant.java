/*
 * Declares a parcelable text variant read as a primary and a secondary string, convertible to a
 * GreetingBase adapter or to a full or field-filtered tree, with a shared FACTORY constant.
 */
package com.dalnera.api.schemas;

import app.core.GreetingBase;
import app.core.GreetingTextVariantFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface GreetingTextVariant extends Parcelable, GraphQlUnion {
    public static final GreetingTextVariantFactory FACTORY = GreetingTextVariantFactory.FACTORY;

    GreetingBase toAdapter();

    String getPrimaryText();

    String getSecondaryText();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set fieldSet);
}
