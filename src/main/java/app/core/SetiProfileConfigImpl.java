/*
 * Immutable tree-model value holding ten profile config fields, which its getters return directly.
 * The index-based accessors split in two: object, string, enum, nullable and boolean-flag reads go
 * through FieldAccessors, while primitive int, long and double reads, getBooleanAt, and string,
 * int and enum list reads always throw. toTreeUpdater and toTreeUpdaterWithKeys turn the fields
 * into a map via SetiProfileTreeUtils under one type name, and getNestedTree builds on the keyed
 * form. equals and hashCode both cover all ten fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;
import java.util.Set;

public final class SetiProfileConfigImpl extends TreeModelBase implements SetiProfileConfig {
    public final Integer colorIndex;
    public final Integer displayOrder;
    public final Boolean enabled;
    public final List items;
    public final String label;
    public final Integer maxHeight;
    public final Integer minValue;
    public final ImageUrl primaryImage;
    public final ImageUrl secondaryImage;
    public final Integer startIndex;

    /**
     * Argument order differs from field order: images first, then enabled, the five Integers,
     * label and items. Adjacent Integer parameters accept each other's values, so a swap still
     * compiles.
     */
    public SetiProfileConfigImpl(ImageUrl primaryImage, ImageUrl secondaryImage, Boolean enabled, Integer startIndex, Integer minValue, Integer displayOrder, Integer maxHeight, Integer colorIndex, String label, List items) {
        super(0);
        this.items = items;
        this.primaryImage = primaryImage;
        this.label = label;
        this.startIndex = startIndex;
        this.minValue = minValue;
        this.enabled = enabled;
        this.displayOrder = displayOrder;
        this.maxHeight = maxHeight;
        this.colorIndex = colorIndex;
        this.secondaryImage = secondaryImage;
    }

    @Override
    public TreeResult getNestedTree(String str, int i) {
        // str must be non-null. The key set built from (str, i) goes to toTreeUpdaterWithKeys, and
        // the resulting tree is cast to TreeResult, which throws ClassCastException if it is
        // anything else.
        NullChecks.checkParameter(str, 2);
        return (TreeResult) toTreeUpdaterWithKeys(TreeKeyFactory.create(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public SetiProfileBuilder getBuilder() {
        // Each call returns a new builder wrapping this instance.
        return new MediaMetadataModel2(this);
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public ImageUrl getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public boolean getBooleanAt(int i) {
        // Primitive typed reads by index are not supported: every such call ends in an exception
        // from ThrowHelper.createAndThrow.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public Integer getStartIndex() {
        return this.startIndex;
    }

    @Override
    public Integer getMinValue() {
        return this.minValue;
    }

    @Override
    public Integer getDisplayOrder() {
        return this.displayOrder;
    }

    @Override
    public Boolean getNullableBooleanValue(int i) {
        // Nullable reads pass this node and the field index to FieldAccessors, as the object,
        // string and list reads below do.
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getNodeList(int i) {
        return FieldAccessors.getNodeList(this, i);
    }

    @Override
    public ImmutableList getNodeListByKey(int i) {
        return FieldAccessors.getNodeListByKey(this, i);
    }

    @Override
    public Enum getEnumValue(Enum enumR, int i) {
        // enumR must be non-null before the lookup.
        NullChecks.checkParameter(enumR, 2);
        return FieldAccessors.getEnumValue(this, enumR, i);
    }

    @Override
    public Integer getNullableIntValue(int i) {
        return FieldAccessors.getNullableInt(this, i);
    }

    @Override
    public String getStringValue(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public Long getNullableLongValue(int i) {
        return FieldAccessors.getNullableLong(this, i);
    }

    @Override
    public TreeNode2 getObjectValue(int i) {
        return FieldAccessors.getObject(this, i);
    }

    @Override
    public boolean getBooleanFlag(int i) {
        // Unlike getBooleanAt, which throws, the flag form reads through FieldAccessors.
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public ImmutableList getEnumListValue(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringListValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getIntListValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public double getDoubleFlag(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum enumR, int i) {
        NullChecks.checkParameter(enumR, 2);
        return FieldAccessors.getEnumField(this, enumR, i);
    }

    @Override
    public int getIntFlag(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public long getLongFlag(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Integer getMaxHeight() {
        return this.maxHeight;
    }

    @Override
    public Integer getColorIndex() {
        return this.colorIndex;
    }

    @Override
    public ImageUrl getSecondaryImage() {
        return this.secondaryImage;
    }

    @Override
    public Boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public TreeNode2 getChildNode(int i) {
        // The index is ignored: the node returns itself as its own child, as getChildNodeOrSelf
        // does.
        return this;
    }

    @Override
    public TreeNode2 getChildNodeOrSelf(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // The type name passed here must stay equal to getTypeName's value, which both updater
        // methods repeat.
        java.util.Map map = SetiProfileTreeUtils.toMap(this);
        return new TreeUpdaterJNI("XDTSetiProfileConfig", map);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithKeys(Set set) {
        // The key set must be non-null; fields are mapped through toMapWithKeys instead of toMap.
        NullChecks.checkParameter(set, 0);
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        java.util.Map map = SetiProfileTreeUtils.toMapWithKeys(this, set);
        return new TreeUpdaterJNI("XDTSetiProfileConfig", map);
    }

    @Override
    public String getTypeName() {
        return "XDTSetiProfileConfig";
    }

    @Override
    public Object getFieldValue(int i) {
        // Index-based field values come from SetiProfileTreeUtils rather than FieldAccessors.
        return SetiProfileTreeUtils.getFieldValue(this, i);
    }

    @Override
    public SetiProfileConfigImpl getConfig() {
        // Satisfies SetiProfileConfig.getConfig by returning this same instance.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SetiProfileConfigImpl can compare equal; a different SetiProfileConfig
        // implementation with the same values cannot.
        if (!(obj instanceof SetiProfileConfigImpl)) {
            return false;
        }
        SetiProfileConfigImpl setiProfileConfigImpl = (SetiProfileConfigImpl) obj;
        // All ten fields are compared with NullChecks.areEqual; adding a field means updating
        // this, hashCode and the constructor together.
        if (NullChecks.areEqual(this.items, setiProfileConfigImpl.items) && NullChecks.areEqual(this.primaryImage, setiProfileConfigImpl.primaryImage) && NullChecks.areEqual(this.label, setiProfileConfigImpl.label) && NullChecks.areEqual(this.startIndex, setiProfileConfigImpl.startIndex) && NullChecks.areEqual(this.minValue, setiProfileConfigImpl.minValue) && NullChecks.areEqual(this.enabled, setiProfileConfigImpl.enabled) && NullChecks.areEqual(this.displayOrder, setiProfileConfigImpl.displayOrder) && NullChecks.areEqual(this.maxHeight, setiProfileConfigImpl.maxHeight) && NullChecks.areEqual(this.colorIndex, setiProfileConfigImpl.colorIndex) && NullChecks.areEqual(this.secondaryImage, setiProfileConfigImpl.secondaryImage)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        // Folds the same ten fields with multiplier 31 in a fixed order, with a null counting as
        // 0. Example: with only items set, with hash h, the result is h·31^9 (int overflow wraps);
        // with only secondaryImage set, with hash s, it is s.
        List list = this.items;
        int i3 = 0;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        int i4 = i * 31;
        ImageUrl imageUrl = this.primaryImage;
        if (imageUrl == null) {
            i2 = 0;
        } else {
            i2 = imageUrl.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        String str = this.label;
        int i6 = (i5 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.startIndex;
        int i7 = (i6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.minValue;
        int i8 = (i7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.enabled;
        int i9 = (i8 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num3 = this.displayOrder;
        int i10 = (i9 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.maxHeight;
        int i11 = (i10 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.colorIndex;
        int i12 = (i11 + (num5 == null ? 0 : num5.hashCode())) * 31;
        ImageUrl imageUrl2 = this.secondaryImage;
        if (imageUrl2 != null) {
            i3 = imageUrl2.hashCode();
        }
        return i12 + i3;
    }
}
