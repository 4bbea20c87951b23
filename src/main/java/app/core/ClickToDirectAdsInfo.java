/*
 * Holds an immutable three-field ad record (aspect ratio, ad id and CTA URL) and serves it through
 * typed getters, key-based tree-node accessors and an adapter made by createAdapter. Key-based
 * reads delegate to FieldAccessors or TreeUtils with this node and the key, and getFieldValue
 * resolves one field through ClickToDirectAdsInfoSerializer. For writes, createUpdate turns a key
 * and flags into a field set and serializes just those fields. The no-argument toTreeUpdater
 * serializes the whole record. Both toTreeUpdater variants hand the field map to MapFactory under
 * the same type name.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClickToDirectAdsInfo extends TreeModelBase implements ClickToDirectAdsInfoModel {
    public final String adId;
    public final Float aspectRatio;
    public final String ctaUrl;

    /**
     * Arguments come in the order aspect ratio, ad id, CTA URL, which differs from the field
     * declaration order. super(0) runs before any field is assigned.
     */
    public ClickToDirectAdsInfo(Float aspectRatio, String adId, String ctaUrl) {
        super(0);
        this.aspectRatio = aspectRatio;
        this.adId = adId;
        this.ctaUrl = ctaUrl;
    }

    @Override
    public TreeResult createUpdate(String key, int flags) {
        // Narrows serialization to the fields selected by the key and flags, then wraps the
        // updater in a TreeResult.
        return TreeUtils.toResult(toTreeUpdater(TreeUtils.fieldSetOf(key, flags)));
    }

    @Override
    public TreeModelAdapter createAdapter() {
        // Each call makes a new adapter wrapping this instance; no adapter is cached.
        return new ClickToDirectAdsInfoAdapter(this);
    }

    @Override
    public Float getAspectRatio() {
        return this.aspectRatio;
    }

    @Override
    public String getAdId() {
        return this.adId;
    }

    @Override
    public String getCtaUrl() {
        return this.ctaUrl;
    }

    @Override
    public int hashCode() {
        // Combines three field hashes with multiplier 31 in the order aspect ratio, ad id, CTA
        // URL. For example, component hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Overflow wraps
        // silently.
        return (((ListFactory.hashOrZero(this.aspectRatio) * 31) + TreeUtils.hashOrZero(this.adId)) * 31) + HashUtils.stringHash(this.ctaUrl);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ClickToDirectAdsInfo)) {
                return false;
            }
            ClickToDirectAdsInfo other = (ClickToDirectAdsInfo) o;
            // Checks the same three fields hashCode uses. The same instance short-circuits to
            // true, and null or any other type returns false through instanceof.
            if (!EqualityUtils.areEqual(this.aspectRatio, other.aspectRatio) || !EqualityUtils.areEqual(this.adId, other.adId) || !EqualityUtils.areEqual(this.ctaUrl, other.ctaUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Serializes every field with no field-set check, unlike the overload below, which
        // validates the requested set first.
        return MapFactory.createTreeUpdater("XDTClickToDirectAdsInfo", ClickToDirectAdsInfoSerializer.toFieldMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(Set set) {
        // Field-set check runs before the serializer builds a map limited to the requested fields.
        TreeUtils.checkFieldSet(set);
        return MapFactory.createTreeUpdater("XDTClickToDirectAdsInfo", ClickToDirectAdsInfoSerializer.toFieldMap(this, set));
    }

    @Override
    public boolean getBooleanValue(int key) {
        // Unsupported primitive accessors never return a value, because the throw statement always
        // completes abruptly.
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
        // Of the required list accessors only getRequiredStringList delegates; this one and the
        // int and double variants throw.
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
        return "XDTClickToDirectAdsInfo";
    }

    @Override
    public TreeNode2 asType(int key) {
        // Returns this node for any key, and asRequiredType does the same.
        return this;
    }

    @Override
    public TreeNode2 asRequiredType(int key) {
        return this;
    }

    @Override
    public Object getFieldValue(int key) {
        // Resolves a single field by key through the serializer rather than through the public
        // fields.
        return ClickToDirectAdsInfoSerializer.getFieldValue(this, key);
    }
}
