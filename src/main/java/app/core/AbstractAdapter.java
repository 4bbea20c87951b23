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
public abstract class AbstractAdapter implements GraphQLObject {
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

    public GraphQLObject asFrozen(int i) {
        return this;
    }

    public GraphQLObject asGraphQLObject(int i) {
        return this;
    }

    public GraphQLObject asGraphQLObjectAlt(int i) {
        return this;
    }

    public GraphQLObject asGraphQLObjectOrNull(int i) {
        return this;
    }

    public GraphQLObject asGraphQLObjectReference(int i) {
        return this;
    }

    public GraphQLObject asGraphQLObjectView(int i) {
        return this;
    }

    public GraphQLObject asModel(int i) {
        return this;
    }

    public GraphQLObject asModelOrNull(int i) {
        return this;
    }

    public GraphQLObject asMutable(int i) {
        return this;
    }

    public GraphQLObject asMutableModel(int i) {
        return this;
    }

    public GraphQLObject asNested(int i) {
        return this;
    }

    public GraphQLObject asNestedAlt(int i) {
        return this;
    }

    public GraphQLObject asNestedField(int i) {
        return this;
    }

    public GraphQLObject asNestedList(int i) {
        return this;
    }

    public GraphQLObject asNode(int i) {
        return this;
    }

    public GraphQLObject asNodeAlt(int i) {
        return this;
    }

    public GraphQLObject asNodeCopy(int i) {
        return this;
    }

    public GraphQLObject asNonNull(int i) {
        return this;
    }

    public GraphQLObject asNullable(int i) {
        return this;
    }

    public GraphQLObject asNullableModel(int i) {
        return this;
    }

    public GraphQLObject asObject(int i) {
        return this;
    }

    public GraphQLObject asObjectFirst(int i) {
        return this;
    }

    public GraphQLObject asObjectList(int i) {
        return this;
    }

    public GraphQLObject asObjectOrNull(int i) {
        return this;
    }

    public GraphQLObject asObjectSecond(int i) {
        return this;
    }

    public GraphQLObject asReadOnly(int i) {
        return this;
    }

    public GraphQLObject asReadable(int i) {
        return this;
    }

    public TreeNode2 asRecord(int i) {
        return this;
    }

    public TreeNode2 asRecordView(int i) {
        return this;
    }

    public GraphQLObject asRequiredTree(int i) {
        return this;
    }

    public GraphQLObject asSelf(int i) {
        return this;
    }

    public GraphQLObject asSelfPrimary(int i) {
        return this;
    }

    public GraphQLObject asSelfSecondary(int i) {
        return this;
    }

