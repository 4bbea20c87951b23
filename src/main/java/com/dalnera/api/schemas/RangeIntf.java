/*
 * Declares a parcelable range union read through its bounds view, entity, nullable start and end,
 * a nested Range, and full or field-limited TreeUpdaterJNI conversion, with one shared
 * RangeFactory.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.RangeBoundsView;
import app.core.RangeFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface RangeIntf extends Parcelable, GraphQlUnion {
    public static final RangeFactory FACTORY = RangeFactory.INSTANCE;

    RangeBoundsView getBounds();
    Entity getEntity();
    Integer getStart();
    Integer getEnd();
    Range getRange();
    TreeUpdaterJNI toTree();
    TreeUpdaterJNI toTreeWithFields(Set set);
}
