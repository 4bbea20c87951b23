/*
 * Exposes a tree-backed metadata record whose one named field is a deny reason, read through the
 * base class by a fixed integer key. getDenyReason and getValue share that key, and toImpl and
 * mergeWith copy the reason into a plain XCXPDownstreamUseXPostMetadataImpl. The typed accessors
 * that are supported delegate to FieldAccessors, while the raw, int, long, double and several list
 * accessors never return normally. toTreeUpdater and toFilteredTreeUpdater hand a field map from
 * XpostMetadataMapper, together with this instance, to TreeUpdaterJNI, and getTreeField reaches a
 * single key through the filtered path.
 */
package com.dalnera.api.schemas;

import app.core.DenyReasonFactory;
import app.core.FieldAccessors;
import app.core.MetadataCreator;
import app.core.NullChecks;
import app.core.ParcelableCreator2;
import app.core.StringHelpers;
import app.core.StringTable2;
import app.core.ThrowHelper;
import app.core.TreeKeyFactory;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeParcelWriter;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.XCXPDownstreamUseXPostMetadataBuilder;
import app.core.XpostMetadataMapper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXCXPDownstreamUseXPostMetadata extends TreeModelBase2 implements XCXPDownstreamUseXPostMetadata {
    /**
     * CREATOR is the static field Android's Parcelable machinery looks up to rebuild instances
     * written by writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = new MetadataCreator(4);

    public ImmutablePandoXCXPDownstreamUseXPostMetadata() {
        // The class declares no instance fields, so every getter reads its data through
        // TreeModelBase2.
        super(0);
    }

    @Override
    public TreeResult getTreeField(String str, int i) {
        // The name must be non-null; the key set built from the name and index narrows
        // toFilteredTreeUpdater, and the tree it yields is cast to TreeResult.
        NullChecks.requireNonNull(str, 2);
        return (TreeResult) toFilteredTreeUpdater(TreeKeyFactory.createKey(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public XCXPDownstreamUseXPostMetadataBuilder toBuilder() {
        return new XCXPDownstreamUseXPostMetadataBuilder(this);
    }

    @Override
    public boolean getRawBoolean(int i) {
        // Raw primitive access has no support here: because the value thrown comes from
        // ThrowHelper, this getter and every other one built the same way never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public XCXPDownstreamUseXPostDenyReason getDenyReason() {
        // Converts the stored enum through DenyReasonFactory.FACTORY; mergeWith treats a null
        // result as absent.
        return (XCXPDownstreamUseXPostDenyReason) getEnumField(-142627685, DenyReasonFactory.FACTORY);
    }

    @Override
    public Object getValue(int i) {
        // Only the deny-reason key is known; any other key, for example 5, throws
        // IllegalArgumentException with a message built from the prefix, the key 5 and ')'.
        if (i == -142627685) {
            return getDenyReason();
        }
        throw new IllegalArgumentException(StringHelpers.buildMessage("Requested missing field (hash: ", ')', i));
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getStringList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public ImmutableList getLongList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public Enum getNullableEnum(Enum e, int i) {
        // Both enum getters reject a null enum argument before delegating.
        NullChecks.requireNonNull(e, 2);
        return FieldAccessors.readEnum(this, e, i);
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getNestedObject(int i) {
        return FieldAccessors.readNestedObject(this, i);
    }

    @Override
    public boolean getBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getBooleanList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(int i) {
        // Int lists are read with the general object-list reader, not an int-specific one.
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum e, int i) {
        NullChecks.requireNonNull(e, 2);
        return FieldAccessors.readNullableEnum(this, e, i);
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeNode2 asReadOnly(int i) {
        // The model is already immutable, so both views return this instance rather than a copy.
        return this;
    }

    @Override
    public TreeNode2 asImmutable(int i) {
        return this;
    }

    @Override
    public XCXPDownstreamUseXPostMetadataImpl toImpl() {
        // Snapshots the current deny reason into a standalone impl that no longer reads through
        // the tree.
        XCXPDownstreamUseXPostDenyReason denyReason = getDenyReason();
        return new XCXPDownstreamUseXPostMetadataImpl(denyReason);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The unfiltered map covers whatever fields XpostMetadataMapper emits for this model.
        return new TreeUpdaterJNI(XpostMetadataMapper.toMap(this), this);
    }

    @Override
    public TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // A null field set fails here before the mapper sees it.
        NullChecks.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI(XpostMetadataMapper.toMapForFields(this, set), this);
    }

    @Override
    public XCXPDownstreamUseXPostMetadataImpl mergeWith(XCXPDownstreamUseXPostMetadata other) {
        // The other record's reason wins when non-null, otherwise this one's is kept: this=A,
        // other=null gives A; this=A, other=B gives B. The result is always a new impl.
        XCXPDownstreamUseXPostDenyReason value = getDenyReason();
        if (other.getDenyReason() != null) {
            value = other.getDenyReason();
        }
        return new XCXPDownstreamUseXPostMetadataImpl(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        // The type name comes from a shared string table at index 264 rather than from a literal
        // as in the other models here.
        return StringTable2.getStringByIndex(264);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Rejects a null parcel, then TreeParcelWriter serializes the whole tree; the flags
        // argument is ignored.
        NullChecks.requireNonNull(parcel, 0);
        TreeParcelWriter.writeTree(parcel, this);
    }
}
