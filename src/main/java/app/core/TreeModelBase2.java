package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

/**
 * Base of the tree models read from Pando trees.
 * Every field read takes the field's numeric key (the hash of its GraphQL name) and reads the
 * tree data, or the model's own field method when the model keeps its fields in Java. Models
 * override the reads their type has.
 */
public abstract class TreeModelBase2 extends TreeJNI {
    public TreeModelBase2(int i) {
        super(i);
    }

    public TreeUpdaterJNI E5g(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeNode2 asAlternateSection(int i) {
        return this;
    }

    public TreeNode2 asBuilderView(int i) {
        return this;
    }

    public TreeNode2 asDefaultView(int i) {
        return this;
    }

    public TreeNode2 asFragment(int i) {
        return this;
    }

    public TreeNode asFragmentA(int i) {
        return this;
    }

    public TreeNode asFragmentB(int i) {
        return this;
    }

    public TreeNode2 asGraphObject(int i) {
        return this;
    }

    public TreeNode2 asGraphObjectAlt(int i) {
        return this;
    }

    public GraphQLModel asGraphQLModel(int i) {
        return this;
    }

    public GraphQLModel asList(int i) {
        return this;
    }

    public TreeModel asModelOf(int i) {
        return this;
    }

    public TreeNode2 asMutableTreeNode(int i) {
        return this;
    }

    public TreeNode2 asNestedModel(int i) {
        return this;
    }

    public TreeNode2 asNestedObject(int i) {
        return this;
    }

    public TreeNode2 asOptionalTree(int i) {
        return this;
    }

    public TreeNode2 asRawView(int i) {
        return this;
    }

    public TreeNode2 asReadOnlyTreeNode(int i) {
        return this;
    }

    public GraphQLModel asRequiredModel(int i) {
        return this;
    }

    public TreeNode2 asRequiredNestedModel(int i) {
        return this;
    }

    public TreeNode2 asRequiredTreeAt(int i) {
        return this;
    }

    public TreeNode2 asRootObject(int i) {
        return this;
    }

    public TreeNode2 asSelection(int i) {
        return this;
    }

    public GraphQLModel asSelfAtIndex(int i) {
        return this;
    }

    public GraphQLModel asSelfAtOtherIndex(int i) {
        return this;
    }

    public TreeNode2 asSelfNested(int i) {
        return this;
    }

    public TreeNode2 asSelfNestedOther(int i) {
        return this;
    }

    public TreeNode2 asSnapshot(int i) {
        return this;
    }

    public TreeNode2 asSubsection(int i) {
        return this;
    }

    public TreeNode2 asTrackedView(int i) {
        return this;
    }

    public TreeNode2 asTreeAt(int i) {
        return this;
    }

    public TreeNode2 asTreeNodeA(int i) {
        return this;
    }

    public TreeNode2 asTreeNodeB(int i) {
        return this;
    }

    public TreeNode asTreeRoot(int i) {
        return this;
    }

    public TreeNode asTreeView(int i) {
        return this;
    }

    public TreeNode2 asView(int i) {
        return this;
    }

    public TreeUpdaterJNI buildDefaultTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildFilteredTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildTreeDefault() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeFromArgs(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeFromRequest(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeUpdaterForContext(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildUpdater(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildUpdaterFor(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeNode2 castTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult createTreeResultForField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createTreeUpdater(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createTreeUpdaterWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createUpdater(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createUpdaterDefault() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createUpdaterWithContext(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult findNodeByKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult fromString(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getAsNested(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getAsNestedAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getAsObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getAsObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Object getAttributeAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public long getBigIntField(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBoolAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBoolAtB(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBoolObjAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Boolean getBoolOrNull(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getBoolPrimList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public boolean getBoolValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanByHashCode(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFieldAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFieldOrDefault(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Object getCachedField(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeNode2 getChildTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChildTreeB(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getCollection(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getCompactTreeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public Integer getCount(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getCountAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getCountsAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public double getDecimalField(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleAtB(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleByHashCode(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldAlt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldOrDefault(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldOther(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getDoubleList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "double", null);
    }

    public double getDoubleOptional(int i) {
        return getOptionalDouble(i);
    }

    public Enum getEnumAtB(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldAlt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public ImmutableList getEnumList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", null);
    }

    public ImmutableList getEnumListFieldAlt(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getEnumListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", null);
    }

    public Enum getEnumValueAlt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumValueOrNull(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public TreeResult getFieldAsModel(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getFieldAtIndex(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeResult getFieldByName(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getFieldListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getFieldResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getFieldUpdater(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getFieldValueAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldValueByIndex(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public boolean getFlagField(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getIdList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListByEnum(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getImmutableListField2(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListField3(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListField4(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListField5(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListOfEnum(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getImmutableListOfNested(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListOfObject(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getImmutableListOfObjects(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getImmutableListOfString(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getImmutableListOfStrings(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getImmutableListOptional(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public int getIntArrayValue(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAtB(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntByHashCode(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldAlt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldOrDefault(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldOther(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getIntListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public ImmutableList getIntListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public ImmutableList getIntPrimList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public ImmutableList getItemsAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public String getLabel(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getListAtB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAtC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAtD(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAtE(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListByEnum(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getListEnumField(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getListFieldOther(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListOf(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListOfStrings(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public long getLongArrayValue(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongAtB(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long getLongAtC(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongByHashCode(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldAlt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldOrDefault(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldOther(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getLongListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public ImmutableList getLongListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public long getLongValueAt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public GraphQLModel getModelByIndex(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLModel getModelForField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLModel getModelForTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getMutableTreeView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getMutableViewAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNameList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNamedListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNamesAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListOther(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLModel getNestedModelAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedTreeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNodeOrSelfAt(int i) {
        return this;
    }

    public boolean getNullableBooleanFieldAlt(int i) {
        return getOptionalFlag(i);
    }

    public String getNullableStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getNullableStringFieldAlt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getNullableStringValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getObjectAtIndex(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getObjectListByIndex(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListField2(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalImmutableList2(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalImmutableListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalImmutableListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public int getOptionalIntValue(int i) {
        Integer v = TreeJNI.asInt(TreeJNI.readRaw(this, i));
        return v == null ? 0 : v;
    }

    public Integer getOptionalIntegerField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalListA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListFieldAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListOfEnums(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", null);
    }

    public ImmutableList getOptionalListVariant(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getOptionalLongValue(int i) {
        Long v = TreeJNI.asLong(TreeJNI.readRaw(this, i));
        return v == null ? 0L : v;
    }

    public TreeModel getOptionalModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getOptionalNestedField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalObjectListA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalObjectListB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getOptionalStructure(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalTreeArray(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getOptionalTreeAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalTreeListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOtherListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getPinnedTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getRangesAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public double getRatio(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRatioAt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRawEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getRawStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getRelatedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean getRequiredBoolAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getRequiredBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRequiredDoubleAt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum getRequiredEnumAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredEnumListAt(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "enum", e);
    }

    public int getRequiredIntAt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredIntListAt(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "int", null);
    }

    public ImmutableList getRequiredListA(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredListAt(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredListB(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredListVariant(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public long getRequiredLongAt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredNodeListAt(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public ImmutableList getRequiredOtherList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public String getRequiredStringAt(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    /** A required string field (an error when absent). */
    public String readRequiredString(int i) {
        return readRequiredStringByHash(i);
    }

    /** The field read as a string, a non-string value coerced to its string form; null when absent. */
    public final String getCoercedString(int i) {
        return getOptionalStringByHashCode(i);
    }

    public ImmutableList getRequiredStringListAt(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "string", null);
    }

    public ImmutableList getRequiredTreeListAt(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public TreeResult getScalarValue(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getSecondaryListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondaryListFieldAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getSelfAsElement(int i) {
        return this;
    }

    public TreeNode2 getSelfAsField(int i) {
        return this;
    }

    public TreeNode2 getSelfAsModelAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfAsMutable(int i) {
        return this;
    }

    public TreeNode2 getSelfAtOther(int i) {
        return this;
    }

    public TreeNode2 getSelfCopy(int i) {
        return this;
    }

    public GraphQLObject getSelfObject(int i) {
        return this;
    }

    public GraphQLObject getSelfObjectAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfTree2(int i) {
        return this;
    }

    public int getSmallIntField(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getSpanList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public String getStringAtB(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getStringListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String getStringValueOrNull(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getText(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getTextAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getTextField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getThis(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getThisAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Long getTimestamp(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public TreeResult getTreeAdapter(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLModel getTreeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getTreeForFields(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI getTreeFromSource(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI getTreeUpdaterForSet(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI getTreeUpdaterForTree(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeNode2 getTreeView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeUpdaterJNI getTreeWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public ImmutableList getTypedListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Object getValueByHash(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getValuesAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean hasBooleanFieldAt(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isFlagSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isPresent(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public TreeResult parseFromString(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public boolean readBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeResult reinterpret(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 reinterpretStrict(int i) {
        return this;
    }

    public TreeResult resolveField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult resolveTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult selectByPath(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toDefaultTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeFromSet(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult toTreeNode(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeUpdateWith(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdateWithOptions(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult toTreeUpdater(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeUpdaterAll() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterFor(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterFromSource(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterSelf() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterWith(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterWithContext(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI treeFromAllFields() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI treeFromKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI treeFromSource(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult updateStringField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI updateTreeWithParam(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult updateWithField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 viewAsNodeA(int i) {
        return this;
    }

    public TreeNode2 viewAsNodeB(int i) {
        return this;
    }

    public TreeNode2 wrapTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeUpdaterJNI buildTree(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTree(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public boolean getBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeNode2 getChildAt(int i) {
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

    public TreeUpdaterJNI getTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeNode2 getTreeNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult lookupField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    /**
     * The image url a field holds: an ImageUrl value as it is, a url string wrapped, null when unset.
     */
    public ImageUrl readImageUrl(int i) {
        Object value = TreeJNI.readRaw(this, i);
        if (value == null || value instanceof ImageUrl) {
            return (ImageUrl) value;
        }
        return new SimpleImageUrl(TreeJNI.asString(value));
    }

    /** The node's own "id" field as a string (null when it has none), whatever getId() is overridden to return. */
    public String readIdField() {
        return getIdFieldValue();
    }

    /**
     * The string a field holds, or null.
     */
    public String readStringById(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    /** The image url a field holds (see readImageUrl), as models read their image url properties. */
    public ImageUrl getImageUrlProperty(int i) {
        return readImageUrl(i);
    }

    /** The string a field holds, or null (see readStringById), as models read their string properties. */
    public String getStringProperty(int i) {
        return readStringById(i);
    }

    /** The same string read, under the name models use for some string entries. */
    public String getStringEntry(int i) {
        return readStringById(i);
    }

    /** The same string read, under the name some models use. */
    public String getStringByIndex(int i) {
        return readStringById(i);
    }

    /**
     * The label string, read by the label key 3556653 (the key the badge model maps its label to).
     */
    public String getLabelString() {
        return TreeJNI.asString(TreeJNI.readRaw(this, 3556653));
    }

    /**
     * A field's raw value passed through the given parser (a Function1 such as a server enum converter).
     */
    public Object getParsedField(int i, Object parser) {
        return getConvertedValueByHashCode(i, parser);
    }

    /** A field's raw value passed through the given converter (a Function1 such as a server enum converter). */
    public Object getConvertedField(int i, Object converter) {
        return getConvertedValueByHashCode(i, converter);
    }

    /** The raw server string of an enum field, read by its numeric key (callers map it to the enum). */
    public String getEnumStringValue(int i) {
        return getStringByHashCode(i);
    }

    /** The list field under key i, converted by the given Function1; null when the tree has no value. */
    public List readList(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    /** The list field under key i, built by the given factory (a Function1 over the raw value); null when the tree has no value. */
    public List getListField(int i, Object factory) {
        return getConvertedListByHashCode(i, factory);
    }

    /** Field values loaded once per instance, by key (getCachedField). */
    public final java.util.Map fieldCache = new java.util.HashMap();

    /** The model's value under key, loaded by the loader on the first call and kept for later calls. */
    public static Object getCachedField(TreeModelBase2 model, kotlin.jvm.functions.Function0 loader, int key) {
        synchronized (model.fieldCache) {
            if (!model.fieldCache.containsKey(key)) {
                model.fieldCache.put(key, loader.invoke());
            }
            return model.fieldCache.get(key);
        }
    }

    /** The node's text string, read by the text key 3556653 (with no key at the call: a token's text, for one). */
    public String getDefaultString() {
        return TreeJNI.asString(TreeJNI.readRaw(this, 3556653)); // chosen: the "text" key, as getLabelString reads it
    }

    /** The model's media id, read by the media id key (no key at the call). */
    public String getStringNoHash() {
        return getMediaIdValue(); // chosen: the "media_id" key, the one field its caller reads this way
    }

    // ---- Sticker fields read by their GraphQL names (the tappable sticker models' getters) ----

    /** The "attribution_app_id" field; null when the tree has none. */
    public String getAttributionAppIdField() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "attribution_app_id".hashCode()));
    }

    /** The "attribution_url" field; null when the tree has none. */
    public String getAttributionUrlField() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "attribution_url".hashCode()));
    }

    /** The "display_type" field; null when the tree has none. */
    public String getDisplayTypeField() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "display_type".hashCode()));
    }

    /** The "background_color" field; null when the tree has none. */
    public String getBackgroundColorField() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "background_color".hashCode()));
    }

    /** The "end_time_ms" field; null when the tree has none. */
    public Float getEndTimeMsField() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "end_time_ms".hashCode()));
        return v == null ? null : v.floatValue();
    }

    /** The "height" field; null when the tree has none. */
    public Float getHeightField() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "height".hashCode()));
        return v == null ? null : v.floatValue();
    }

    /** The "sticker_name" field; null when the tree has none. */
    public String getStickerNameField() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "sticker_name".hashCode()));
    }

    /** The "sticker_type" field; null when the tree has none. */
    public String getStickerTypeField() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "sticker_type".hashCode()));
    }

    /** The "rotation" field; null when the tree has none. */
    public Float getRotationField() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "rotation".hashCode()));
        return v == null ? null : v.floatValue();
    }

    /** The "start_time_ms" field; null when the tree has none. */
    public Float getStartTimeMsField() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "start_time_ms".hashCode()));
        return v == null ? null : v.floatValue();
    }

    /** The "width" field; null when the tree has none. */
    public Float getWidthField() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "width".hashCode()));
        return v == null ? null : v.floatValue();
    }

    /** The "x" field; null when the tree has none. */
    public Float getXField() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "x".hashCode()));
        return v == null ? null : v.floatValue();
    }

    /** The "y" field; null when the tree has none. */
    public Float getYField() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "y".hashCode()));
        return v == null ? null : v.floatValue();
    }

    /** The "z" field; null when the tree has none. */
    public Float getZField() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "z".hashCode()));
        return v == null ? null : v.floatValue();
    }

    /** The model's text, read with no field key of the caller's (chosen: the "text" key, as getDefaultString reads it). */
    public String getRawStringValue() {
        return TreeJNI.asString(TreeJNI.readRaw(this, 3556653));
    }

    /** The model's title, read with no field key of the caller's (chosen: the "title" key). */
    public String getRawString2() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "title".hashCode()));
    }

    /** The model's primary key: its own "id" field (as AssociatedHighlightDict reads it); null when it has none. */
    public String getPrimaryKey() {
        return readIdField();
    }
}
