package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

/**
 * Base of the models that read their fields out of a response tree. innerData is that tree; a model
 * that carries its own fields instead passes 0 and has no tree.
 * Every field read takes the field's numeric key (the hash of its GraphQL name) and reads the
 * tree, or the model's own field method when the model keeps its fields in Java. Models
 * override the reads their type has.
 */
public abstract class AbstractAdapter implements GraphQLObject, TreeModel {
    public final TreeWithGraphQL innerData;

    public AbstractAdapter(TreeResult innerData) {
        this.innerData = TreeJNI.asTree(innerData);
    }

    public AbstractAdapter(int noTree) {
        this.innerData = null;
    }

    public GraphQLObject asField(int i) {
        return this;
    }

    public GraphQLObject asGraphQLObjectAlt(int i) {
        return this;
    }

    public GraphQLObject asGraphQLObjectReference(int i) {
        return this;
    }

    public GraphQLObject asModelOrNull(int i) {
        return this;
    }

    public GraphQLObject asNestedField(int i) {
        return this;
    }

    public GraphQLObject asNestedList(int i) {
        return this;
    }

    public GraphQLObject asNullableModel(int i) {
        return this;
    }

    public GraphQLObject asObjectFirst(int i) {
        return this;
    }

    public GraphQLObject asObjectList(int i) {
        return this;
    }

    public GraphQLObject asObjectSecond(int i) {
        return this;
    }

    public TreeNode2 asRecord(int i) {
        return this;
    }

    public TreeNode2 asRecordView(int i) {
        return this;
    }

    public TreeUpdaterJNI asTree(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public GraphQLObject asTreeForField(int i) {
        return this;
    }

    public GraphQLObject asTreeForType(int i) {
        return this;
    }

    public GraphQLObject asTreeOrNull(int i) {
        return this;
    }

    public TreeUpdaterJNI asTreeUpdater() {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public GraphQLObject asTypedTreeModel(int i) {
        return this;
    }

    public TreeUpdaterJNI buildDefaultTree() {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeObject buildResponse(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject buildSelection(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI buildTree(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeObject buildTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI buildTreeUpdater(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeNode coerceRequiredTree(int i) {
        return this;
    }

    public TreeNode coerceTree(int i) {
        return this;
    }

    public TreeObject createTreeObject(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createTreeUpdater() {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI createTreeUpdater(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeObject createTreeUpdater(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createTreeUpdater(TreeContext context) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI createTreeUpdaterForFields(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeObject fetchOverlayTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Boolean getBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanFieldAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanObjectField(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanOrDefault(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanPrimitive(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanPrimitiveField(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanScalar(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public GraphQLObject getBuilder(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getBuilderCopy(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getDefaultList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeObject getDictAt(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getDictList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getDoubleList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "double", null);
    }

    public double getDoubleOrDefault(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleScalar(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum getEnumOrNullDefault(Enum e, int i) {
        return getEnumFieldOrDefault(e, i);
    }

    public TreeObject getFieldAt(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getFieldListA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getFieldListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getFieldListB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeObject getFieldTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getFieldValue(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getGraphQLObjectAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getGraphQLObjectAtOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getGraphQLObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public int getIntListField(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntOrDefault(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntScalar(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getItems(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getListFieldOrDefault(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeObject getLoggingInfoField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public long getLongAtOffset(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongListField(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongOrDefault(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongPrimitiveField(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongScalar(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongValueAt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getMapList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getNested(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getNestedAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getNestedTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getNestedTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject getNodeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNodeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject getObjectAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getObjectAt2(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getObjectField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public int getOptionalIntValue(int i) {
        Integer v = TreeJNI.asInt(TreeJNI.readRaw(this, i));
        return v == null ? 0 : v;
    }

    public long getOptionalLongValue(int i) {
        Long v = TreeJNI.asLong(TreeJNI.readRaw(this, i));
        return v == null ? 0L : v;
    }

    public TreeNode getOptionalTreeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getScalarField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getSelectedTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getSelfAsModelOrNull(int i) {
        return this;
    }

    public GraphQLObject getSelfFieldA(int i) {
        return this;
    }

    public GraphQLObject getSelfFieldB(int i) {
        return this;
    }

    public int getShort(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String getStringAltAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getStringArray(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getSubListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getSubSelection(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getSubtree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getTags(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getTimestamp(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeObject getTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getTreeArray(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getTreeByField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeByKey(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeForField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeModel(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getTreeNodeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeObject getTreeObject(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeObjectField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getTreeSetAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeUpdaterJNI getTreeUpdater() {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeObject getTreeUpdater(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI getTreeUpdaterForContext(TreeContext context) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI getTreeUpdaterForFields(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI getTreeUpdaterForKeys(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeObject getTreeValue(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public String getTypeName() {
        return innerData == null ? null : innerData.treeTypeName;
    }

    public Object getValueById(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public boolean isSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public TreeObject projectTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public boolean readBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readBooleanList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public Boolean readBooleanObject(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readFlatObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public Integer readIntegerObject(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readListOne(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList readListTwo(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Long readLongObject(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readModelList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject readNestedDict(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject readNestedModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Boolean readNullableBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Enum readNullableEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Integer readNullableInt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Long readNullableLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public String readNullableString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String readStringObject(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject reinterpretAs(int i) {
        return this;
    }

    public GraphQLObject reinterpretAsRequired(int i) {
        return this;
    }

    public GraphQLObject reinterpretOptional(int i) {
        return this;
    }

    public GraphQLObject reinterpretOptionalTree(int i) {
        return this;
    }

    public GraphQLObject reinterpretTree(int i) {
        return this;
    }

    public GraphQLObject reinterpretUnchecked(int i) {
        return this;
    }

    public boolean requireBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double requireDouble(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList requireDoubleList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "double", null);
    }

    public Enum requireEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList requireEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "enum", e);
    }

    public int requireInt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList requireIntList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "int", null);
    }

    public ImmutableList requireList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public long requireLong(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String requireString(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeObject selectTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI toFullTreeUpdater() {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeObject toModel(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toPandoTree() {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toPandoTreeWithFields(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI toTree() {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeObject toTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeFiltered(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI toTreeJNI(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeObject toTreeModel(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject toTreeObject(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeUpdater() {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toTreeUpdater(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI toTreeUpdater(TreeContext context) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI toTreeUpdaterFor(FieldContext context) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toTreeUpdaterFor(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI toTreeUpdaterFor(TreeContext context) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI toTreeUpdaterFrom(TreeContext context) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toTreeUpdaterJNI() {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toTreeUpdaterJNIWithFields(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI toTreeUpdaterWith(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI toTreeUpdaterWith(TreeContext context) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext context) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeUpdaterJNI toTreeUpdaterWithOptions(TreeContext context) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toTreeUpdaterWithParams(TreeContext context) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toTreeUpdaterWithStories() {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, null));
    }

    public TreeUpdaterJNI toTreeWithFields(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public TreeObject treeObjectForField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult withField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getChildNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Object getObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Object getObjectAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Object getObjectValue(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getTreeNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    /** This model as a GraphQL object. */
    public GraphQLObject asObject() {
        return this;
    }

    /** This model as a member of a GraphQL union. */
    public GraphQLObject asUnion() {
        return this;
    }
}
