/*
 * Declares the contract for a schema object with an event name and a visibility value, offering a
 * view, a cast to the concrete implementation, and conversion to TreeUpdaterJNI trees.
 */
package com.dalnera.api.schemas;

import app.core.LocalEventDictFactory;
import app.core.LocalEventView;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IGLocalEventDict extends Parcelable, GraphQlUnion {
   LocalEventDictFactory FACTORY = LocalEventDictFactory.FACTORY;

   LocalEventView getLocalEventView();

   String getEventName();

   EventVisibilityType getVisibility();

   IGLocalEventDictImpl asLocalEventDictImpl();

   TreeUpdaterJNI toPandoTree();

   TreeUpdaterJNI toPandoTreeWithFields(Set fields);
}
