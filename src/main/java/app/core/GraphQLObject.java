package app.core;

import com.facebook.pando.TreeJNI;
import com.google.common.collect.ImmutableList;

/**
 * A GraphQL object node: a tree, or a model that can stand for one.
 * The field reads by numeric key that trees (TreeJNI) and adapters (AbstractAdapter) share are
 * default methods here, so both kinds of model have them once.
 */
public interface GraphQLObject extends TreeNode2 {

    // ---- Field reads by numeric key shared by trees (TreeJNI) and adapters (AbstractAdapter) ----

    default TreeNode2 asFrozen(int i) {
        return this;
    }

    default GraphQLObject asGraphQLObject(int i) {
        return this;
    }

    default GraphQLObject asGraphQLObjectOrNull(int i) {
        return this;
    }

    default GraphQLObject asGraphQLObjectView(int i) {
        return this;
    }

    default TreeNode2 asModel(int i) {
        return this;
    }

    default TreeNode2 asMutable(int i) {
        return this;
    }

    default TreeNode2 asMutableModel(int i) {
        return this;
    }

    default TreeNode2 asNested(int i) {
        return this;
    }

    default GraphQLObject asNestedAlt(int i) {
        return this;
    }

    default TreeNode asNode(int i) {
        return this;
    }

    default TreeNode asNodeAlt(int i) {
        return this;
    }

    default GraphQLObject asNodeCopy(int i) {
        return this;
    }

    default TreeNode2 asNonNull(int i) {
        return this;
    }

    default GraphQLObject asNullable(int i) {
        return this;
    }

    default TreeNode2 asObject(int i) {
        return this;
    }

    default TreeNode2 asObjectOrNull(int i) {
        return this;
    }

    default TreeNode2 asReadOnly(int i) {
        return this;
    }

    default TreeNode2 asReadable(int i) {
        return this;
    }

    default TreeNode2 asRequiredTree(int i) {
        return this;
    }

    default TreeNode2 asSelf(int i) {
        return this;
    }

    default GraphQLObject asSelfPrimary(int i) {
        return this;
    }

    default GraphQLObject asSelfSecondary(int i) {
        return this;
    }

    default TreeNode asTree(int i) {
        return this;
    }

    default TreeNode asTreeModel(int i) {
        return this;
    }

    default TreeNode asTreeNode(int i) {
        return this;
    }

    default TreeNode2 asTreeNodeCopy(int i) {
        return this;
    }

    default TreeNode2 asWritable(int i) {
        return this;
    }

