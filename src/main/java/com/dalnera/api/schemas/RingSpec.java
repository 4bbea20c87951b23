/*
 * Declares a parcelable ring spec: a name, a points list, start and end RingSpecPoint values and a
 * stops list. It also offers a RingSpecView, conversion to RingSpecImpl and full or field-limited
 * TreeUpdaterJNI conversion, with RingSpecFactory's singleton shared as FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.RingSpecFactory;
import app.core.RingSpecView;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface RingSpec extends Parcelable, GraphQlUnion {
   public static final RingSpecFactory FACTORY = RingSpecFactory.INSTANCE;

   RingSpecView asSpecView();

   List getPoints();

   RingSpecPoint getStartPoint();

   List getStops();

   RingSpecPoint getEndPoint();

   RingSpecImpl toImpl();

   TreeUpdaterJNI toTree();

   TreeUpdaterJNI toTreeWithFields(Set fields);

   String getName();
}
