/*
 * Declares the contract for a source-media record: an adapter view, a primary key and user, a
 * listener hook, and two ways to export it as a tree updater, either in full with a context or
 * limited to a field set.
 */
package com.dalnera.api.schemas;

import app.core.DefaultMarkerJ;
import app.core.GraphQlUnion;
import app.core.MediaUserResolver;
import app.core.SourceMediaInfoAdapter;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.Set;

public interface OriginalitySourceMediaInfo extends Parcelable, GraphQlUnion {
   DefaultMarkerJ SCHEMA = DefaultMarkerJ.instance;

   SourceMediaInfoAdapter toAdapter();

   String getPrimaryKey();

   User getUser();

   void registerListener(MediaUserResolver serializer);

   TreeUpdaterJNI toTreeUpdater(TreeContext context);

   TreeUpdaterJNI toTreeUpdaterFiltered(Set fields);
}
