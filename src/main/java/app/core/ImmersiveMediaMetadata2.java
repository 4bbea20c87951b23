/*
 * Immutable tree model wrapping one optional photo3dInfo child and exposing it through the generic
 * TreeNode read interface. Lookups by field key accept a single key, and boxed, string, object,
 * list and enum reads are handed to shared FieldAccessors and TreeUtils helpers along with this
 * instance, while primitive reads throw. Both updater methods build a native tree updater tagged
 * XDTImmersiveMediaMetadata: one covers the whole model, the other a requested field set.
 * Equality, hashing and copy all rest on the single final field.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmersiveMediaMetadata2 extends TreeModelBase implements GraphQLModelOmicron {

    public final GraphQLModelPi photo3dInfo;

    public ImmersiveMediaMetadata2(GraphQLModelPi photo3dInfo) {
        super(0);
        this.photo3dInfo = photo3dInfo;
    }

    @Override
    public TreeNode viewAsSelf(int fieldKey) {
        return this;
    }

    @Override
    public TreeNode viewAsSelfAlt(int fieldKey) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = MapFactory.newMap();
        // With no child, the photo3d_info key is left out of the map entirely rather than stored
        // as null; a present child is converted through its own toTreeUpdater.
        if (getPhoto3dInfo() != null) {
            GraphQLModelPi info = getPhoto3dInfo();
            map.put("photo3d_info", info != null ? info.toTreeUpdater() : null);
        }
        return ViewUtils2.createTreeUpdaterForKey("XDTImmersiveMediaMetadata", map);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        // The requested field set is validated first, and the map is then built from only those
        // fields of this instance.
        TreeUtils.validateFields(fields);
        return MapFactory.newTreeUpdater(
                "XDTImmersiveMediaMetadata",
                TreeFieldHelper.buildFieldMap(this, fields));
    }

    /**
     * Same string that both updater methods attach to the trees they build, so the three must
     * change together.
     */
    @Override
    public String getTypeName() {
        return "XDTImmersiveMediaMetadata";
    }

    /**
     * Scalar primitive reads never return normally, because this model holds no primitive field.
     */
    @Override
    public boolean readBoolean(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDouble(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int readInt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long readLong(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Boxed, string, object and list reads delegate to shared FieldAccessors helpers, passing this
     * instance as the source.
     */
    @Override
    public Boolean readBoxedBoolean(int fieldKey) {
        return FieldAccessors.readBoxedBoolean(this, fieldKey);
    }

    @Override
    public int readIntAt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDoubleAt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum readEnumAt(Enum defaultValue, int fieldKey) {
        return TreeUtils.readEnumAtIndex(this, defaultValue, fieldKey);
    }

    @Override
    public Integer readBoxedInt(int fieldKey) {
        return FieldAccessors.readBoxedInt(this, fieldKey);
    }

    @Override
    public long readLongAt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String readStringAt(int fieldKey) {
        return FieldAccessors.readStringAt(this, fieldKey);
    }

    @Override
    public Long readBoxedLong(int fieldKey) {
        return FieldAccessors.readBoxedLong(this, fieldKey);
    }

    @Override
    public String readString(int fieldKey) {
        return FieldAccessors.readString(this, fieldKey);
    }

    @Override
    public Object getFieldByIndex(int fieldKey) {
        // Only this one key names a field of this model; any other key throws the error built by
        // unknownFieldError.
        if (fieldKey != 973885226) {
            throw TreeUtils.unknownFieldError(fieldKey);
        }
        return getPhoto3dInfo();
    }

    @Override
    public GraphQLModelPi getPhoto3dInfo() {
        return photo3dInfo;
    }

    /**
     * Builds a field set from the type and key, converts only that part to an updater, and wraps
     * the result as a tree result.
     */
    @Override
    public TreeResult selectTree(String type, int fieldKey) {
        return TreeUtils.toTreeResult(toTreeUpdaterFields(TreeUtils.makeFieldKey(type, fieldKey)));
    }

    @Override
    public TreeNode readObject(int fieldKey) {
        return FieldAccessors.readObject(this, fieldKey);
    }

    @Override
    public ImmutableList readScalarList(int fieldKey) {
        return FieldAccessors.readScalarList(this, fieldKey);
    }

    @Override
    public ImmutableList readImmutableList(int fieldKey) {
        return FieldAccessors.readImmutableList(this, fieldKey);
    }

    @Override
    public boolean readBooleanAt(int fieldKey) {
        return FieldAccessors.readBooleanAt(this, fieldKey);
    }

    @Override
    public ImmutableList readImmutableListAlt(int fieldKey) {
        return FieldAccessors.readImmutableListAlt(this, fieldKey);
    }

    @Override
    public ImmutableList readEnumList(Enum defaultValue, int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum readEnum(Enum defaultValue, int fieldKey) {
        return TreeUtils.readEnumValue(this, defaultValue, fieldKey);
    }

    @Override
    public ImmutableList readStringList(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readIntList(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int hashCode() {
        // A missing child hashes to 0, and otherwise the child's own hash is used; this matches
        // equals, which also compares only this field.
        GraphQLModelPi info = photo3dInfo;
        return info == null ? 0 : info.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmersiveMediaMetadata2)) {
            return false;
        }
        GraphQLModelPi info = photo3dInfo;
        ImmersiveMediaMetadata2 cast = (ImmersiveMediaMetadata2) obj;
        // Equality is decided by the photo3dInfo reference alone, compared through
        // Preconditions.areEqual.
        if (!Preconditions.areEqual(info, cast.photo3dInfo)){
            return false;
        }
        return true;
    }

    /**
     * Seeds a new builder with this instance.
     */
    @Override
    public GraphQLModelOmicronBuilder createBuilder() {
        return new GraphQLModelOmicronBuilder(this);
    }

    /**
     * Returns the same instance, because its only field is final and there is nothing of this
     * class to duplicate.
     */
    @Override
    public ImmersiveMediaMetadata2 copy() {
        return this;
    }
}
