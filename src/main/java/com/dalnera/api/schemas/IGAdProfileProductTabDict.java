/*
 * Declares the read contract for a product tab record: its feature mode, enabled and visible flags
 * and tab list, plus conversion to a tree model and to native tree updaters, built either with a
 * FieldContext or filtered by a field set. The default bindProductTabUpdates does nothing but hand
 * its resolver to accept.
 */
package com.dalnera.api.schemas;

import app.core.AdProfileProductTabState;
import app.core.GraphQLModel;
import app.core.IGAdProfileProductTabDictFactory;
import app.core.FieldContext;
import app.core.MediaUserResolver;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface IGAdProfileProductTabDict extends Parcelable, GraphQLModel {
    IGAdProfileProductTabDictFactory FACTORY = IGAdProfileProductTabDictFactory.FACTORY;

    AdProfileProductTabState asTreeModel();

    IGAdProfileProductTabFeatureModeEnum getFeatureMode();

    Boolean getVisibleFlag();

    List getTabs();

    Boolean getEnabledFlag();

    void accept(MediaUserResolver visitor);

    TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext);

    TreeUpdaterJNI toTreeUpdaterFiltered(Set filterSet);

    /** Binds the resolver's updates into this product tab (AdCreativeModel's name for accept). */
    default void bindProductTabUpdates(app.core.MediaUserResolver resolver) {
        accept(resolver);
    }
}
