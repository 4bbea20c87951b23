/*
 * Wraps a GraphQL tree node holding four string fields, exposed as getFirstString through
 * getFourthString, each read by its own int key. asExtrasImpl reads the four keys directly and
 * packs the strings in that order into a ContextualAdResponseExtrasImpl. Both field dispatch in
 * getFieldValue and the field-limited updater in toTreeWithFields are handed to
 * ContextualAdExtrasFactory, so that helper, the getters and asExtrasImpl must agree on the keys.
 * Unsupported primitive accessors throw, and the generic typed accessors are forwarded to
 * FieldAccessors or TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ContextualAdExtrasFactory;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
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

public final class ImmutablePandoContextualAdResponseExtras extends TreeModelBase2 implements ContextualAdResponseExtras {
    /**
     * Parcelable requires this public static CREATOR; the static block takes it from
     * PandoCreatorProvider using this class's int argument.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = PandoCreatorProvider.getCreator(27);
    }

    public ImmutablePandoContextualAdResponseExtras() {
        super(0);
    }

    @Override
    public final TreeResult reinterpret(final String s, final int n) {
        // Builds the field set named by s and n, projects the node onto it through
        // toTreeWithFields and wraps the updater as a TreeResult.
        return TreeUtils.toResult(this.toTreeWithFields(TreeUtils.fieldSetFor(s, n)));
    }

    @Override
    public final boolean getBooleanField(final int n) {
        // No raw primitive fields exist on this node, so these getters and the primitive-list and
        // *Value getters below throw via ThrowHelper.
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
    public final String getFirstString() {
        // The four string getters share the same non-optional string lookup and differ only in the
        // key they read.
        return this.getStringByHashCode(1208718508);
    }

    @Override
    public final String getSecondString() {
        return this.getStringByHashCode(2096152009);
    }

    @Override
    public final Boolean getOptionalBoolean(final int n) {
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
        // Enum lookups go through TreeUtils rather than FieldAccessors, passing the caller's enum
        // as the type hint.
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
    public final String getThirdString() {
        return this.getStringByHashCode(-1989826711);
    }

    @Override
    public final String getFourthString() {
        return this.getStringByHashCode(375833953);
    }

    @Override
    public final ContextualAdResponseExtrasImpl asExtrasImpl() {
        // Reads each key directly instead of calling the getters, and the argument order is first,
        // second, third, fourth; a node holding "a", "b", "c", "d" yields an Impl built from ("a",
        // "b", "c", "d"), so reordering arguments would silently mix fields.
        return new ContextualAdResponseExtrasImpl(this.getStringByHashCode(1208718508), this.getStringByHashCode(2096152009), this.getStringByHashCode(-1989826711), this.getStringByHashCode(375833953));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(final Set set) {
        // The set is validated before ContextualAdExtrasFactory builds the updater, so an invalid
        // set fails before any updater work starts.
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, ContextualAdExtrasFactory.createUpdater(this, set));
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 declares that no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTContextualAdResponseExtras";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Serialization is delegated to TreeUtils with the flags ignored, matching what CREATOR
        // reads back.
        TreeUtils.writeObject(parcel, this);
    }

    @Override
    public final Object getFieldValue(final int n) {
        // Field dispatch is handed to ContextualAdExtrasFactory, so adding a string field means
        // extending that helper as well as the getters.
        return ContextualAdExtrasFactory.getFieldValue(this, n);
    }

    @Override
    public final GraphQLModel asTreeModel(final int n) {
        // Both views ignore n and return this node.
        return this;
    }

    @Override
    public final GraphQLModel asGraphQLModel(final int n) {
        return this;
    }
}
