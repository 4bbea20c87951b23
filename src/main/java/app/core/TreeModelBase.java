package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

/**
 * Base of the tree models whose type has a fixed set of fields.
 * Every field read takes the field's numeric key (the hash of its GraphQL name) and reads the
 * tree data, or the model's own field method when the model keeps its fields in Java. Models
 * override the reads their type has.
 */
public abstract class TreeModelBase extends TreeJNI {
    public TreeModelBase() {
    }

    public TreeModelBase(int i) {
        super(i);
    }

    public TreeResult applyFieldUpdate(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult applyUpdate(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 asChild(int i) {
        return this;
    }

    public GraphQLModel asDict(int i) {
        return this;
    }

    public GraphQLModel asDictVariant(int i) {
        return this;
    }

    public TreeNode2 asFirstVariant(int i) {
        return this;
    }

    public TreeNode2 asFlattened(int i) {
        return this;
    }

    public TreeNode2 asFlattenedAlt(int i) {
        return this;
    }

    public TreeNode2 asImmutable(int i) {
        return this;
    }

    public TreeNode2 asImmutableAt(int i) {
        return this;
    }

    public TreeNode2 asMemuObject(int i) {
        return this;
    }

    public TreeNode2 asMemuObjectAlias(int i) {
        return this;
    }

    public TreeNode2 asModel(int i) {
        return this;
    }

    public TreeNode2 asMutable(int i) {
        return this;
    }

    public TreeNode2 asMutableModel(int i) {
        return this;
    }

    public TreeNode2 asMutableObject(int i) {
        return this;
    }

    public TreeNode2 asMutableTree(int i) {
        return this;
    }

    public TreeNode2 asNested(int i) {
        return this;
    }

    public TreeNode2 asNestedA(int i) {
        return this;
    }

    public TreeNode2 asNestedB(int i) {
        return this;
    }

    public TreeNode2 asNestedEditor(int i) {
        return this;
    }

    public TreeNode2 asNestedNode(int i) {
        return this;
    }

    public TreeNode2 asNestedTree(int i) {
        return this;
    }

    public TreeNode2 asNestedTreeNode(int i) {
        return this;
    }

    public TreeNode2 asNestedView(int i) {
        return this;
    }

    public TreeNode asNode(int i) {
        return this;
    }

    public TreeNode asNodeAlt(int i) {
        return this;
    }

    public TreeNode2 asNodeAt(int i) {
        return this;
    }

    public TreeNode2 asNodeForField(int i) {
        return this;
    }

    public TreeNode2 asNodeView(int i) {
        return this;
    }

    public TreeNode2 asNullableTreeNode(int i) {
        return this;
    }

    public TreeNode2 asObject(int i) {
        return this;
    }

    public TreeNode2 asObjectAlt(int i) {
        return this;
    }

    public TreeNode2 asObjectAt(int i) {
        return this;
    }

    public TreeModel asObjectAtIndex(int i) {
        return this;
    }

    public TreeNode2 asObjectCopy(int i) {
        return this;
    }

    public TreeNode2 asObjectOrNull(int i) {
        return this;
    }

    public TreeNode2 asObjectOther(int i) {
        return this;
    }

    public TreeNode2 asObjectView(int i) {
        return this;
    }

    public TreeNode2 asOptional(int i) {
        return this;
    }

    public TreeNode2 asOptionalTreeNode(int i) {
        return this;
    }

    public TreeNode2 asParent(int i) {
        return this;
    }

    public TreeNode2 asPrimary(int i) {
        return this;
    }

    public TreeNode2 asPrototype(int i) {
        return this;
    }

    public TreeNode2 asReadOnly(int i) {
        return this;
    }

    public TreeNode2 asReadOnlyAt(int i) {
        return this;
    }

    public TreeNode2 asReadable(int i) {
        return this;
    }

    public TreeNode2 asRequired(int i) {
        return this;
    }

    public TreeNode2 asRequiredTree(int i) {
        return this;
    }

    public TreeNode2 asRequiredTreeModel(int i) {
        return this;
    }

    public TreeNode2 asRequiredTreeNode(int i) {
        return this;
    }

    public TreeNode2 asRequiredType(int i) {
        return this;
    }

    public TreeNode asResolvedTreeNode(int i) {
        return this;
    }

    public TreeNode asRootNode(int i) {
        return this;
    }

    public TreeNode2 asSecondVariant(int i) {
        return this;
    }

    public TreeNode2 asSecondary(int i) {
        return this;
    }

    public TreeNode2 asSelf(int i) {
        return this;
    }

    public TreeNode2 asSelfAlt(int i) {
        return this;
    }

    public TreeNode2 asStructure(int i) {
        return this;
    }

    public TreeNode asTree(int i) {
        return this;
    }

    public TreeResult asTreeField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode asTreeModel(int i) {
        return this;
    }

    public TreeNode asTreeNode(int i) {
        return this;
    }

    public TreeNode asTreeNodeOfType(int i) {
        return this;
    }

    public TreeNode asTreeNodeOrSelf(int i) {
        return this;
    }

    public TreeNode asTreeOfType(int i) {
        return this;
    }

    public TreeNode asTreeOrSelf(int i) {
        return this;
    }

    public TreeResult asTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 asType(int i) {
        return this;
    }

    public TreeNode2 asTypedNode(int i) {
        return this;
    }

    public TreeNode asTypedTree(int i) {
        return this;
    }

    public TreeNode2 asWritable(int i) {
        return this;
    }

    public boolean booleanValue(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeUpdaterJNI buildMediaInfo() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildMediaInfoFromSet(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildPayload() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult buildResponse(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult buildResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI buildTree(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTree(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult buildTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI buildTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildTreeWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeObject buildWithField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult createFieldUpdate(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createFieldUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult createTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult createTreeUpdater(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createTreeUpdater(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createTreeUpdaterFor(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createTreeUpdaterForKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult createUpdate(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createUpdater(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createUpdaterFromContext(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createUpdaterFromFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public Object dispatchField(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public double doubleValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeResult fetchTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object fieldValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeResult fromStringTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getAltList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Object getAnyField(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getAnyValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Boolean getBoolAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBoolAtTwo(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getBoolList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public boolean getBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanFieldAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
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

    public ImmutableList getBooleanListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public Boolean getBooleanObject(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanOrFalse(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanOrNull(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanPrimitiveAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanUnsupported(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanValue(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanValueAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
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

    public TreeNode2 getBuilderView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChild(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLModel getChildAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getChildList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getChildListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getChildNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChildNodeAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChildNodeOrSelf(int i) {
        return this;
    }

    public TreeNode2 getChildObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChildObjectOrSelf(int i) {
        return this;
    }

    public TreeNode2 getChildOrNull(int i) {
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

    public int getCountAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getDataList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public double getDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleArray(int i) {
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

    public double getDoubleFieldValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFlag(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleList(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleListField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleListValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleOrZero(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoublePrimitiveAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleUnsupported(int i) {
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

    public Enum getEnumAtTwo(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public Enum getEnumFallback(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFallbackAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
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

    public ImmutableList getEnumListOrNull(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getEnumListUnsupported(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getEnumListValue(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public Enum getEnumObject(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumOrDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public Enum getEnumOrDefaultAt(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public Enum getEnumOrNull(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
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

    public Enum getEnumValueOrDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public Enum getEnumWithDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public TreeResult getField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getField(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getFieldArray(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getFieldAsTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getFieldAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByCode(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByHash(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldById(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByIndex(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByKey(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getFieldList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getFieldTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getFieldValue(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getFieldValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getFifthList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeUpdaterJNI getFilteredTree(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeNode2 getFirstChild(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getFirstList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getFirstNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public boolean getFlag(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getFlagAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getFlagList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public boolean getFlagValue(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeResult getFlattenedTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public double getFloat(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getFloatList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "double", null);
    }

    public double getFloatValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getFourthList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getGraphQLObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeUpdaterJNI getHeaderTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public ImmutableList getIdListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getImageTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getImmutableList(int i) {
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

    public ImmutableList getImmutableListOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public ImmutableList getImmutableListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListValueOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public int getInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAtTwo(int i) {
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

    public int getIntFieldValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFlag(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public ImmutableList getIntListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public ImmutableList getIntListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public Integer getIntOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public int getIntOrZero(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntPrimitiveAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntUnsupported(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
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

    public Integer getIntegerFieldAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getIntegerList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public Integer getIntegerObject(int i) {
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

    public ImmutableList getItemListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getLinkList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getLinkedObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public ImmutableList getListB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListByIndex(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListChildAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListD(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListEnumAt(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldAtAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public ImmutableList getListFive(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFour(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListIntAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public ImmutableList getListItems(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getListOfObjects(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getListOne(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public ImmutableList getListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListStringAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getListThree(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListTwo(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListUnsupported(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongArray(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongAtTwo(int i) {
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

    public long getLongFieldValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFlag(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getLongList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public ImmutableList getLongListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public Long getLongObject(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getLongObjectAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getLongOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long getLongOrZero(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongPrimitiveAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongUnsupported(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongValueAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getLongValueBoxed(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getMapAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getMediaInfo(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getMessageList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getMessageListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getModel(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getModelById(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getModelList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getModelObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getNestedField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getNestedImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getNestedItem(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedItemOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedItemOrSelf(int i) {
        return this;
    }

    public ImmutableList getNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public ImmutableList getNestedListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListsAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getNestedModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNestedObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getNestedOrSelf(int i) {
        return this;
    }

    public ImmutableList getNestedStringListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public TreeResult getNestedTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode getNestedTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode getNodeAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNodeAtOffset(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode getNodeAtOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getNodeForField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getNodeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getNodeListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getNodeListByKey(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getNodeOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNodeOrSelf(int i) {
        return this;
    }

    public boolean getNonNullBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeObject getNoteTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Boolean getNullableBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Boolean getNullableBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Boolean getNullableBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableBooleanList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public Boolean getNullableBooleanValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public double getNullableDouble(int i) {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, i));
        return v == null ? 0.0 : v;
    }

    public Enum getNullableEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getNullableEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Integer getNullableInt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getNullableIntField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public Integer getNullableIntValue(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getNullableInteger(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNullableListOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public Long getNullableLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getNullableLongField(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getNullableLongValue(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableNodeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode getNullableObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public String getNullableString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public TreeNode2 getNullableTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public String getNullableTypedString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNumberList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode getObjectAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getObjectAtAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getObjectAtOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getObjectField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListFieldA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListFieldOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getObjectSet(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getObjectValue(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Boolean getOptionalBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Boolean getOptionalBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Boolean getOptionalBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalBooleanList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public Boolean getOptionalBooleanValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public double getOptionalDouble(int i) {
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

    public ImmutableList getOptionalIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public Integer getOptionalIntValue(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getOptionalInteger(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getOptionalIntegerAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Long getOptionalLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getOptionalLongAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getOptionalLongField(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getOptionalLongValue(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public GraphQLModel getOptionalModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalModelList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLModel getOptionalObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalObjectListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalScalarList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public String getOptionalString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getOptionalStringAt(int i) {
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

    public TreeNode getOptionalTreeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalTreeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getOptionalTreeValue(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalValueList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOtherList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOtherListUnsupported(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean getPrimitiveBoolAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getPrimitiveBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getPrimitiveBooleanAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getPrimitiveDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getPrimitiveDoubleAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getPrimitiveInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getPrimitiveIntAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getPrimitiveList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getPrimitiveLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getPrimitiveLongAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getRawBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRawDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRawDoubleValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getRawInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getRawIntValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRawList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRawListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getRawLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getRawLongValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String getRawString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getRawStringValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public Object getRawValueAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getRefList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public ImmutableList getRequiredListField(int i) {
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

    public ImmutableList getRequiredModelList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public ImmutableList getRequiredNumberList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredObjectList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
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

    public ImmutableList getRequiredTreeListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public ImmutableList getRequiredValueList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getScalarList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getScalarListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public double getScoreAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeNode2 getSecondChild(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getSecondImmutableListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getSecondNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getSecondaryList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode getSelf(int i) {
        return this;
    }

    public TreeNode2 getSelfA(int i) {
        return this;
    }

    public TreeNode getSelfAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfAlternate(int i) {
        return this;
    }

    public TreeNode2 getSelfAs(int i) {
        return this;
    }

    public TreeNode2 getSelfAsNullable(int i) {
        return this;
    }

    public TreeNode getSelfAt(int i) {
        return this;
    }

    public TreeNode getSelfAt2(int i) {
        return this;
    }

    public TreeNode getSelfAtIndex(int i) {
        return this;
    }

    public TreeNode2 getSelfAtOrNull(int i) {
        return this;
    }

    public TreeNode getSelfAtOtherIndex(int i) {
        return this;
    }

    public TreeNode2 getSelfB(int i) {
        return this;
    }

    public TreeNode2 getSelfByIndex(int i) {
        return this;
    }

    public TreeNode2 getSelfByIndexAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfForFieldOne(int i) {
        return this;
    }

    public TreeNode2 getSelfForFieldTwo(int i) {
        return this;
    }

    public TreeNode2 getSelfForIndex(int i) {
        return this;
    }

    public TreeNode2 getSelfForIndexAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfNode(int i) {
        return this;
    }

    public TreeNode2 getSelfNodeAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfOrNull(int i) {
        return this;
    }

    public TreeNode2 getSelfPlural(int i) {
        return this;
    }

    public TreeNode2 getSelfSingular(int i) {
        return this;
    }

    public ImmutableList getSetAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getSibling(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getSiblingListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getStickerList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public String getString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringArray(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringAtTwo(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringDefault(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringFieldAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringFieldValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getStringListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getStringListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getStringListUnsupported(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getStringListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String getStringObject(int i) {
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

    public TreeResult getSubtree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getTagList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getTextListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getThirdList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getTimestampAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeUpdaterJNI getTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult getTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode getTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getTreeByField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeByName(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeByPath(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getTreeFieldAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getTreeFromString(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getTreeListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode getTreeNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getTreeNodeAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getTreeNodeAtIndex(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getTreeNodeAtOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getTreeNodeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getTreeNodeForUpdate(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getTreeNodeOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getTreeObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeResultForKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI getTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI getTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public String getTypeName() {
        return treeTypeName;
    }

    public ImmutableList getTypedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getTypedListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getUnionList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public Object getValueByIndex(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getValueList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean hasBoolean(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasBooleanField(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasField(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasValue(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasValueAt(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public int intValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean isBooleanSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isFieldSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isSetAt(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public long longValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeResult lookupTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Boolean optionalBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Enum optionalEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Integer optionalInt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Long optionalLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public String optionalString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList optionalStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public TreeNode optionalTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList optionalTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeResult parseTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public boolean peekBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double peekDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int peekInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long peekLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Object readAny(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public boolean readBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean readBooleanAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean readBooleanBoxed(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean readBooleanField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean readBooleanOrNull(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean readBooleanValue(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean readBoxedBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Integer readBoxedInt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Long readBoxedLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readDefaultList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public double readDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readDoubleAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readDoubleOrNull(int i) {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, i));
        return v == null ? 0.0 : v;
    }

    public double readDoubleValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum readEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum readEnumAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum readEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public ImmutableList readEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public Enum readEnumOrDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public Enum readEnumValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Object readField(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object readFieldAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public boolean readFlag(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readFloat(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readFloatList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "double", null);
    }

    public ImmutableList readImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList readImmutableListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public int readInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int readIntAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public int readIntOrNull(int i) {
        Integer v = TreeJNI.asInt(TreeJNI.readRaw(this, i));
        return v == null ? 0 : v;
    }

    public int readIntValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Integer readIntegerBoxed(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readIntegerList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public Integer readIntegerOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList readListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long readLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long readLongAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long readLongBoxed(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readLongList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public long readLongOrNull(int i) {
        Long v = TreeJNI.asLong(TreeJNI.readRaw(this, i));
        return v == null ? 0L : v;
    }

    public long readLongValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeNode2 readNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readNodeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode readObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList readOptionalList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList readScalarList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList readSelectionList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public String readString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String readStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String readStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String readStringOrNull(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String readStringValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readStructList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult readTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object readValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeObject reinflate(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 reinterpret(int i) {
        return this;
    }

    public TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    public boolean requiredBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double requiredDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum requiredEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList requiredEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "enum", e);
    }

    public int requiredInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList requiredIntList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "int", null);
    }

    public long requiredLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList requiredLongList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "long", null);
    }

    public String requiredString(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList requiredStringList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "string", null);
    }

    public TreeNode2 resolveMutableTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 resolveTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult resultForField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult resultWithField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult selectField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 selectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult selectFields(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 selectNested(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 selectNestedField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 selectSelf(int i) {
        return this;
    }

    public TreeNode2 selectSelfForList(int i) {
        return this;
    }

    public TreeResult selectTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLModel self(int i) {
        return this;
    }

    public GraphQLModel selfAlt(int i) {
        return this;
    }

    public TreeResult toFieldTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toFieldTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toFieldValue(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toFilteredTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toFullTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult toGraphQLObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 toMutableTree(int i) {
        return this;
    }

    public TreeUpdaterJNI toPandoTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toPandoTreeWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toPartialTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toPartialUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult toRecord(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toSnapshot(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTree(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTree(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult toTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeDefault() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeFiltered(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeJNI() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeJNIWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeJNIWithMode(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeNode2 toTreeNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult toTreeObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeUpdate() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdate(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdater(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdater(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterDefault() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterFor(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterLite() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterNoFields() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterWith(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterWithKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeWithContext(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeWithMap(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeWithSelections(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeWithSet(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toUpdaterFor(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult treeForAdIndex(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 updateField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI updateTree(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeNode viewAsSelf(int i) {
        return this;
    }

    public TreeNode viewAsSelfAlt(int i) {
        return this;
    }

    public TreeNode2 viewAt(int i) {
        return this;
    }

    public TreeNode2 viewAtOther(int i) {
        return this;
    }

    public GraphQLModel withFieldCleared(int i) {
        return this;
    }

    public GraphQLModel withFieldCopy(int i) {
        return this;
    }

    public GraphQLModel withFieldRemoved(int i) {
        return this;
    }

    public GraphQLModel withFieldReset(int i) {
        return this;
    }

    public GraphQLModel withFieldSnapshot(int i) {
        return this;
    }

    public GraphQLModel withFieldUpdated(int i) {
        return this;
    }

    public TreeNode2 withIndexA(int i) {
        return this;
    }

    public TreeNode2 withIndexB(int i) {
        return this;
    }

    public TreeNode2 withSelf(int i) {
        return this;
    }
}
