/*
 * Interface for a signal info entry that exposes a type and a text. It also declares an adapter
 * factory, a shared FACTORY instance, and full or field-filtered tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.InfoAdapter;
import app.core.InfoFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CreatorViewerSignalInfo extends Parcelable, GraphQlUnion {
    public static final InfoFactory FACTORY = InfoFactory.INSTANCE;

    InfoAdapter createAdapter();

    String getText();

    CreatorViewerSignalType getType();

    TreeUpdaterJNI toTreeFiltered(Set fields);

    TreeUpdaterJNI toTreeUpdater();
}
