/*
 * Declares a parcelable two-dimensional point with float x and y, a RingSpecPointView, conversion
 * to RingSpecPointImpl and TreeUpdaterJNI conversion, with RingSpecPointFactory's singleton shared
 * as FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.RingSpecPointFactory;
import app.core.RingSpecPointView;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface RingSpecPoint extends Parcelable, GraphQlUnion {
    public static final RingSpecPointFactory FACTORY = RingSpecPointFactory.INSTANCE;

    RingSpecPointView getPointView();
    float getX();
    float getY();
    RingSpecPointImpl toImpl();
    TreeUpdaterJNI toTree();
    TreeUpdaterJNI toTreeWithFields(Set set);
}