    public TreeUpdaterJNI asTree(Set fields) {
        return new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, fields));
    }

    public GraphQLObject asTree(int i) {
        return this;
    }

    public GraphQLObject asTreeForField(int i) {
        return this;
    }

    public GraphQLObject asTreeForType(int i) {
        return this;
    }

    public GraphQLObject asTreeModel(int i) {
        return this;
    }

    public GraphQLObject asTreeNode(int i) {
        return this;
    }

    public GraphQLObject asTreeNodeCopy(int i) {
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

    public GraphQLObject asWritable(int i) {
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

    public boolean getBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFieldAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFieldAtIndex(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFlag(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getBooleanList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public Boolean getBooleanObject(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Boolean getBooleanObjectField(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanOrDefault(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanOrNull(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanPrimitive(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanPrimitiveField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanScalar(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanValue(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBoxedBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Integer getBoxedInt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Long getBoxedLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getBuilder(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getBuilderCopy(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getChildNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getChildNodeAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public boolean getCoercedBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getCoercedBooleanField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getCoercedDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getCoercedDoubleField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getCoercedInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getCoercedIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getCoercedLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getCoercedLongField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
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

    public double getDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldAtIndex(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getDoubleList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "double", null);
    }

    public double getDoubleListField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleOrDefault(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleScalar(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleValueAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum getEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldOrDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public Enum getEnumFieldValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public ImmutableList getEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getEnumListAt(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getEnumListField(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getEnumListValue(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public Enum getEnumOrDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public Enum getEnumOrNull(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumOrNullDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public Enum getEnumValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumValueAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumValueField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Object getField(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldAsObject(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeObject getFieldAt(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getFieldAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByHash(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldById(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByKey(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getFieldList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public Object getFieldValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public boolean getFlag(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getFloat(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public GraphQLObject getFrozenField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getGraphQLObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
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

    public ImmutableList getImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListAtAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListFieldAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public int getInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldAtIndex(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public int getIntListField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntOrDefault(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Integer getIntOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public int getIntScalar(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntValueAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Integer getIntValueOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getInteger(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getIntegerAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getIntegerField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getIntegerOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getIntegerValue(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getItemList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getItems(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAltAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldAtAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldD(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldE(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldOrDefault(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public ImmutableList getListOfObjects(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getListOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public ImmutableList getListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeObject getLoggingInfoField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public long getLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongAtOffset(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldAtIndex(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getLongList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public long getLongListField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongObjectAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long getLongOrDefault(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long getLongPrimitiveField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongScalar(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongValueAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongValueOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getMapList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getModelField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getModelList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getModelListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject getMutableField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getMutableView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getNested(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getNestedAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getNestedObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNestedObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject getNestedObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getNestedTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getNestedTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject getNodeAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getNodeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNodeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getNodeListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getNodeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public Boolean getNullableBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Enum getNullableEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Integer getNullableInt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getNullableInteger(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNullableListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Long getNullableLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public String getNullableString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getNullableStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNumberList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getObjectAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getObjectAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getObjectAt2(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getObjectField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject getObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getObjectValue(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Boolean getOptionalBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Boolean getOptionalBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Boolean getOptionalBooleanValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public double getOptionalDouble(int i) {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, i));
        return v == null ? 0.0 : v;
    }

    public double getOptionalDoubleField(int i) {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, i));
        return v == null ? 0.0 : v;
    }

    public Enum getOptionalEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getOptionalEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getOptionalEnumValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Integer getOptionalInt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getOptionalIntField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public int getOptionalIntValue(int i) {
        Integer v = TreeJNI.asInt(TreeJNI.readRaw(this, i));
        return v == null ? 0 : v;
    }

    public Integer getOptionalInteger(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Long getOptionalLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getOptionalLongField(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long getOptionalLongValue(int i) {
        Long v = TreeJNI.asLong(TreeJNI.readRaw(this, i));
        return v == null ? 0L : v;
    }

    public ImmutableList getOptionalScalarList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public String getOptionalString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getOptionalStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getOptionalStringListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String getOptionalStringValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeNode getOptionalTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeModel getOptionalTreeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalTreeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getPackedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getPolymorphicList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean getPrimitiveBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getPrimitiveDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getPrimitiveInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getPrimitiveLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getRawBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRawDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getRawInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRawList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getRawLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String getRawString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getReadOnlyView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getRepeatedField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean getRequiredBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getRequiredBooleanField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredBooleanList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "boolean", null);
    }

    public boolean getRequiredBooleanValue(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRequiredDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRequiredDoubleField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredDoubleList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "double", null);
    }

    public ImmutableList getRequiredDoubleListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "double", null);
    }

    public double getRequiredDoubleValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum getRequiredEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum getRequiredEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "enum", e);
    }

    public ImmutableList getRequiredEnumListField(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "enum", e);
    }

    public Enum getRequiredEnumValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getRequiredInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getRequiredIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredIntList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "int", null);
    }

    public ImmutableList getRequiredIntListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "int", null);
    }

    public int getRequiredIntValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public long getRequiredLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getRequiredLongField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredLongList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "long", null);
    }

    public long getRequiredLongValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredNumberList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredScalarList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public String getRequiredString(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String getRequiredStringField(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredStringList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "string", null);
    }

    public ImmutableList getRequiredStringListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "string", null);
    }

    public String getRequiredStringValue(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredTreeList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public TreeObject getScalarField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getScalarList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeObject getSelectedTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getSelfA(int i) {
        return this;
    }

    public GraphQLObject getSelfAsModel(int i) {
        return this;
    }

    public GraphQLObject getSelfAsModelOrNull(int i) {
        return this;
    }

    public GraphQLObject getSelfB(int i) {
        return this;
    }

    public GraphQLObject getSelfByIndex(int i) {
        return this;
    }

    public GraphQLObject getSelfByIndexAlt(int i) {
        return this;
    }

    public GraphQLObject getSelfFieldA(int i) {
        return this;
    }

    public GraphQLObject getSelfFieldB(int i) {
        return this;
    }

    public GraphQLObject getSelfReference(int i) {
        return this;
    }

    public GraphQLObject getSelfReferenceAlt(int i) {
        return this;
    }

    public GraphQLObject getSelfView(int i) {
        return this;
    }

    public int getShort(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String getString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringAltAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getStringArray(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String getStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringFieldAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringFieldOrNull(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getStringListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getStringListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String getStringNullable(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringOrDefault(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringOrNull(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringValueAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getStructList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSubListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getSubObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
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
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeObject getTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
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

    public ImmutableList getTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getTreeListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getTreeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeObject getTreeModel(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getTreeNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getTreeNodeAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getTreeNodeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeObject getTreeObject(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getTreeObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getTreeObjectField(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getTreeOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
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

    public ImmutableList getTypedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Object getTypedValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public boolean getUnsupportedBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getUnsupportedDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getUnsupportedDoubleField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getUnsupportedEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public int getUnsupportedInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getUnsupportedIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getUnsupportedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getUnsupportedLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getUnsupportedLongField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getUnsupportedNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Object getValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueById(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getValueList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean hasBoolean(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasField(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasFieldAt(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasFlag(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasValue(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isFieldSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isSetAt(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public TreeObject projectTree(String name, int i) {
        return (TreeWithGraphQL) new TreeUpdaterJNI(getTypeName(), TreeWithGraphQL.modelFields(this, TreeWithGraphQL.fieldSet(name, i))).treeFromUpdater(TreeWithGraphQL.class);
    }

    public boolean readBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean readBooleanField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean readBooleanFlag(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readBooleanList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public Boolean readBooleanObject(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public double readDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readDoubleField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readDoubleList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "double", null);
    }

    public double readDoubleValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum readEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public ImmutableList readEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public Enum readEnumValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public ImmutableList readFlatObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public int readInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int readIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public int readIntValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Integer readIntegerObject(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList readListOne(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList readListTwo(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long readLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long readLongField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readLongList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public Long readLongObject(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long readLongValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readModelList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject readNestedDict(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public ImmutableList readObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList readOptionalList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public String readString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String readStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String readStringObject(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public Object readValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeNode2 reinterpret(int i) {
        return this;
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

    public TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    public GraphQLObject reinterpretTree(int i) {
        return this;
    }

    public GraphQLObject reinterpretUnchecked(int i) {
        return this;
    }

    public boolean requireBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double requireDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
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
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList requireIntList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "int", null);
    }

    public ImmutableList requireList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public long requireLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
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

    public GraphQLObject toSelf(int i) {
        return this;
    }

    public GraphQLObject toSelfCopy(int i) {
        return this;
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

    public GraphQLObject withSelf(int i) {
        return this;
    }
}
