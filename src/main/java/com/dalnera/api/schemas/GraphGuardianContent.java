/*
 * Declares a parcelable content type read through five text getters, with a prefetch hook, a
 * shared FACTORY constant and conversion to a tree for a chosen set of fields.
 */
package com.dalnera.api.schemas;

import app.core.GraphGuardianContentFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface GraphGuardianContent extends Parcelable, GraphQlUnion {
    public static final GraphGuardianContentFactory FACTORY = GraphGuardianContentFactory.FACTORY;

    String getText();

    String getTitle();

    String getSubtitle();

    String getFooter();

    String getButtonText();

    void prefetch();

    TreeUpdaterJNI toTreeWithFields(Set fieldSet);
}
