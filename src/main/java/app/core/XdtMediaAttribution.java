/*
 * Immutable tree model for a media attribution that holds one name. Reading a field by id returns
 * the name for its single accepted id and throws otherwise, while typed getters forward to
 * FieldAccessors and TreeUtils, and the primitive readers and several list and number getters
 * throw. toUpdater puts the name into a map under the key name, toUpdaterFor builds fields from a
 * checked subset, and toTree wraps toUpdaterFor; every path tags the result XDTMediaAttribution.
 * Equality and hashing use only the name.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XdtMediaAttribution extends TreeModelBase implements AttributionModel {
    public final String name;

    public XdtMediaAttribution(String name) {
        super(0);
        // The name is checked at construction; hashCode and equals then read it directly.
        Preconditions.requireNonNull(name, 1);
        this.name = name;
    }

    @Override
    public final TreeResult toTree(String name, int id) {
        return TreeUtils.toTreeResult(toUpdaterFor(TreeUtils.createFieldSet(name, id)));
    }

    /**
     * Returns an AttributionTreeBuilder seeded with this instance on each call.
     */
    @Override
    public final AttributionBuilder createAttributionBuilder() {
        return new AttributionTreeBuilder(this);
    }

    @Override
    public final Object getFieldValue(int id) {
        // only the name field can be read here
        if (id != 3373707) {
            // Any other id fails here with the exception from TreeUtils.unknownFieldException
            // rather than returning null.
            throw TreeUtils.unknownFieldException(id);
        }
        return getName();
    }

    /**
     * The model is already immutable, so the model, mutable-model and immutable views all return
     * this same instance.
     */
    @Override
    public final TreeNode2 asModel(int id) {
        return this;
    }

    @Override
    public final TreeNode2 asMutableModel(int id) {
        return this;
    }

    @Override
    public final XdtMediaAttribution asImmutableAttribution() {
        return this;
    }

    /**
     * Direct primitive reads are not supported and throw via ThrowHelper.
     */
    @Override
    public final boolean readBoolean(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int id) {
        return FieldAccessors.readNullableBoolean(this, id);
    }

    @Override
    public final ImmutableList getImmutableList(int id) {
        return FieldAccessors.readImmutableList(this, id);
    }

    @Override
    public final ImmutableList getNullableImmutableList(int id) {
        return FieldAccessors.readNullableImmutableList(this, id);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int id) {
        return TreeUtils.readEnumField(this, defaultValue, id);
    }

    @Override
    public final Integer getNullableInt(int id) {
        return FieldAccessors.readNullableInt(this, id);
    }

    @Override
    public final String getNullableString(int id) {
        return FieldAccessors.readNullableString(this, id);
    }

    @Override
    public final Long getNullableLong(int id) {
        return FieldAccessors.readNullableLong(this, id);
    }

    @Override
    public final TreeNode2 getNestedModel(int id) {
        return FieldAccessors.readNestedModel(this, id);
    }

    @Override
    public final boolean getBoolean(int id) {
        return FieldAccessors.readBoolean(this, id);
    }

    /**
     * Enum, object and model list reads throw; only primitive lists go through FieldAccessors.
     */
    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveList(int id) {
        return FieldAccessors.readPrimitiveList(this, id);
    }

    /**
     * The unboxed numeric getters throw as well.
     */
    @Override
    public final double getDouble(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, int id) {
        return TreeUtils.readNullableEnumField(this, defaultValue, id);
    }

    @Override
    public final int getInt(int id) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int id) {
        return FieldAccessors.readStringValue(this, id);
    }

    @Override
    public final long getLong(int id) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Copies only the name of the given model into a new instance, checking it first; no other
     * state of the source model is carried over.
     */
    @Override
    public final XdtMediaAttribution fromAttribution(AttributionModel model) {
        String name = model.getName();
        Preconditions.requireNonNull(name, 0);
        return new XdtMediaAttribution(name);
    }

    @Override
    public final TreeUpdaterJNI toUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        java.util.Map map = MapFactory.createMap();
        String value = name;
        if (value != null) {
            map.put("name", value);
        }
        // Unlike toUpdaterFor, this path builds the map by hand and passes it to ViewUtils2 rather
        // than to AttributionHelper.
        return ViewUtils2.createTreeUpdaterForKey("XDTMediaAttribution", map);
    }

    @Override
    public final TreeUpdaterJNI toUpdaterFor(Set fields) {
        // The requested field set is checked before AttributionHelper builds the chosen fields.
        TreeUtils.checkFieldSet(fields);
        return MapFactory.createTreeUpdater("XDTMediaAttribution", AttributionHelper.createFieldsFor(this, fields));
    }

    @Override
    public final String getName() {
        return name;
    }

    /**
     * Hashes only the name, matching equals, which compares only the name.
     */
    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise another XdtMediaAttribution with an
        // equal name is equal, and anything else, null included, is not.
        if (this != obj) {
            if (obj instanceof XdtMediaAttribution) {
                XdtMediaAttribution model = (XdtMediaAttribution) obj;
                if (Preconditions.areEqual(name, model.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaAttribution";
    }
}
