/*
 * Immutable tree model for a simple banner with an id and a title, both handed to a helper at
 * construction. buildTree writes whichever of the two fields the requested set names into a map
 * under the type name XDTSimpleBanner, while getFieldValue serves them by integer id to shared
 * accessor helpers. The primitive getters and the int, string and enum list getters throw for any
 * id. equals and hashCode cover both fields, id first.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class SimpleBannerModel extends TreeModelBase implements ModuleGateD {
    public final String id;
    public final String title;

    /**
     * Argument order is id, then title.
     */
    public SimpleBannerModel(String str, String str2) {
        super(0);
        // Both strings go to the helper before assignment; buildTree later writes them without
        // null checks.
        ListFactory.checkBothArgs(str, str2);
        this.id = str;
        this.title = str2;
    }

    @Override
    public final TreeResult buildTree(String str, int i) {
        Set fields = HashUtils.fieldSetOf(str, i);
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator it = fields.iterator();
        while (it.hasNext()) {
            TypeModelField$WithJNI field = TreeUtils.nextField(it);
            String str2 = field.name;
            // Matches names by direct comparison rather than by hash; names other than id and
            // title add nothing.
            if (Preconditions.areEqual(str2, "id")) {
                fieldMap.put(field.name, this.id);
            } else if (Preconditions.areEqual(str2, "title")) {
                fieldMap.put(field.name, this.title);
            }
        }
        // The type name here must match getTypeName.
        return HashUtils.toTreeResult("XDTSimpleBanner", fieldMap);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Every primitive getter throws for any id, because both fields are strings.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    // Field ids are the hash codes of the field names.
    @Override
    public final Object getFieldValue(int i) {
        // 3355 is "id".hashCode(): 'i' is 105 and 'd' is 100, so 105*31+100 = 3355.
        if (i == 3355) {
            return this.id;
        }
        if (i != 110371416) {
            // Any id other than the two field hashes throws instead of returning null.
            throw TreeUtils.unknownField(i);
        }
        return this.title;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.immutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldAccessors.immutableListOrNull(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.enumField(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.nullableInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.stringField(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final TreeNode2 getNestedModel(int i) {
        return FieldAccessors.nestedModel(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.booleanValue(this, i);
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
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(int i) {
        return FieldAccessors.modelList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.enumValue(this, e, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.stringValue(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTSimpleBanner";
    }

    @Override
    public final int hashCode() {
        // Hashes the id first and then folds in the title, matching the order equals checks.
        int idHash = IteratorUtils.hashOf(this.id);
        return IteratorUtils2.finishHash(this.title, idHash);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlternate(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleBannerModel)) {
            return false;
        }
        SimpleBannerModel simpleBannerModel = (SimpleBannerModel) obj;
        // Both fields must match, which keeps equals consistent with hashCode.
        return Preconditions.areEqual(this.id, simpleBannerModel.id) && Preconditions.areEqual(this.title, simpleBannerModel.title);
    }
}
