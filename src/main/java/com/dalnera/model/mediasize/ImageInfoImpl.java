/*
 * Holds a fully built image record as six plain final fields and exposes it through typed getters
 * and through generic index-based readers. The readers that cast go through getFieldValue, which
 * passes the index to ImageInfoAccessor.readField. toTree and toTreeFiltered turn the same record
 * into a TreeUpdaterJNI node from ImageInfoAccessor maps, and getImageTree chains a one-key
 * filtered tree into treeFromUpdater. equals, hashCode and writeToParcel each walk the six fields
 * in one fixed order. hashCode and writeToParcel accept null in every field.
 */
package com.dalnera.model.mediasize;

import app.core.ImageInfoAccessor;
import app.core.ImageInfoBuilder;
import app.core.ImageInfoHolder;
import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.SchemaParcelCreator4;
import app.core.ThrowHelper;
import app.core.TreeKeyFactory;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImageInfoImpl extends TreeModelBase implements ImageInfo, Parcelable {

    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(10);
    /**
     * The fields are declared in the order that equals, hashCode and writeToParcel follow, which
     * is not the order of the constructor's parameters.
     */
    public final AdditionalCandidates additionalCandidates;
    public final SpriteSheetInfoCandidates spriteSheetInfoCandidates;
    public final List extendedImageUrls;
    public final SpriteSheetInfoCandidates fallbackSpriteSheetInfoCandidates;
    public final Boolean optionalFlag;
    public final List additionalImageUrls;

    /**
     * The parameters come as additional, sprite, fallback sprite, flag, extended list, additional
     * list. Swapping the two list arguments or the two sprite-sheet arguments still compiles but
     * fills the wrong fields. Nothing is checked or copied, so the lists stay shared with the
     * caller.
     */
    public ImageInfoImpl(AdditionalCandidates additionalCandidates, SpriteSheetInfoCandidates spriteSheetInfoCandidates, SpriteSheetInfoCandidates fallbackSpriteSheetInfoCandidates, Boolean optionalFlag, List extendedImageUrls, List additionalImageUrls) {
        super(0);
        this.additionalCandidates = additionalCandidates;
        this.spriteSheetInfoCandidates = spriteSheetInfoCandidates;
        this.extendedImageUrls = extendedImageUrls;
        this.fallbackSpriteSheetInfoCandidates = fallbackSpriteSheetInfoCandidates;
        this.optionalFlag = optionalFlag;
        this.additionalImageUrls = additionalImageUrls;
    }

    @Override
    public TreeResult getImageTree(String field, int i) {
        Preconditions.requireNonNull(field, 2);
        // The field name must be non-null. The key built from it and i selects the single field
        // kept by toTreeFiltered, and that filtered tree is read back as a TreeWithGraphQL and
        // cast to TreeResult.
        return (TreeResult) toTreeFiltered(TreeKeyFactory.createKey(field, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public ImageInfoBuilder toImageInfoBuilder() {
        // Each call makes a new ImageInfoHolder seeded with this instance.
        return new ImageInfoHolder(
                this
        );
    }

    @Override
    public AdditionalCandidates getAdditionalCandidates() {
        return this.additionalCandidates;
    }

    @Override
    public SpriteSheetInfoCandidates getSpriteSheetInfoCandidates() {
        return this.spriteSheetInfoCandidates;
    }

    @Override
    public List getExtendedImageUrls() {
        return this.extendedImageUrls;
    }

    @Override
    public boolean getBoolean(int i) {
        // The primitive readers always end in an exception, because the throw statement raises
        // whatever ThrowHelper produces. Callers must use the nullable or typed getters on this
        // type.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        // Casts whatever getFieldValue returns for i. A value of another type raises
        // ClassCastException, and a null value passes through the cast as null.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public ImmutableList getTypedList(int i) {
        return FieldAccessors.readTypedList(this, i);
    }

    @Override
    public Enum getEnum(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldAccessors.readEnum(this, enumValue, i);
    }

    @Override
    public Integer getNullableInteger(int i) {
        return FieldAccessors.readNullableInteger(this, i);
    }

    @Override
    public String getString(int i) {
        // Same direct cast as getNullableBoolean, here to String. getStringField below goes
        // through FieldAccessors instead.
        return (String) getFieldValue(i);
    }

    @Override
    public Long getNullableLong(int i) {
        return (Long) getFieldValue(i);
    }

    @Override
    public TreeNode2 getObject(int i) {
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public boolean isFieldSet(int i) {
        return FieldAccessors.readIsFieldSet(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int i) {
        // getEnumList, getFieldList and getSecondaryList always throw. getRefList and the other
        // list readers delegate to FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getFieldList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getSecondaryList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRefList(int i) {
        return FieldAccessors.readRefList(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldAccessors.readEnumValue(this, enumValue, i);
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public SpriteSheetInfoCandidates getFallbackSpriteSheetInfoCandidates() {
        return this.fallbackSpriteSheetInfoCandidates;
    }

    @Override
    public Boolean getOptionalFlag() {
        return this.optionalFlag;
    }

    @Override
    public List getAdditionalImageUrls() {
        return this.additionalImageUrls;
    }

    @Override
    public TreeNode2 asObjectAt(int i) {
        // Both object views ignore the index and return this same instance.
        return this;
    }

    @Override
    public TreeNode2 asObjectAlt(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the full field map and tags the node with the type name. This literal matches
        // getTypeName and toTreeFiltered, so all three must change together.
        Map fields = ImageInfoAccessor.toMap(this);
        return new TreeUpdaterJNI(
                "XDTImageVersion2",
                fields
        );
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        // A null field set is rejected first. After that the map holds only what
        // ImageInfoAccessor.toMapFiltered keeps for the set.
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map fields = ImageInfoAccessor.toMapFiltered(this, set);
        return new TreeUpdaterJNI(
                "XDTImageVersion2",
                fields
        );
    }

    @Override
    public String getTypeName() {
        return "XDTImageVersion2";
    }

    @Override
    public Object getFieldValue(int i) {
        // Single lookup behind every cast-based getter above. ImageInfoAccessor.readField decides
        // which field index i selects.
        return ImageInfoAccessor.readField(this, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ImageInfoImpl toImageInfoImpl() {
        // This is already the detached form, so the conversion returns this instead of building a
        // copy.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ImageInfoImpl can be equal, so a tree-backed ImmutablePandoImageInfo is
        // never equal here. The six comparisons run in declaration order and stop at the first
        // mismatch.
        if (!(obj instanceof ImageInfoImpl)) {
            return false;
        }
        ImageInfoImpl imageInfoImpl = (ImageInfoImpl) obj;
        return Preconditions.areEqual(this.additionalCandidates, imageInfoImpl.additionalCandidates) &&
                Preconditions.areEqual(this.spriteSheetInfoCandidates, imageInfoImpl.spriteSheetInfoCandidates) &&
                Preconditions.areEqual(this.extendedImageUrls, imageInfoImpl.extendedImageUrls) &&
                Preconditions.areEqual(this.fallbackSpriteSheetInfoCandidates, imageInfoImpl.fallbackSpriteSheetInfoCandidates) &&
                Preconditions.areEqual(this.optionalFlag, imageInfoImpl.optionalFlag) &&
                Preconditions.areEqual(this.additionalImageUrls, imageInfoImpl.additionalImageUrls);
    }

    @Override
    public int hashCode() {
        AdditionalCandidates additionalCandidates = this.additionalCandidates;
        // Folds the six field hashes with a multiplier of 31, counting null as 0. Example: with
        // only optionalFlag set to TRUE (hash 1231), the value stays 0 through four fields. It
        // then becomes (0 + 1231) * 31 = 38161, and the last null list adds 0, giving 38161.
        int hash = (additionalCandidates == null ? 0 : additionalCandidates.hashCode()) * 31;
        SpriteSheetInfoCandidates spriteSheetInfoCandidates = this.spriteSheetInfoCandidates;
        hash = (hash + (spriteSheetInfoCandidates == null ? 0 : spriteSheetInfoCandidates.hashCode())) * 31;
        List extendedImageUrls = this.extendedImageUrls;
        hash = (hash + (extendedImageUrls == null ? 0 : extendedImageUrls.hashCode())) * 31;
        SpriteSheetInfoCandidates fallbackSpriteSheetInfoCandidates = this.fallbackSpriteSheetInfoCandidates;
        hash = (hash + (fallbackSpriteSheetInfoCandidates == null ? 0 : fallbackSpriteSheetInfoCandidates.hashCode())) * 31;
        Boolean optionalFlag = this.optionalFlag;
        hash = (hash + (optionalFlag == null ? 0 : optionalFlag.hashCode())) * 31;
        List additionalImageUrls = this.additionalImageUrls;
        return hash + (additionalImageUrls != null ? additionalImageUrls.hashCode() : 0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Layout, in order: two parcelables, the extended list, the fallback parcelable, the flag,
        // then the additional list. Any reader must consume the values in exactly this sequence.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.additionalCandidates, i);
        parcel.writeParcelable(this.spriteSheetInfoCandidates, i);
        List list = this.extendedImageUrls;
        // A list is written as 0 for null, or as 1, then the size, then each element's own
        // writeToParcel output with no class tag per element. An empty list therefore writes 1
        // then 0.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // Each element is cast to ExtendedImageUrl. A null or differently typed element fails
            // partway through, after the earlier values are already in the parcel.
            for (ExtendedImageUrl extendedImageUrl : (List<ExtendedImageUrl>) list) {
                extendedImageUrl.writeToParcel(parcel, i);
            }
        }
        parcel.writeParcelable(this.fallbackSpriteSheetInfoCandidates, i);
        Boolean bool = this.optionalFlag;
        // The nullable Boolean is written as a single 0 when null. Otherwise it is 1 followed by 1
        // for TRUE or 0 for FALSE.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        List list2 = this.additionalImageUrls;
        if (list2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list2.size());
        for (ExtendedImageUrl extendedImageUrl2 : (List<ExtendedImageUrl>) list2) {
            extendedImageUrl2.writeToParcel(parcel, i);
        }
    }
}
