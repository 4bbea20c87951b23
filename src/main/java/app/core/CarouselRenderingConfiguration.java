/*
 * Holds an immutable carousel configuration (page count, title, auto-advance flag, items,
 * call-to-action label and start index) and exposes it two ways: through typed getters and through
 * key-based tree-node accessors. Key-based reads pass this node and the key to FieldAccessors or
 * TreeUtils. getFieldValue asks CarouselRenderingConfigurationSerializer for one field by key.
 * Writes go the other way: createUpdate turns a key and flags into a field set, and toTreeUpdater
 * has the serializer build a field map from it, which MapFactory wraps under the type name.
 * Equality and hashing cover all six fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class CarouselRenderingConfiguration extends TreeModelBase implements CarouselRenderingConfigurationModel {
    public final Boolean autoAdvance;
    public final String carouselTitle;
    public final String ctaLabel;
    /**
     * Raw list stored as the exact reference the constructor receives, so later changes to the
     * caller's list show through getItems, equals and hashCode.
     */
    public final List items;
    public final Integer pageCount;
    public final Integer startIndex;

    /**
     * Parameter order differs from field order: the Boolean comes first, then the two Integers,
     * then the two Strings, then the list, so callers must not pass arguments in field order.
     */
    public CarouselRenderingConfiguration(Boolean autoAdvance, Integer pageCount, Integer startIndex, String carouselTitle, String ctaLabel, List items) {
        super(0);
        this.pageCount = pageCount;
        this.carouselTitle = carouselTitle;
        this.autoAdvance = autoAdvance;
        this.items = items;
        this.ctaLabel = ctaLabel;
        this.startIndex = startIndex;
    }

    @Override
    public TreeResult createUpdate(String key, int flags) {
        // Builds the field set from the key and flags, serializes only those fields through
        // toTreeUpdater, and converts the resulting updater into a TreeResult.
        return TreeUtils.toResult(toTreeUpdater(TreeUtils.fieldSetOf(key, flags)));
    }

    @Override
    public int hashCode() {
        // Mixes the six field hashes in a fixed order with multiplier 31, and int overflow wraps
        // silently. For example, component hashes 1 to 6 give 1*31+2=33, 33*31+3=1026,
        // 1026*31+4=31810, 31810*31+5=986115, 986115*31+6=30569571.
        return (((((((((ListFactory.hashOrZero(this.pageCount) * 31) + TreeUtils.hashOrZero(this.carouselTitle)) * 31) + ListFactory.hashOrZero(this.autoAdvance)) * 31) + ListFactory.hashOrZero(this.items)) * 31) + TreeUtils.hashOrZero(this.ctaLabel)) * 31) + HashUtils.integerHash(this.startIndex);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CarouselRenderingConfiguration)) {
                return false;
            }
            CarouselRenderingConfiguration other = (CarouselRenderingConfiguration) o;
            // Compares the same six fields that hashCode mixes, so a field added to one method
            // must be added to the other. The same instance returns true early, and null fails the
            // instanceof check and returns false.
            if (!EqualityUtils.areEqual(this.pageCount, other.pageCount) || !EqualityUtils.areEqual(this.carouselTitle, other.carouselTitle) || !EqualityUtils.areEqual(this.autoAdvance, other.autoAdvance) || !EqualityUtils.areEqual(this.items, other.items) || !EqualityUtils.areEqual(this.ctaLabel, other.ctaLabel) || !EqualityUtils.areEqual(this.startIndex, other.startIndex)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(Set requestedFields) {
        TreeUtils.checkFieldSet(requestedFields);
        // The type name passed here matches the one getTypeName returns, and the two should change
        // together.
        return MapFactory.createTreeUpdater("XDTCarouselRenderingConfiguration", CarouselRenderingConfigurationSerializer.toFieldMap(this, requestedFields));
    }

    @Override
    public boolean getBooleanValue(int key) {
        // Accessors this type does not support never return normally, because the throw statement
        // always ends abruptly with whatever ThrowHelper.createAndThrow yields.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Boolean getOptionalBoolean(int key) {
        return FieldAccessors.getOptionalBoolean(this, key);
    }

    @Override
    public ImmutableList getOptionalList(int key) {
        return FieldAccessors.getOptionalList(this, key);
    }

    @Override
    public ImmutableList getOptionalTreeList(int key) {
        return FieldAccessors.getOptionalTreeList(this, key);
    }

    @Override
    public Enum getOptionalEnum(Enum defaultValue, int key) {
        return TreeUtils.getOptionalEnum(this, defaultValue, key);
    }

    @Override
    public Integer getOptionalInteger(int key) {
        return FieldAccessors.getOptionalInteger(this, key);
    }

    @Override
    public String getOptionalString(int key) {
        return FieldAccessors.getOptionalString(this, key);
    }

    @Override
    public Long getOptionalLong(int key) {
        return FieldAccessors.getOptionalLong(this, key);
    }

    @Override
    public TreeNode2 getOptionalTree(int key) {
        return FieldAccessors.getOptionalTree(this, key);
    }

    @Override
    public boolean getRequiredBoolean(int key) {
        return FieldAccessors.getRequiredBoolean(this, key);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum defaultValue, int key) {
        // Among the required list accessors only getRequiredStringList delegates to
        // FieldAccessors, and the enum, int and double variants throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredDoubleList(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(int key) {
        return FieldAccessors.getRequiredStringList(this, key);
    }

    @Override
    public double getRequiredDouble(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum defaultValue, int key) {
        return TreeUtils.getRequiredEnum(this, defaultValue, key);
    }

    @Override
    public int getRequiredInt(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredString(int key) {
        return FieldAccessors.getRequiredString(this, key);
    }

    @Override
    public long getRequiredLong(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getTypeName() {
        return "XDTCarouselRenderingConfiguration";
    }

    @Override
    public TreeNode2 asType(int key) {
        // Ignores the key and returns this node itself, as asRequiredType does below.
        return this;
    }

    @Override
    public TreeNode2 asRequiredType(int key) {
        return this;
    }

    @Override
    public Object getFieldValue(int key) {
        // Single per-key lookup delegated to the serializer; the typed getters below read the
        // fields directly instead.
        return CarouselRenderingConfigurationSerializer.getFieldValue(this, key);
    }

    @Override
    public Integer getPageCount() {
        return this.pageCount;
    }

    @Override
    public String getCarouselTitle() {
        return this.carouselTitle;
    }

    @Override
    public Boolean getAutoAdvance() {
        return this.autoAdvance;
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public String getCtaLabel() {
        return this.ctaLabel;
    }

    @Override
    public Integer getStartIndex() {
        return this.startIndex;
    }
}
