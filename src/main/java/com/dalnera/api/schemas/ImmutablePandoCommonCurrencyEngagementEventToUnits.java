/*
 * Exposes a read-only GraphQL tree node with two fields, a nested event object and an optional
 * float units value, each looked up in the underlying tree by a fixed int key. The named getters,
 * getFieldValue and the generic typed accessors all read through the keyed storage inherited from
 * TreeModelBase2, so the keys in getFieldValue's switch must match those in getEvent and getUnits.
 * Primitive and primitive-list accessors throw, while the optional, object-list and string
 * accessors are forwarded to FieldAccessors or TreeUtils. Projection onto a subset of fields goes
 * through toTreeWithFields, which reinterpret builds on.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.FieldSetUpdater;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.NestedObjectFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCommonCurrencyEngagementEventToUnits extends TreeModelBase2 implements CommonCurrencyEngagementEventToUnits {
    /**
     * Android's Parcelable contract looks for a public static field named CREATOR; the static
     * block fills it from PandoCreatorProvider, keyed by the int passed there.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = PandoCreatorProvider.getCreator(25);
    }

    public ImmutablePandoCommonCurrencyEngagementEventToUnits() {
        super(0);
    }

    @Override
    public final TreeResult reinterpret(final String s, final int n) {
        // Builds the field set described by s and n, projects this node onto it with
        // toTreeWithFields (which validates the set first) and wraps the resulting updater as a
        // TreeResult.
        return TreeUtils.toResult(this.toTreeWithFields(TreeUtils.fieldSetFor(s, n)));
    }

    @Override
    public final boolean getBooleanField(final int n) {
        // The node has no raw boolean, double, int or long fields, so these getters throw through
        // ThrowHelper instead of returning a default; the int, long and enum list getters and the
        // *Value getters below behave the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final CommonCurrencyEngagementEvent getEvent() {
        // Reads the nested object stored under the event key, letting NestedObjectFactory build
        // it; the cast assumes that object is a CommonCurrencyEngagementEvent.
        return (CommonCurrencyEngagementEvent) this.getTreeValueByHashCode(96891546, NestedObjectFactory.INSTANCE);
    }

    @Override
    public final Object getFieldValue(final int n) {
        // Maps a field key to its value by calling the matching named getter, so each case key
        // must equal the key used inside that getter; any other key, including one belonging to a
        // different model, throws the exception built by TreeUtils.unknownFieldException.
        switch (n) {
            case -528896210: {
                return this.getUnits();
            }
            case 96891546: {
                return this.getEvent();
            }
            default: {
                throw TreeUtils.unknownFieldException(n);
            }
        }
    }

    @Override
    public final Boolean getOptionalBoolean(final int n) {
        // Generic optional accessors pass this node and the key to FieldAccessors, so behaviour on
        // a missing or mistyped key is defined by that helper.
        return FieldAccessors.getOptionalBoolean(this, n);
    }

    @Override
    public final ImmutableList getImmutableList(final int n) {
        return FieldAccessors.getImmutableList(this, n);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(final int n) {
        return FieldAccessors.getImmutableListOrEmpty(this, n);
    }

    @Override
    public final Enum getEnumValue(final Enum enum1, final int n) {
        return TreeUtils.enumValue(this, enum1, n);
    }

    @Override
    public final Integer getOptionalInt(final int n) {
        return FieldAccessors.getOptionalInt(this, n);
    }

    @Override
    public final String getOptionalString(final int n) {
        return FieldAccessors.getOptionalString(this, n);
    }

    @Override
    public final Long getOptionalLong(final int n) {
        return FieldAccessors.getOptionalLong(this, n);
    }

    @Override
    public final GraphQLModel getNestedObject(final int n) {
        return FieldAccessors.getNestedObject(this, n);
    }

    @Override
    public final boolean hasField(final int n) {
        return FieldAccessors.hasField(this, n);
    }

    @Override
    public final ImmutableList getEnumList(final Enum enum1, final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(final int n) {
        return FieldAccessors.getObjectList(this, n);
    }

    @Override
    public final double getDoubleValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(final Enum enum1, final int n) {
        return TreeUtils.enumField(this, enum1, n);
    }

    @Override
    public final int getIntValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(final int n) {
        return FieldAccessors.getStringField(this, n);
    }

    @Override
    public final long getLongValue(final int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Float getUnits() {
        // The value comes from the optional float lookup and is returned boxed, so a caller that
        // unboxes it should check for null first.
        return this.getOptionalFloatByHashCode(-528896210);
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(final Set set) {
        // The set is validated before any updater is built, so a rejected set fails here rather
        // than partway through FieldSetUpdater.build.
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, FieldSetUpdater.build(this, set));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 tells Parcelable that the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTCommonCurrencyEngagementEventToUnits";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Serialization is handed entirely to TreeUtils, and the flags argument is ignored;
        // CREATOR must be able to read back what this writes.
        TreeUtils.writeObject(parcel, this);
    }

    @Override
    public final GraphQLModel asTreeModel(final int n) {
        // Both view methods ignore n and return this node, which already is a GraphQLModel.
        return this;
    }

    @Override
    public final GraphQLModel asGraphQLModel(final int n) {
        return this;
    }
}
