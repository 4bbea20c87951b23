/*
 * Describes a ring specification held in a TreeModelBase2 tree: a name, a list of points, a list
 * of stops, and start and end points stored as nested ImmutablePandoRingSpecPoint objects found by
 * hash key. getStops reads through the base-class field cache and substitutes an empty list when
 * nothing is stored, whereas getPoints passes its list through Preconditions.checkNotNull. toImpl
 * gathers the same fields into a RingSpecImpl and calls each nested point's own toImpl. Index
 * reads and tree export go through RingSpecTreeHelper, generic reads through FieldAccessors and
 * TreeUtils, and parceling through TreeUtils.writeTree.
 */
package com.dalnera.api.schemas;

import app.core.FieldLoader;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.Preconditions;
import kotlin.collections.EmptyList;
import app.core.RingCreatorFactory;
import app.core.RingSpecTreeHelper;
import app.core.RingSpecView;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoRingSpec extends TreeModelBase2 implements RingSpec {
    /**
     * Uses the same factory as the point and sticker classes, which pass 44 and 45 instead of 43.
     */
    public static final ParcelableCreator2 CREATOR = RingCreatorFactory.createCreator(43);

    public ImmutablePandoRingSpec() {
        super(0);
    }

    @Override
    public final RingSpecPoint getEndPoint() {
        // The lookup names the concrete ImmutablePandoRingSpecPoint class and casts the result to
        // the RingSpecPoint interface; getStartPoint does the same and differs only in its hash
        // key.
        return (RingSpecPoint)findNestedObject(ImmutablePandoRingSpecPoint.class, -1526387853);
    }
    @Override
    public final String getName() {
        return getNameValue();
    }
    @Override
    public final List getPoints() {
        // Unlike getStops, this getter has no empty-list fallback: the list read by hash goes to
        // Preconditions.checkNotNull and is returned as read.
        ImmutableList points = getStringListByHashCode(-1354842768);
        Preconditions.checkNotNull(points);
        return points;
    }
    @Override
    public final RingSpecPoint getStartPoint() {
        return (RingSpecPoint)findNestedObject(ImmutablePandoRingSpecPoint.class, 1948971308);
    }
    @Override
    public final List getStops() {
        // The hash appears twice, inside the FieldLoader bound to this instance (with argument 2)
        // and as the cache key, so both occurrences must change together.
        List stops = (List)TreeModelBase2.getCachedField(this, new FieldLoader(this, -1197189282, 2), -1197189282);
        // An absent stops field becomes Kotlin's shared EmptyList.INSTANCE, so a spec with no
        // stops yields a list of size 0 rather than null.
        return stops == null ? EmptyList.INSTANCE : stops;
    }
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final Object getFieldByIndex(int index) {
        // RingSpecTreeHelper.readFieldAt answers every index-based read, with no index check in
        // this class.
        return RingSpecTreeHelper.readFieldAt(this, index);
    }
    @Override
    public final String getTypeName() {
        return "XDTRingSpec";
    }
    @Override
    public final TreeNode2 getReadOnlyView(int index) {
        // Returns this whatever the index, as getMutableView does.
        return this;
    }
    @Override
    public final TreeNode2 getMutableView(int index) {
        return this;
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TreeUtils.writeTree(parcel, this);
    }
    @Override
    public final Boolean getBoolOrNull(int index) {
        return FieldAccessors.readBooleanOrNull(this, index);
    }
    @Override
    public final ImmutableList getBoolList(int index) {
        return FieldAccessors.readList(this, index);
    }
    @Override
    public final ImmutableList getBoolPrimList(int index) {
        return FieldAccessors.readNullableImmutableList(this, index);
    }
    @Override
    public final boolean getBoolValue(int index) {
        return FieldAccessors.readBoolean(this, index);
    }
    @Override
    public final Enum getEnumWithDefault(Enum defaultValue, int index) {
        return TreeUtils.readEnumFieldOrDefault(this, defaultValue, index);
    }
    @Override
    public final Enum getEnumOrNull(Enum enumType, int index) {
        return TreeUtils.readEnumField(this, enumType, index);
    }
    @Override
    public final ImmutableList getEnumList(Enum enumType, int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Integer getIntOrNull(int index) {
        return FieldAccessors.readIntegerOrNull(this, index);
    }
    @Override
    public final ImmutableList getIntList(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final int getIntValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final int getInt(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getIntPrimList(int index) {
        return FieldAccessors.readImmutableList(this, index);
    }
    @Override
    public final String getStringOrNull(int index) {
        return FieldAccessors.readStringOrNull(this, index);
    }
    @Override
    public final String getStringValue(int index) {
        return FieldAccessors.readStringValue(this, index);
    }
    @Override
    public final ImmutableList getStringList(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Long getLongOrNull(int index) {
        return FieldAccessors.readLongOrNull(this, index);
    }
    @Override
    public final long getLongValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final long getLong(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final double getDoubleValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final double getDouble(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final TreeNode2 getObject(int index) {
        return FieldAccessors.readNestedObject(this, index);
    }
    @Override
    public final boolean hasValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the map over all fields, while toTreeWithFields limits it to a set that
        // TreeUtils.checkFieldSet has checked first.
        return ListFactory.createTreeUpdater(this, RingSpecTreeHelper.toTree(this));
    }
    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set fields) {
        TreeUtils.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, RingSpecTreeHelper.toTreeWithFields(this, fields));
    }
    @Override
    public final TreeResult getField(String name, int index) {
        // Hashes the name and index into a field set and wraps the updater that toTreeWithFields
        // builds from it.
        return TreeUtils.wrapResult(toTreeWithFields(TreeUtils.hashFieldName(name, index)));
    }
    @Override
    public final RingSpecView asSpecView() {
        return new RingSpecView(this);
    }
    @Override
    public final RingSpecImpl toImpl() {
        // The fields are read in this order, but RingSpecImpl takes start point, end point, name,
        // points and stops, so keep the call arguments in that order when editing.
        List points = getPoints();
        // getStartPoint() and getEndPoint() are dereferenced without a null check, so converting a
        // spec whose start or end point is absent throws a NullPointerException; the sticker
        // class, by contrast, checks its nested profile.
        RingSpecPointImpl startPoint = getStartPoint().toImpl();
        List stops = getStops();
        // getNameValue is the same reader getName uses.
        String name = getNameValue();
        RingSpecPointImpl endPoint = getEndPoint().toImpl();
        return new RingSpecImpl(startPoint, endPoint, name, points, stops);
    }
}
