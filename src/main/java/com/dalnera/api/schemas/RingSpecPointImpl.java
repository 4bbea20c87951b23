package com.dalnera.api.schemas;

import app.core.RingSpecPointFieldHelper;
import app.core.RingSpecPointView;
import app.core.RingSpecPointImplCreator;
import app.core.TreeUpdaters;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** Plain value form of a RingSpecPoint: the point's x and y. */
public final class RingSpecPointImpl implements RingSpecPoint {
    public static final Parcelable.Creator CREATOR = new RingSpecPointImplCreator(74);
    public final float x;
    public final float y;

    public RingSpecPointImpl(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public RingSpecPointView getPointView() {
        return new RingSpecPointView(this);
    }

    @Override
    public float getX() {
        return this.x;
    }

    @Override
    public float getY() {
        return this.y;
    }

    @Override
    public RingSpecPointImpl toImpl() {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTree() {
        return TreeUpdaters.createTreeUpdater(this, RingSpecPointFieldHelper.buildFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeWithFields(Set set) {
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.createTreeUpdater(this, RingSpecPointFieldHelper.buildFieldMap(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** x then y, as SchemaParcelCreator kind 74 reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.x);
        dest.writeFloat(this.y);
    }
}
