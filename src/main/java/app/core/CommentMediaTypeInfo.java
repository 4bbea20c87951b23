/*
 * Models media-type details for a comment over a tree keyed by field hashes: optional author name
 * and id strings and an optional MediaType enum. Each is read by a fixed hash key and is null when
 * absent. Generic typed and list access delegates to FieldAccessors, and required primitive reads
 * always end in an exception. MediaTypeHelper handles lookup by field hash and builds the maps
 * that TreeUpdaterJNI wraps with this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MediaType;

import java.util.Set;

public final class CommentMediaTypeInfo extends TreeModelBase2 implements CommentMediaTypeInterface {

    public CommentMediaTypeInfo() {
        // Passes 0 to the base constructor; the class declares no fields.
        super(0);
    }

    @Override
    public TreeResult getTreeByKey(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        // Rejects a null key, converts only the keys for str and i, and casts the built
        // TreeWithGraphQL to TreeResult.
        return (TreeResult) toTreeUpdaterForKeys(TreeKeyFactory.keysFor(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public boolean getBooleanField(int i) {
        // The throw statement means this never returns normally; the same holds for every accessor
        // here that calls ThrowHelper.createAndThrow.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        // Both enum accessors reject a null enum argument before delegating to FieldAccessors.
        return FieldAccessors.getEnumField(this, enumValue, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public String getAuthorName() {
        // Nullable string read by a fixed hash key; getAuthorId takes the same path with another
        // key.
        return getOptionalStringValue(-1312620939);
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getListA(int i) {
        return FieldAccessors.getListA(this, i);
    }

    @Override
    public ImmutableList getListB(int i) {
        return FieldAccessors.getListB(this, i);
    }

    @Override
    public String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public TreeNode2 getNestedTree(int i) {
        return FieldAccessors.getNestedTree(this, i);
    }

    @Override
    public boolean getOptionalFlag(int i) {
        return FieldAccessors.getOptionalFlag(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredListA(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredListB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListC(int i) {
        return FieldAccessors.getListC(this, i);
    }

    @Override
    public double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumOrDefault(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldAccessors.getEnumOrDefault(this, enumValue, i);
    }

    @Override
    public int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringOrNull(int i) {
        return FieldAccessors.getStringOrNull(this, i);
    }

    @Override
    public long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getAuthorId() {
        return getOptionalStringValue(-105535323);
    }

    @Override
    public MediaType getMediaType() {
        // The raw value is mapped to MediaType through MediaTypeParser. An absent field yields
        // null.
        return (MediaType) getOptionalEnumByHashCode(3575610, MediaTypeParser.INSTANCE);
    }

    @Override
    public Object getFieldByHash(int i) {
        // Lookup by field hash is handed to MediaTypeHelper with this instance.
        return MediaTypeHelper.getField(this, i);
    }

    @Override
    public CommentMediaTypeBuilder createBuilder() {
        // The builder starts from this instance.
        return new CommentMediaTypeBuilder(this);
    }

    @Override
    public TreeNode2 getSelfTreeAlt(int i) {
        // Both self-tree accessors ignore i and return this instance.
        return this;
    }

    @Override
    public TreeNode2 getSelfTree(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // MediaTypeHelper builds the full map from this instance, and the updater pairs it with
        // the model.
        return new TreeUpdaterJNI(MediaTypeHelper.toMap(this), this);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForKeys(Set set) {
        Preconditions.requireNonNull(set, 0);
        // A null key set is rejected before only the requested keys are mapped.
        return new TreeUpdaterJNI(MediaTypeHelper.toMapForKeys(this, set), this);
    }

    @Override
    public String getTypeName() {
        // The type name is looked up by index in StringTable3.
        return StringTable3.getString(127);
    }
}
