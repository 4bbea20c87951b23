/*
 * Exposes an image record held in a tree-backed GraphQL object through the ImageInfo interface,
 * reading each value on demand by fixed integer key. Nested records come back as
 * ImmutablePandoAdditionalCandidates or ImmutablePandoSpriteSheetInfoCandidates views. The two URL
 * lists are rebuilt on each call by wrapping every ClipsTrialRateLimitingInfoStub element in an
 * ExtendedImageUrl. toImageInfoImpl walks all six values, converting nested views to their Impl
 * forms, to produce a detached ImageInfoImpl. Tree export uses ImageInfoAccessor maps, and
 * parceling is delegated to TreeUtils.
 */
package com.dalnera.model.mediasize;

import app.core.AbstractGraphQlObject;
import app.core.ClipsTrialRateLimitingInfoStub;
import app.core.FieldAccessors;
import app.core.ImageInfoAccessor;
import app.core.ImageInfoBuilder;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.Preconditions;
import app.core.SchemaParcelCreator1;
import app.core.StringTable2;
import app.core.ThrowHelper;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoImageInfo extends AbstractGraphQlObject implements ImageInfo {

    public static final ParcelableCreator2 CREATOR = new SchemaParcelCreator1(24);

    public ImmutablePandoImageInfo() {
        super(0);
    }

    @Override
    public TreeResult getImageTree(String field, int i) {
        // Builds a one-field key set, exports only that part of the tree, and converts it with
        // TreeUtils.treeResultFrom.
        return TreeUtils.treeResultFrom(toTreeFiltered(TreeUtils.toFieldSet(field, i)));
    }

    @Override
    public ImageInfoBuilder toImageInfoBuilder() {
        return new ImageInfoBuilder(
                this
        );
    }

    @Override
    public AdditionalCandidates getAdditionalCandidates() {
        // The class argument names the view type expected under this key. When no value is stored
        // there, the result is null, a case toImageInfoImpl checks for.
        return (AdditionalCandidates) getObjectByHashCode(ImmutablePandoAdditionalCandidates.class, -668751256);
    }

    @Override
    public SpriteSheetInfoCandidates getSpriteSheetInfoCandidates() {
        // The primary and fallback sprite-sheet getters use the same view class but different
        // keys. Swapping the keys would silently swap the two values.
        return (SpriteSheetInfoCandidates) getObjectByHashCode(ImmutablePandoSpriteSheetInfoCandidates.class, 174361741);
    }

    @Override
    public List getExtendedImageUrls() {
        ArrayList arrayList;
        // The list read yields null when the key is absent, and that null is returned as-is rather
        // than replaced with an empty list.
        AbstractCollection listByHashCode = getListByHashCode(-1411310768, ClipsTrialRateLimitingInfoStub.class);
        if (listByHashCode != null) {
            // The result is presized from the source collection, and elements are added in source
            // order, so indexes line up with the stored list.
            arrayList = ListFactory.newListWithSizeOf(listByHashCode);
            for (ClipsTrialRateLimitingInfoStub clipsTrialRateLimitingInfoStub : (AbstractCollection<ClipsTrialRateLimitingInfoStub>) listByHashCode) {
                // A null element never reaches the result, because the else branch always ends by
                // throwing. One null entry fails the whole read.
                if (clipsTrialRateLimitingInfoStub != null) {
                    arrayList.add(
                            new ExtendedImageUrl(
                                    clipsTrialRateLimitingInfoStub
                            )
                    );
                } else {
                    Preconditions.requireNotNull(clipsTrialRateLimitingInfoStub);
                    throw ThrowHelper.createAndThrow();
                }
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    @Override
    public boolean getBoolean(int i) {
        // The primitive readers always end in an exception from the throw statement, so use the
        // nullable readers for values of this type.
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
        return FieldAccessors.readNullableBoolean(this, i);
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
        // Enum lookups are delegated to TreeUtils with the given enum value and index.
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public Integer getNullableInteger(int i) {
        return FieldAccessors.readNullableInteger(this, i);
    }

    @Override
    public String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public boolean isFieldSet(int i) {
        return FieldAccessors.readIsFieldSet(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int i) {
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
        return TreeUtils.readEnumValue(this, enumValue, i);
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
        return (SpriteSheetInfoCandidates) getObjectByHashCode(ImmutablePandoSpriteSheetInfoCandidates.class, 1213067069);
    }

    @Override
    public Boolean getOptionalFlag() {
        // Reads under the same key that toImageInfoImpl passes straight to the ImageInfoImpl
        // constructor, so the two uses must stay in step.
        return getOptionalBooleanValueByHashCode(172611064);
    }

    @Override
    public List getAdditionalImageUrls() {
        ArrayList arrayList;
        AbstractCollection listByHashCode = getListByHashCode(2102113375, ClipsTrialRateLimitingInfoStub.class);
        if (listByHashCode != null) {
            arrayList = ListFactory.newListWithSizeOf(listByHashCode);
            for (ClipsTrialRateLimitingInfoStub clipsTrialRateLimitingInfoStub : (AbstractCollection<ClipsTrialRateLimitingInfoStub>) listByHashCode) {
                // Each element goes through Preconditions.requireNotNull before it is wrapped, and
                // that call decides what happens on a null entry.
                Preconditions.requireNotNull(clipsTrialRateLimitingInfoStub);
                arrayList.add(
                        new ExtendedImageUrl(
                                clipsTrialRateLimitingInfoStub
                        )
                );
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    @Override
    public TreeNode2 asObjectAt(int i) {
        return this;
    }

    @Override
    public TreeNode2 asObjectAlt(int i) {
        return this;
    }

    @Override
    public ImageInfoImpl toImageInfoImpl() {
        AdditionalCandidatesImpl additionalCandidatesImpl;
        SpriteSheetInfoCandidatesImpl spriteSheetInfoCandidatesImpl;
        SpriteSheetInfoCandidatesImpl spriteSheetInfoCandidatesImpl2;
        AdditionalCandidates additionalCandidates = getAdditionalCandidates();
        // Each nested view is converted only when present, so absent values stay null in the copy
        // instead of failing.
        if (additionalCandidates != null) {
            additionalCandidatesImpl = additionalCandidates.toAdditionalCandidatesImpl();
        } else {
            additionalCandidatesImpl = null;
        }
        SpriteSheetInfoCandidates spriteSheetInfoCandidates = getSpriteSheetInfoCandidates();
        if (spriteSheetInfoCandidates != null) {
            spriteSheetInfoCandidatesImpl = spriteSheetInfoCandidates.toImpl();
        } else {
            spriteSheetInfoCandidatesImpl = null;
        }
        List extendedImageUrls = getExtendedImageUrls();
        SpriteSheetInfoCandidates fallbackSpriteSheetInfoCandidates = getFallbackSpriteSheetInfoCandidates();
        if (fallbackSpriteSheetInfoCandidates != null) {
            spriteSheetInfoCandidatesImpl2 = fallbackSpriteSheetInfoCandidates.toImpl();
        } else {
            spriteSheetInfoCandidatesImpl2 = null;
        }
        // The arguments follow the ImageInfoImpl constructor order (additional, sprite, fallback,
        // flag, extended list, additional list), which differs from the getter order above. The
        // flag is read directly by key, and both lists are the ones the getters build on this
        // call.
        return new ImageInfoImpl(
                additionalCandidatesImpl,
                spriteSheetInfoCandidatesImpl,
                spriteSheetInfoCandidatesImpl2,
                getOptionalBooleanValueByHashCode(172611064),
                extendedImageUrls,
                getAdditionalImageUrls()
        );
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // ImageInfoAccessor.toMap supplies every field, and ListFactory turns this object plus
        // that map into the tree node.
        return ListFactory.createTreeUpdater(this, ImageInfoAccessor.toMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        // TreeUtils checks the field set first. After that, only the fields kept by
        // ImageInfoAccessor.toMapFiltered are exported.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ImageInfoAccessor.toMapFiltered(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        // The type name comes from a shared string table by index, not from a literal in this
        // file.
        return StringTable2.getStringByIndex(247);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parceling is delegated entirely to TreeUtils, with no per-field layout here.
        TreeUtils.writeObjectToParcel(parcel, this);
    }

    @Override
    public Object getFieldValue(int i) {
        return ImageInfoAccessor.readField(this, i);
    }
}
