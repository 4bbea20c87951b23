/*
 * Contract for a blend record: getters for its flags, counts, id, label and items, a builder, a
 * listener hook taking a MediaUserResolver, and two tree-updater paths, one from a field set and
 * one from a TreeContext.
 */
package com.dalnera.api.schemas;

import app.core.BlendRefreshDataBuilder;
import app.core.BlendRefreshDataFactory;
import app.core.GraphQlUnion;
import app.core.MediaUserResolver;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface BlendRefreshDataIntf extends Parcelable, GraphQlUnion {
   BlendRefreshDataFactory FACTORY = BlendRefreshDataFactory.$$INSTANCE;

   void addListener(MediaUserResolver genericListener);

   BlendRefreshDataBuilder toBuilder();

   Integer getCount();

   Boolean getEnabled();

   String getId();

   List getItems();

   String getLabel();

   Integer getLimit();

   Boolean getVisible();

   TreeUpdaterJNI toTreeUpdaterWith(Set fieldSpec);

   TreeUpdaterJNI toTreeUpdaterWithOptions(TreeContext buffer);
}
