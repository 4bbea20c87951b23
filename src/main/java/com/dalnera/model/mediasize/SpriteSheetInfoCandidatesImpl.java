/*
 * Holds one SpritesheetInfo, possibly null, as the concrete candidates value. Equality and hashing
 * depend only on that info. getFieldValue answers for exactly one key and rejects any other.
 * toTree writes the info under the key "default", toTreeFiltered builds its map through
 * TreeMapHelper, and parceling writes the info as a nested Parcelable. The remaining generic
 * accessors delegate to FieldAccessors or end in a throw.
 */
package com.dalnera.model.mediasize;

import app.core.FieldAccessors;
import app.core.MapFactory3;
import app.core.Preconditions;
import app.core.ParcelableFactory;
import app.core.SpriteSheetCandidatesHolder;
import app.core.SpriteSheetInfoCandidatesBase;
import app.core.ThrowHelper;
import app.core.TreeKeyFactory;
import app.core.TreeMapHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SpriteSheetInfoCandidatesImpl extends TreeModelBase implements
        Parcelable,
        SpriteSheetInfoCandidates {
    /**
     * May be null. equals, hashCode, toTree and writeToParcel all read this field directly.
     */
    public final SpritesheetInfo info;
    /**
     * Parcel creator comes from ParcelableFactory with index 12.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(12);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof SpriteSheetInfoCandidatesImpl) {
            SpriteSheetInfoCandidatesImpl other = (SpriteSheetInfoCandidatesImpl) obj;
            // Only the wrapped info is compared, since this class has no other state of its own.
            return Preconditions.areEqual(info, other.info);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // A null info hashes to 0. Otherwise the info's own hash is used, so it matches equals as
        // long as the info type keeps equals and hashCode consistent.
        return info == null ? 0 : info.hashCode();
    }

    public SpriteSheetInfoCandidatesImpl(SpritesheetInfo info) {
        // Passes 0 to the base constructor, like the other models; the info is stored as given,
        // including null.
        super(0);
        this.info = info;
    }

    @Override
    public TreeResult getTreeField(String key, int hashCode) {
        // The key must be non-null. The filtered tree is then read back as a TreeWithGraphQL and
        // cast to TreeResult, rather than going through TreeUtils.toTreeResult as the other models
        // do.
        Preconditions.requireNonNull(key, 2);
        return (TreeResult) toTreeFiltered(TreeKeyFactory.createKeySet(key, hashCode)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public boolean getBooleanField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum enumInstance, int hashCode) {
        // A null enum instance is rejected before delegating to FieldAccessors; getEnumValue below
        // does the same.
        Preconditions.requireNonNull(enumInstance, 2);
        return FieldAccessors.getEnumField(this, enumInstance, hashCode);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumInstance, int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumInstance, int hashCode) {
        Preconditions.requireNonNull(enumInstance, 2);
        return FieldAccessors.getEnumValue(this, enumInstance, hashCode);
    }

    @Override
    public Object getFieldValue(int hashCode) {
        // Only one key is known. Any other value, for example 0, falls through to an
        // IllegalArgumentException whose message carries the requested hash.
        if (hashCode == 1544803905) {
            return getSpritesheetInfo();
        }

        throw new IllegalArgumentException(StringUtils.buildMessage("Requested missing field (hash: ", ')', hashCode));
    }

    @Override
    public int getIntField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeNode2 getObjectField(int hashCode) {
        return FieldAccessors.getObjectField(this, hashCode);
    }

    @Override
    public String getStringField(int hashCode) {
        return FieldAccessors.getStringField(this, hashCode);
    }

    @Override
    public Boolean getOptionalBooleanField(int hashCode) {
        return FieldAccessors.getOptionalBooleanField(this, hashCode);
    }

    @Override
    public ImmutableList getOptionalListField(int hashCode) {
        return FieldAccessors.getOptionalListField(this, hashCode);
    }

    @Override
    public ImmutableList getOptionalObjectListField(int hashCode) {
        return FieldAccessors.getOptionalObjectListField(this, hashCode);
    }

    @Override
    public Integer getOptionalIntField(int hashCode) {
        return FieldAccessors.getOptionalIntField(this, hashCode);
    }

    @Override
    public Long getOptionalLongField(int hashCode) {
        return FieldAccessors.getOptionalLongField(this, hashCode);
    }

    @Override
    public ImmutableList getObjectListValue(int hashCode) {
        return FieldAccessors.getObjectListValue(this, hashCode);
    }

    @Override
    public String getStringValue(int hashCode) {
        return FieldAccessors.getStringValue(this, hashCode);
    }

    @Override
    public double getDoubleValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListValue(int hashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean isFieldSet(int hashCode) {
        return FieldAccessors.isFieldSet(this, hashCode);
    }

    @Override
    public TreeNode2 asNode(int hashCode) {
        return this;
    }

    @Override
    public TreeNode2 asNestedNode(int hashCode) {
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel must be non-null. Only the info is written, with the caller's flags, and
        // Android's writeParcelable records a null info as a null entry.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(info, flags);
    }

    @Override
    public SpriteSheetInfoCandidatesBase toBuilder() {
        // The builder is a SpriteSheetCandidatesHolder seeded from this instance.
        return new SpriteSheetCandidatesHolder(this);
    }

    @Override
    public SpritesheetInfo getSpritesheetInfo() {
        return info;
    }

    @Override
    public SpriteSheetInfoCandidatesImpl toImpl() {
        // Already the concrete form, so this instance is returned without a copy.
        return this;
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        Map<String, Object> treeMap = new LinkedHashMap<>();

        // The "default" entry is added only when info is present, so an empty candidates value
        // produces a tree with no entries instead of a null value.
        if (getSpritesheetInfo() != null) {
            SpritesheetInfo info = getSpritesheetInfo();
            // The nested info is converted with its own toTree, so the map holds an updater rather
            // than the model itself.
            treeMap.put("default", info != null ? info.toTree() : null);
        }

        // LinkedHashMap keeps insertion order before the map is made immutable for the updater.
        return new TreeUpdaterJNI("XDTSpriteSheetInfoCandidates", MapFactory3.toImmutableMap(treeMap));
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set fieldSet) {
        // The field set must be non-null; the map of requested fields comes from TreeMapHelper.
        Preconditions.requireNonNull(fieldSet, 0);
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI("XDTSpriteSheetInfoCandidates", TreeMapHelper.createFieldMap(this, fieldSet));
    }

    @Override
    public String getTypeName() {
        return "XDTSpriteSheetInfoCandidates";
    }
}
