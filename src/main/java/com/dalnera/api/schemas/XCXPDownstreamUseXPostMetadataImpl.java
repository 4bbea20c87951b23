/*
 * Holds one deny-reason value that never changes after construction and exposes it through the
 * generic tree-node access methods that TreeModelBase subclasses provide. Hash-keyed reads go
 * through getFieldValue, which answers a single hash. The typed getters either cast that result,
 * pass this object to FieldAccessors, or always throw. Conversion to a TreeUpdaterJNI goes through
 * XpostMetadataMapper, either for every field or only for a requested set, and getTreeField builds
 * on the filtered path. The object is also Parcelable and writes its one field, and mergeWith
 * returns a new instance rather than changing either input.
 */
package com.dalnera.api.schemas;

import app.core.Checks;
import app.core.FieldAccessors;
import app.core.SchemaParcelCreator4;
import app.core.StringUtils;
import app.core.ThrowHelper;
import app.core.TreeKeyFactory;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.XCXPDownstreamUseXPostMetadataBuilder;
import app.core.XpostMetadataMapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XCXPDownstreamUseXPostMetadataImpl extends TreeModelBase implements XCXPDownstreamUseXPostMetadata, Parcelable {
    /**
     * Parcel reading is handed to a shared SchemaParcelCreator4, which has to read back exactly
     * what writeToParcel writes: one nested Parcelable.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(5);
    /**
     * Final and set only in the constructor, which does not check it, so it may be null; hashCode
     * and mergeWith both allow for that.
     */
    public final XCXPDownstreamUseXPostDenyReason denyReason;

    public XCXPDownstreamUseXPostMetadataImpl(XCXPDownstreamUseXPostDenyReason denyReason) {
        super(0);
        this.denyReason = denyReason;
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        Checks.requireNonNull(str, 2);
        // Turns the name and index into a key set, builds an updater limited to those keys, and
        // asks it for a TreeWithGraphQL tree, which is then cast to TreeResult.
        return (TreeResult) toFilteredTreeUpdater(TreeKeyFactory.keysFor(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final XCXPDownstreamUseXPostMetadataBuilder toBuilder() {
        return new XCXPDownstreamUseXPostMetadataBuilder(this);
    }

    @Override
    public final XCXPDownstreamUseXPostDenyReason getDenyReason() {
        return this.denyReason;
    }

    @Override
    public final Object getFieldValue(int i) {
        // This is the only hash this type answers. Any other value, zero included, reaches the
        // IllegalArgumentException below, whose message is built from the prefix, the number and a
        // closing parenthesis.
        if (i == -142627685) {
            return getDenyReason();
        }
        String message = StringUtils.concatIntWithSuffix("Requested missing field (hash: ", ')', i);
        throw new IllegalArgumentException(message);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Goes through getFieldValue, so an unknown hash throws IllegalArgumentException before
        // the cast is tried; getLongObject, getStringField and getTreeNode follow the same route.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Never returns normally, because whatever createAndThrow yields is thrown. The other
        // accessors below that are written the same way behave alike.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        Checks.requireNonNull(e, 2);
        return FieldAccessors.getEnumField(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.getIntegerField(this, i);
    }

    @Override
    public final ImmutableList getItemList(int i) {
        return FieldAccessors.getItemList(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getLongObject(int i) {
        return (Long) getFieldValue(i);
    }

    @Override
    public final String getStringField(int i) {
        return (String) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final ImmutableList getValueList(int i) {
        return FieldAccessors.getValueList(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        Checks.requireNonNull(e, 2);
        return FieldAccessors.getEnumValue(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // Ignores the index and returns this instance; asNestedTreeNode and toImpl also return
        // this.
        return this;
    }

    @Override
    public final TreeNode2 asNestedTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // This type literal matches the one in toFilteredTreeUpdater and the one returned by
        // getTypeName; renaming one of the three without the others would let them disagree.
        return new TreeUpdaterJNI("XDTXCXPDownstreamUseXPostMetadata", XpostMetadataMapper.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // A null field set is rejected here, before the mapper sees it.
        Checks.requireNonNull(set, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI("XDTXCXPDownstreamUseXPostMetadata", XpostMetadataMapper.toMapForFields(this, set));
    }

    @Override
    public final XCXPDownstreamUseXPostMetadataImpl mergeWith(XCXPDownstreamUseXPostMetadata other) {
        // The other object's reason wins when it is non-null; otherwise this one's is kept. For
        // example, this=A merged with other=B gives B, and this=A merged with an other whose
        // reason is null gives a new instance equal to this. A null other throws
        // NullPointerException.
        XCXPDownstreamUseXPostDenyReason denyReason = other.getDenyReason() != null ? other.getDenyReason() : this.denyReason;
        return new XCXPDownstreamUseXPostMetadataImpl(denyReason);
    }

    @Override
    public final String getTypeName() {
        return "XDTXCXPDownstreamUseXPostMetadata";
    }

    @Override
    public final XCXPDownstreamUseXPostMetadataImpl toImpl() {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reasons are compared with ==, so two instances are equal only when they hold the
            // very same reason object or both hold null.
            return (obj instanceof XCXPDownstreamUseXPostMetadataImpl) && this.denyReason == ((XCXPDownstreamUseXPostMetadataImpl) obj).denyReason;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null reason hashes to 0. Equal instances share one reason reference, so they always
        // get the same hash.
        XCXPDownstreamUseXPostDenyReason reason = this.denyReason;
        if (reason == null) {
            return 0;
        }
        return reason.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.requireNonNull(parcel, 0);
        // The single field is written as a nested Parcelable with the caller's flags;
        // writeParcelable also accepts null.
        parcel.writeParcelable(this.denyReason, i);
    }
}
