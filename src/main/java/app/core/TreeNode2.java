package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

/**
 * A node of a server data tree, seen through its fields by numeric key (the hash of the field's
 * GraphQL name). Trees (com.facebook.pando.TreeWithGraphQL) and every tree model are nodes. The
 * reads here work on any node: a nested object comes back as a tree, an absent field as null
 * (or, for the required reads, as an error).
 */
public interface TreeNode2 extends TreeNode {
    /**
     * The node's GraphQL type name (null when unknown).
     */
    default String getTypeName() {
        return this instanceof TreeJNI ? ((TreeJNI) this).treeTypeName() : null;
    }

    /**
     * The fields of model named in fields, by name (see TreeUtils.collectFields).
     */
    static java.util.Map collectFields(Object model, java.util.Set fields) {
        return TreeUtils.collectFields(model, fields);
    }

    /**
     * The raw value of a field of node by its numeric key.
     */
    static Object readField(Object node, int key) {
        return TreeJNI.readRaw(node, key);
    }

    /**
     * The node's "id" field as a string (null when it has none).
     */
    @Override
    default String getId() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "id".hashCode()));
    }

    /**
     * Node data is held in memory and has no source to reload from.
     */
    @Override
    default void refresh() {
    }

    /**
     * A node that shares no data with another has nothing to let go of.
     */
    @Override
    default void detach() {
    }

    /**
     * Same node: this one, or one with the same non-null id.
     */
    @Override
    default boolean isSame(TreeNode node) {
        if (node == this) {
            return true;
        }
        String id = getId();
        return id != null && node != null && id.equals(node.getId());
    }

    default TreeWithGraphQL getGraphQlTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default TreeWithGraphQL getTreeValue(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default TreeWithGraphQL getNodeTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default TreeWithGraphQL getInnerTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default TreeWithGraphQL getObjectAtPath(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default TreeWithGraphQL getRequiredTree(int i) {
        return TreeJNI.asTree(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default TreeWithGraphQL getRequiredTreeModel(int i) {
        return TreeJNI.asTree(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default String getString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getOptionalString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String optionalString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getStringValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getRequiredString(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default String getFallbackString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default int getIntValue(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getInt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default boolean hasFieldValueByHashCode(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    default Number getNumber(int i) {
        Object v = TreeJNI.readRaw(this, i);
        return v instanceof Number ? (Number) v : TreeJNI.asDouble(v);
    }

    default ImmutableList getPrimitiveList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default String getStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default TreeNode2 reinterpret(int i) {
        return this;
    }

    /** The node read as the type of the given key (as reinterpret). */
    default TreeNode2 reinterpretTree(int i) {
        return reinterpret(i);
    }

    default boolean getBooleanValueByHashCode(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default long getLongValueByHashCode(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default Integer getOptionalIntValueByHashCode(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getOptionalIntListByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    default ImmutableList getStringListByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    default Object getField(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default Object getFieldOrNull(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default Object getValueAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default Enum getEnumValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getEnumAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default ImmutableList getTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getOptionalTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getCollection(int i) {
        return getOptionalTreeList(i);
    }

    default ImmutableList getRequiredTreeList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    default ImmutableList getListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getNullableImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }
}
