/*
 * Models comment length data over a tree keyed by field hashes: an int offset, an int length and
 * two strings, each read by a fixed hash key through non-optional base accessors. Other typed and
 * list accessors delegate to FieldAccessors, and required primitive reads always end in an
 * exception. CommentLengthHelper builds the maps that TreeUpdaterJNI wraps with this instance, for
 * both full and key-limited conversion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CommentLengthInfo extends TreeModelBase2 implements CommentLengthInterface {

    public CommentLengthInfo() {
        // Passes 0 to the base constructor; the class keeps no fields of its own.
        super(0);
    }

    @Override
    public TreeResult getTreeByKey(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        // Rejects a null key, converts only the keys derived from str and i, and casts the
        // resulting TreeWithGraphQL to TreeResult.
        return (TreeResult) toTreeUpdaterForKeys(TreeKeyFactory.keysFor(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public CommentLengthBuilder createBuilder() {
        return new CommentLengthBuilder(this);
    }

    @Override
    public boolean getBooleanField(int i) {
        // The throw statement means this never returns normally, and the same goes for every
        // accessor here that calls ThrowHelper.createAndThrow.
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

    public int getOffset() {
        // Plain int read by a fixed hash key; getLength takes the same path with a different key.
        return getIntValueByHashCode(-1019779949);
    }

    @Override
    public Enum getEnumField(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldAccessors.getEnumField(this, enumValue, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    public String getTextA() {
        // getTextA and getTextB both use the non-optional string read and differ only in hash key.
        return getStringValue(790482108);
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
    public String getTypeName() {
        // The type name is looked up by index in StringTableC.
        return StringTableC.getString(120);
    }

    @Override
    public Object getFieldByHash(int i) {
        // Lookup by field hash is handed to CommentLengthHelper with this instance.
        return CommentLengthHelper.getField(this, i);
    }

    @Override
    public int getLength() {
        return getIntValueByHashCode(-1106363674);
    }

    public String getTextB() {
        return getStringValue(-1161037960);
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
        // The helper builds the full map from this instance, and the updater pairs it with the
        // model.
        return new TreeUpdaterJNI(CommentLengthHelper.toMap(this), this);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForKeys(Set set) {
        Preconditions.requireNonNull(set, 0);
        // A null key set is rejected before the helper maps the requested keys.
        return new TreeUpdaterJNI(CommentLengthHelper.toMapForKeys(this, set), this);
    }
}
