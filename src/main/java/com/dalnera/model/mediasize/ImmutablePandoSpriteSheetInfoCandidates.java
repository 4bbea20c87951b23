/*
 * Wraps a tree-backed GraphQL object that holds a single nested spritesheet info under one fixed
 * integer key. getSpritesheetInfo reads that value on demand, and getFieldValue accepts only that
 * key. toImpl converts the value into a detached SpriteSheetInfoCandidatesImpl. toTree builds the
 * node's field map directly instead of through an accessor class. The other readers delegate to
 * FieldAccessors or TreeUtils or, for primitives, always throw.
 */
package com.dalnera.model.mediasize;

import app.core.AbstractGraphQlObject;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.MapFactory3;
import app.core.ParcelableCreator2;
import app.core.SchemaParcelCreator1;
import app.core.SpriteSheetInfoCandidatesBase;
import app.core.SpriteSheetTreeHelper;
import app.core.ThrowHelper;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ImmutablePandoSpriteSheetInfoCandidates extends AbstractGraphQlObject implements SpriteSheetInfoCandidates {

    public static final ParcelableCreator2 CREATOR = new SchemaParcelCreator1(25);

    public ImmutablePandoSpriteSheetInfoCandidates() {
        super(0);
    }

    @Override
    public TreeResult getImageTree(String field, int i) {
        return TreeUtils.treeResultFrom(toTreeFiltered(TreeUtils.toFieldSet(field, i)));
    }

    @Override
    public SpriteSheetInfoCandidatesBase toBuilder() {
        // Each call returns a new SpriteSheetInfoCandidatesBase seeded with this view.
        return new SpriteSheetInfoCandidatesBase(
                this
        );
    }

    @Override
    public boolean getBoolean(int i) {
        // The primitive readers always end in an exception from the throw statement.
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
    public Object getFieldValue(int i) {
        // Only the key used by getSpritesheetInfo is valid. Any other index, for example 0, throws
        // the exception from TreeUtils.unknownFieldException, so another field would need its own
        // branch here.
        if (i != 1544803905) {
            throw TreeUtils.unknownFieldException(i);
        }
        return getSpritesheetInfo();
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
    public SpritesheetInfo getSpritesheetInfo() {
        // Returns null when no value is stored under the key, a case that both toImpl and toTree
        // handle.
        return (SpritesheetInfo) getObjectByHashCode(ImmutablePandoSpritesheetInfo.class, 1544803905);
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
    public SpriteSheetInfoCandidatesImpl toImpl() {
        SpritesheetInfoImpl spritesheetInfoImpl;
        SpritesheetInfo spritesheetInfo = getSpritesheetInfo();
        // An absent spritesheet gives an Impl that holds null rather than a null Impl, so toImpl
        // always returns an object.
        if (spritesheetInfo != null) {
            spritesheetInfoImpl = spritesheetInfo.toImpl();
        } else {
            spritesheetInfoImpl = null;
        }
        return new SpriteSheetInfoCandidatesImpl(
                spritesheetInfoImpl
        );
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The insertion-ordered map has at most one entry. An absent spritesheet gives an empty
        // map, and a present one gives a single entry named default holding the nested tree. An
        // unmodifiable copy of the map is passed on.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (getSpritesheetInfo() != null) {
            SpritesheetInfo spritesheetInfo = getSpritesheetInfo();
            linkedHashMap.put("default", spritesheetInfo != null ? spritesheetInfo.toTree() : null);
        }
        return ListFactory.createTreeUpdater(this, MapFactory3.unmodifiableCopy(linkedHashMap));
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        TreeUtils.checkFieldSet(set);
        // The filtered form is built by SpriteSheetTreeHelper, not by the code in toTree. Changing
        // the entry name there does not carry over to this path.
        return ListFactory.createTreeUpdater(this, SpriteSheetTreeHelper.toFilteredMap(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        // A fixed literal type name, unlike ImmutablePandoImageInfo, which reads its name from a
        // string table.
        return "XDTSpriteSheetInfoCandidates";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parceling is delegated entirely to TreeUtils, so no field layout is written here.
        TreeUtils.writeObjectToParcel(parcel, this);
    }
}
