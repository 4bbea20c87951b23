/*
 * Immutable end-card model with an optional button action, button text, description and image URL
 * list, plus a required endCardType. getField maps five numeric ids to these fields and throws for
 * any other id. toTreeUpdaterWithFields copies each requested, non-null field into a map keyed by
 * snake_case names and builds an updater under the type name "XDTStoriesTrayEndCardServerModel".
 * equals and hashCode both cover all five fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StoriesTrayEndCardModel extends TreeModelBase implements EndCardModel {
    public final String buttonAction;
    public final String buttonText;
    public final String description;
    public final String endCardType;
    public final List imageUrls;

    public StoriesTrayEndCardModel(String str, String str2, String str3, String str4, List list) {
        super(0);
        // endCardType is the only field checked; the others may be null and are then skipped
        // during conversion.
        Preconditions.checkNotNullParameter(str4, 4);
        this.buttonAction = str;
        this.buttonText = str2;
        this.description = str3;
        this.endCardType = str4;
        this.imageUrls = list;
    }

    @Override
    public boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Each numeric id selects one field; an unknown id throws through TreeUtils.unknownField.
     */
    @Override
    public Object getField(int i) {
        if (i == -1759410662) {
            return this.buttonText;
        }
        if (i == -1724546052) {
            return this.description;
        }
        if (i == -1442735800) {
            return this.imageUrls;
        }
        if (i == 704816293) {
            return this.endCardType;
        }
        if (i == 877541347) {
            return this.buttonAction;
        }
        throw TreeUtils.unknownField(i);
    }

    @Override
    public int getInt(int i) {
        // Primitive reads by id are not served by this model and throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public ImmutableList getList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public ImmutableList getAltList(int i) {
        return FieldAccessors.readImmutableListAlt(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum enumValue, int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public boolean getBooleanValue(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public ImmutableList getListB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListC(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListD(int i) {
        return FieldAccessors.readImmutableListOther(this, i);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public String getStringValue(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public String getTypeName() {
        return "XDTStoriesTrayEndCardServerModel";
    }

    @Override
    public int hashCode() {
        // The three optional strings are chained as ((action × 31 + text) × 31 + description) ×
        // 31. For example, hashes 1, 2 and 3 give 33, then 1026, then 31806. That result is
        // combined with endCardType, and the imageUrls hash is added.
        return HashUtils.hashOf(this.imageUrls)
                + HashUtils.combineNonNullHash(
                        this.endCardType,
                        (TreeUtils.hashCodeOf(this.description)
                                + (TreeUtils.hashCodeOf(this.buttonText)
                                                + TreeUtils.hashCodeOf(this.buttonAction) * 31)
                                        * 31)
                                * 31);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.validate(set);
        // A fresh map is filled with only the fields that appear in the requested set.
        FieldMap fieldMapNewMap = MapFactory.newMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String strNextKey = ArrayIndexer.nextKey(it);
            // The switch has no default, so names it does not know add nothing to the map.
            switch (strNextKey) {
                case "button_action":
                    if (this.buttonAction != null) {
                        fieldMapNewMap.put("button_action", this.buttonAction);
                    }
                    break;
                case "button_text":
                    if (this.buttonText != null) {
                        fieldMapNewMap.put("button_text", this.buttonText);
                    }
                    break;
                case "description":
                    if (this.description != null) {
                        fieldMapNewMap.put("description", this.description);
                    }
                    break;
                case "end_card_type":
                    // No null check is needed, because the constructor requires endCardType.
                    fieldMapNewMap.put("end_card_type", this.endCardType);
                    break;
                case "image_urls":
                    if (this.imageUrls != null) {
                        fieldMapNewMap.put("image_urls", this.imageUrls);
                    }
                    break;
            }
        }
        // The updater is built from whatever the loop collected; an empty request set gives an
        // empty map.
        return HashUtils.createUpdater("XDTStoriesTrayEndCardServerModel", fieldMapNewMap);
    }

    @Override
    public TreeResult getTreeResult(String str, int i) {
        // A single field name becomes a set, and the full conversion path is reused.
        return TreeUtils.wrap(toTreeUpdaterWithFields(TreeUtils.setOf(str, i)));
    }

    @Override
    public TreeNode2 asNode(int i) {
        // The model serves as its own node for any index.
        return this;
    }

    @Override
    public TreeNode2 asNodeAlt(int i) {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoriesTrayEndCardModel)) {
            return false;
        }
        StoriesTrayEndCardModel model = (StoriesTrayEndCardModel)obj;
        // All five fields are compared with null-tolerant equality, matching the fields used by
        // hashCode.
        return Preconditions.areEqual(this.buttonAction, model.buttonAction)
                && Preconditions.areEqual(this.buttonText, model.buttonText)
                && Preconditions.areEqual(this.description, model.description)
                && Preconditions.areEqual(this.endCardType, model.endCardType)
                && Preconditions.areEqual(this.imageUrls, model.imageUrls);
    }
}
