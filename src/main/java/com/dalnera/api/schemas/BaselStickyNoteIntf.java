/*
 * Contract for a sticky note: getters for the five strings and a status, the concrete class via
 * toSelf, a builder, and tree updaters built with or without a field set.
 */
package com.dalnera.api.schemas;

import app.core.BaselStickyNoteBuilder;
import app.core.BaselStickyNoteFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface BaselStickyNoteIntf extends Parcelable, GraphQlUnion {
   BaselStickyNoteFactory FACTORY = BaselStickyNoteFactory.$$INSTANCE;

   BaselStickyNoteBuilder toBuilder();

   BaselStickyNote toSelf();

   String getBody();

   String getFooter();

   String getId();

   String getLinkUrl();

   BaselStickyNoteStatus getStatus();

   String getTitle();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toTreeUpdaterWith(Set fieldSpec);
}