    default boolean getBooleanFieldAtIndex(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default boolean getBooleanFlag(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default Boolean getBooleanObject(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    default Boolean getBooleanOrNull(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    default Boolean getBoxedBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    default Integer getBoxedInt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default Long getBoxedLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    default TreeNode2 getChildNodeAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default boolean getCoercedBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default boolean getCoercedBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getCoercedDouble(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getCoercedDoubleField(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getCoercedInt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getCoercedIntField(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default long getCoercedLong(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default long getCoercedLongField(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getDouble(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getDoubleAt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getDoubleField(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getDoubleFieldAt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getDoubleFieldAtIndex(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getDoubleListField(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getDoubleValue(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getDoubleValueAt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default Enum getEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getEnumAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getEnumFieldAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getEnumFieldOrDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    default Enum getEnumFieldValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default ImmutableList getEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    default ImmutableList getEnumListAt(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    default ImmutableList getEnumListField(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    default ImmutableList getEnumListValue(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    default Enum getEnumOrDefault(Enum e, int i) {
        return getEnumFieldOrDefault(e, i);
    }

    default Enum getEnumOrNull(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getEnumValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getEnumValueAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getEnumValueField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Object getField(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default Object getFieldAsObject(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default Object getFieldAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default Object getFieldByHash(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default Object getFieldById(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default Object getFieldByKey(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default ImmutableList getFieldList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default Object getFieldValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default double getFloat(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default GraphQLObject getFrozenField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default TreeNode2 getGraphQLObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getImmutableListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getImmutableListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getImmutableListAtAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getImmutableListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getImmutableListFieldAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getImmutableListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getImmutableListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default int getInt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getIntFieldAt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getIntFieldAtIndex(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default Integer getIntOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default int getIntValue(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getIntValueAt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default Integer getIntValueOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default Integer getInteger(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default Integer getIntegerAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default Integer getIntegerOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default Integer getIntegerValue(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getItemList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListAltAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListFieldA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListFieldAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListFieldAtAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListFieldB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListFieldC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListFieldD(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListFieldE(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListFieldOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    default ImmutableList getListOfObjects(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getListOrEmpty(int i) {
        return getListFieldOrEmpty(i);
    }

    default ImmutableList getListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default long getLongFieldAtIndex(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default Long getLongObjectAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    default Long getLongOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    default Long getLongValueOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    default TreeNode2 getModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default TreeNode2 getModelField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getModelList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getModelListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default GraphQLObject getMutableField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default TreeNode2 getMutableView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getNestedListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getNestedListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default TreeNode2 getNestedObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getNestedObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default TreeNode2 getNestedObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default TreeNode getNodeAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getNodeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getNodeListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default Boolean getNullableBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    default Enum getNullableEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default ImmutableList getNullableImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default Integer getNullableInt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default Integer getNullableInteger(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getNullableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getNullableListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default Long getNullableLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    default String getNullableString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getNullableStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getNumberList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getObjectListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getObjectListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getObjectListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default TreeNode2 getObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default Boolean getOptionalBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    default Boolean getOptionalBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    default Boolean getOptionalBooleanValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    default double getOptionalDouble(int i) {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, i));
        return v == null ? 0.0 : v;
    }

    default double getOptionalDoubleField(int i) {
        return getOptionalDouble(i);
    }

    default Enum getOptionalEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getOptionalEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default Enum getOptionalEnumValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default ImmutableList getOptionalImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default Integer getOptionalIntField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default Integer getOptionalInteger(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getOptionalList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getOptionalListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default Long getOptionalLongField(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getOptionalScalarList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default String getOptionalString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String readOptionalString(int i) {
        return getOptionalString(i);
    }

    default String getOptionalStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getOptionalStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    default ImmutableList getOptionalStringListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    default String getOptionalStringValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default TreeNode getOptionalTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getOptionalTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getOptionalTreeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getPackedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getPolymorphicList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default boolean getPrimitiveBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getPrimitiveDouble(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getPrimitiveInt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default long getPrimitiveLong(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default boolean getRawBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getRawDouble(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getRawInt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getRawList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default long getRawLong(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default String getRawString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default TreeNode2 getReadOnlyView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getRepeatedField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default boolean getRequiredBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default boolean getRequiredBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getRequiredBooleanList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "boolean", null);
    }

    default boolean getRequiredBooleanValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getRequiredDouble(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getRequiredDoubleField(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getRequiredDoubleList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "double", null);
    }

    default ImmutableList getRequiredDoubleListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "double", null);
    }

    default double getRequiredDoubleValue(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default Enum getRequiredEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default Enum getRequiredEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getRequiredEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "enum", e);
    }

    default ImmutableList getRequiredEnumListField(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "enum", e);
    }

    default Enum getRequiredEnumValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getRequiredInt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getRequiredIntField(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getRequiredIntList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "int", null);
    }

    default ImmutableList getRequiredIntListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "int", null);
    }

    default int getRequiredIntValue(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getRequiredList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    default long getRequiredLong(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default long getRequiredLongField(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getRequiredLongList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "long", null);
    }

    default long getRequiredLongValue(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getRequiredNumberList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    default ImmutableList getRequiredScalarList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    default String getRequiredString(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default String getRequiredStringField(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getRequiredStringList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "string", null);
    }

    default ImmutableList getRequiredStringListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "string", null);
    }

    default String getRequiredStringValue(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getRequiredTreeList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    default ImmutableList getScalarList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList getSecondListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default TreeNode2 getSelfA(int i) {
        return this;
    }

    default TreeNode2 getSelfAsModel(int i) {
        return this;
    }

    default TreeNode2 getSelfB(int i) {
        return this;
    }

    default TreeNode2 getSelfByIndex(int i) {
        return this;
    }

    default TreeNode2 getSelfByIndexAlt(int i) {
        return this;
    }

    default GraphQLObject getSelfReference(int i) {
        return this;
    }

    default GraphQLObject getSelfReferenceAlt(int i) {
        return this;
    }

    default TreeNode2 getSelfView(int i) {
        return this;
    }

    default String getString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getStringFieldAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getStringFieldOrNull(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getStringListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    default ImmutableList getStringListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    default String getStringNullable(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getStringOrDefault(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getStringOrNull(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getStringValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String getStringValueAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getStructList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default GraphQLObject getSubObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default TreeNode getTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getTreeListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList getTreeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default TreeNode2 getTreeNodeAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default GraphQLObject getTreeObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default GraphQLObject getTreeOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getTypedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default Object getTypedValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default boolean getUnsupportedBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getUnsupportedDouble(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double getUnsupportedDoubleField(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getUnsupportedEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    default int getUnsupportedInt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getUnsupportedIntField(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getUnsupportedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default long getUnsupportedLong(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default long getUnsupportedLongField(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getUnsupportedNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default Object getValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default ImmutableList getValueList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default boolean hasBoolean(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    default boolean hasField(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    default boolean hasFieldAt(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    default boolean hasFlag(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    default boolean hasValue(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    default boolean isFieldSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    default boolean isSetAt(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    default boolean readBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default boolean readBooleanFlag(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double readDouble(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default double readDoubleField(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList readDoubleList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "double", null);
    }

    default double readDoubleValue(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default Enum readEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default ImmutableList readEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    default Enum readEnumValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    default int readInt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int readIntField(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList readIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    default int readIntValue(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList readList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default long readLong(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default long readLongField(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList readLongList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    default long readLongValue(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList readNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default ImmutableList readObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    default ImmutableList readOptionalList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    default String readString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default String readStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    default ImmutableList readStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    default Object readValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    default TreeNode2 reinterpret(int i) {
        return this;
    }

    default TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    default GraphQLObject toSelf(int i) {
        return this;
    }

    default GraphQLObject toSelfCopy(int i) {
        return this;
    }

    default TreeNode2 withSelf(int i) {
        return this;
    }

    default boolean getBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default boolean getBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default Object getBooleanList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    default boolean getBooleanValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default boolean getFlag(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getIntAt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default int getIntField(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    default Integer getIntegerField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default long getLong(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default long getLongAt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default long getLongField(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default long getLongFieldAt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default ImmutableList getLongList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    default long getLongValue(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    default Object getObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    default Integer getOptionalInt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    default Long getOptionalLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    default ImmutableList getStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    default Object getValueAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    /**
     * The string field under the given key, read on the alternate read path.
     */
    default String readStringAlt(int i) {
        return FieldAccessors.readStringAlt(this, i);
    }
}
