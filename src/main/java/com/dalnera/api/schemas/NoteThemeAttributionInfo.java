/*
 * Declares a parcelable GraphQL union holding an Integer version and an attribution list. It also
 * offers a builder, a resolver callback setter and tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.FieldContext;
import app.core.GraphQlUnion;
import app.core.NoteThemeAttributionInfoBuilder;
import app.core.NoteThemeAttributionInfoSchema;
import app.core.MediaUserResolver;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface NoteThemeAttributionInfo extends Parcelable, GraphQlUnion {
    public static final NoteThemeAttributionInfoSchema SCHEMA = NoteThemeAttributionInfoSchema.SCHEMA;

    NoteThemeAttributionInfoBuilder newBuilder();

    Integer getVersion();

    List getAttributions();

    void setCallback(MediaUserResolver parcelSerializer);

    /**
     * The full tree updater needs a FieldContext from the caller, while the filtered one needs
     * only the field set.
     */
    TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext);

    TreeUpdaterJNI toFilteredTreeUpdater(Set set);
}
