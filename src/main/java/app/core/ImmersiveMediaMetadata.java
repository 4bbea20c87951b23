/*
 * Read-only tree model whose only named field is the nested photo3d_info object. Generic nullable
 * accessors forward to FieldAccessors or TreeUtils, while the primitive and list getters with no
 * backing here throw. Data leaves the tree two ways. toMetadata copies the nested info into an
 * ImmersiveMediaMetadata2, and toTreeUpdater or toTreeUpdaterFields build a TreeUpdaterJNI from a
 * key map. fromString parses a field set and routes it through toTreeUpdaterFields, so both share
 * the same field-set check.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmersiveMediaMetadata extends TreeModelBase2 implements ImmersiveMediaMetadataTree {
    public ImmersiveMediaMetadata() {
        super(0);
    }

    @Override
    public final TreeResult fromString(String str, int i) {
        Set fields = TreeUtils.parseFieldSet(str, i);
        return TreeUtils.toTreeResult(toTreeUpdaterFields(fields));
    }

    @Override
    public final ImmersiveMediaMetadataBuilder newMetadataBuilder() {
        // Each call makes a new builder seeded from this tree.
        return new ImmersiveMediaMetadataBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Throws for every index, so scalar values must be read through the OrNull or Field
        // accessors instead.
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Object getFieldByHash(int i) {
        // Only the photo3d_info hash is known and any other hash throws. The known hash can still
        // return null when the field is absent.
        if (i != 973885226) { // "photo3d_info"
            throw TreeUtils.unknownFieldError(i);
        }
        return getPhoto3dInfo();
    }
    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldAccessors.booleanOrNull(this, i);
    }
    @Override
    public final ImmutableList getListOrNull(int i) {
        return FieldAccessors.listOrNull(this, i);
    }
    @Override
    public final ImmutableList getEnumListOrNull(int i) {
        return FieldAccessors.enumListOrNull(this, i);
    }
    @Override
    public final Enum getEnumOrNull(Enum anEnum, int i) {
        return TreeUtils.enumOrNull(this, anEnum, i);
    }
    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.integerOrNull(this, i);
    }
    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.stringOrNull(this, i);
    }
    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.longOrNull(this, i);
    }
    @Override
    public final TreeNode2 getNestedObject(int i) {
        return FieldAccessors.nestedObject(this, i);
    }
    @Override
    public final Photo3dInfoTree getPhoto3dInfo() {
        // Returns null when the field is missing, which is why toMetadata and toTreeUpdater test
        // the result before use.
        return (Photo3dInfoTree) getOptionalTreeByHashCode(Photo3dInfoModel.class, 973885226); // "photo3d_info"
    }
    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.booleanField(this, i);
    }
    @Override
    public final ImmutableList getEnumListField(Enum anEnum, int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getNestedList(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getNestedListOrNull(int i) {
        return FieldAccessors.nestedListOrNull(this, i);
    }
    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Enum getEnumField(Enum anEnum, int i) {
        return TreeUtils.enumField(this, anEnum, i);
    }
    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final String getStringField(int i) {
        return FieldAccessors.stringField(this, i);
    }
    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asSnapshot(int i) {
        // No copy is made: the result is this same instance, whatever the index.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnly(int i) {
        return this;
    }

    @Override
    public final ImmersiveMediaMetadata2 toMetadata() {
        // A missing photo3d_info yields an ImmersiveMediaMetadata2 built with null data rather
        // than an error.
        Photo3dInfoTree a3dInfo = getPhoto3dInfo();
        GraphQLModelPi infoData = null;
        if (a3dInfo != null) {
            infoData = a3dInfo.toPhoto3dInfoData();
        }
        return new ImmersiveMediaMetadata2(infoData);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        java.util.Map map = MapFactory2.createMap();
        // The key is written only when the nested tree exists, so an empty tree produces an
        // updater over an empty map.
        if (getPhoto3dInfo() != null) {
            Photo3dInfoTree a3dInfo = getPhoto3dInfo();
            map.put("photo3d_info", a3dInfo != null ? a3dInfo.toPhoto3dInfoUpdater() : null);
        }
        return ViewUtils2.createTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        // The requested set is validated before ImmersiveMediaMetadataMaps builds the limited map.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ImmersiveMediaMetadataMaps.toMapWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTImmersiveMediaMetadata";
    }
}
