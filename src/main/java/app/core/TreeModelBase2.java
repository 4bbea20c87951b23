package app.core;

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

    public TreeResult A8Q(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public boolean Auw(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double Aux(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int Auy(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long Auz(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Object BCl_2(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Boolean Bf8(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public ImmutableList Bf9(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList BfA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Enum BfB(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Integer BfD(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public String BfE(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public Long BfF(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public GraphQLModel BfG(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public boolean Bst(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList Bsu(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList Bsv(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList Bsw(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList Bsx(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public double Bsy(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum Bsz(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public int Bt0(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String Bt2(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public long Bt3(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public GraphQLModel DYt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLModel DYu(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeUpdaterJNI E5g(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI E5h(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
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

    public GraphQLModel asDict(int i) {
        return this;
    }

    public GraphQLModel asDictVariant(int i) {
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

    public TreeNode2 asFrozen(int i) {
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

    public TreeNode2 asImmutable(int i) {
        return this;
    }

    public TreeNode2 asImmutableAt(int i) {
        return this;
    }

    public GraphQLModel asList(int i) {
        return this;
    }

    public TreeNode2 asModel(int i) {
        return this;
    }

    public TreeModel asModelOf(int i) {
        return this;
    }

    public GraphQLModel asMutableObject(int i) {
        return this;
    }

    public GraphQLModel asMutableTree(int i) {
        return this;
    }

    public TreeNode2 asMutableTreeNode(int i) {
        return this;
    }

    public GraphQLObject asNested(int i) {
        return this;
    }

    public GraphQLObject asNestedAlt(int i) {
        return this;
    }

    public TreeNode2 asNestedModel(int i) {
        return this;
    }

    public TreeNode2 asNestedNode(int i) {
        return this;
    }

    public TreeNode2 asNestedObject(int i) {
        return this;
    }

    public TreeNode2 asNode(int i) {
        return this;
    }

    public TreeNode2 asNonNull(int i) {
        return this;
    }

    public GraphQLModel asObject(int i) {
        return this;
    }

    public TreeNode2 asObjectAlt(int i) {
        return this;
    }

    public TreeNode2 asObjectAt(int i) {
        return this;
    }

    public TreeNode2 asOptional(int i) {
        return this;
    }

    public TreeNode2 asOptionalTree(int i) {
        return this;
    }

    public TreeNode2 asRawView(int i) {
        return this;
    }

    public TreeNode2 asReadOnly(int i) {
        return this;
    }

    public TreeNode2 asReadOnlyAt(int i) {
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

    public TreeNode2 asRequiredTree(int i) {
        return this;
    }

    public TreeNode2 asRequiredTreeAt(int i) {
        return this;
    }

    public GraphQLModel asRequiredTreeModel(int i) {
        return this;
    }

    public TreeNode2 asRequiredTreeNode(int i) {
        return this;
    }

    public TreeNode2 asRootNode(int i) {
        return this;
    }

    public TreeNode2 asRootObject(int i) {
        return this;
    }

    public TreeNode2 asSelection(int i) {
        return this;
    }

    public TreeNode2 asSelf(int i) {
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

    public GraphQLModel asSelfPrimary(int i) {
        return this;
    }

    public GraphQLModel asSelfSecondary(int i) {
        return this;
    }

    public TreeNode2 asSnapshot(int i) {
        return this;
    }

    public TreeNode2 asStructure(int i) {
        return this;
    }

    public TreeNode2 asSubsection(int i) {
        return this;
    }

    public TreeNode2 asSubtree(int i) {
        return this;
    }

    public TreeNode2 asTrackedView(int i) {
        return this;
    }

    public TreeNode2 asTree(int i) {
        return this;
    }

    public TreeNode2 asTreeAt(int i) {
        return this;
    }

    public GraphQLModel asTreeModel(int i) {
        return this;
    }

    public TreeNode2 asTreeNode(int i) {
        return this;
    }

    public TreeNode2 asTreeNodeA(int i) {
        return this;
    }

    public TreeNode2 asTreeNodeAlt(int i) {
        return this;
    }

    public TreeNode2 asTreeNodeB(int i) {
        return this;
    }

    public TreeNode2 asTreeNodeCopy(int i) {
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

    public TreeNode2 asWritable(int i) {
        return this;
    }

    public TreeUpdaterJNI buildDefaultTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildDefaultTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildFilteredTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildTree(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTree(Set fields) {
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

    public TreeUpdaterJNI buildTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildTreeUpdaterForContext(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildTreeWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildUpdater(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildUpdaterFor(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public GraphQLModel castToModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLModel castToModelAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 castTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult createTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult createTreeResultForField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createTreeUpdater(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createTreeUpdaterForKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createTreeUpdaterWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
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

    public TreeResult fetchTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult findNodeByKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult fromString(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getAltList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getAltListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBoolAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBoolAtB(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getBoolList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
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
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanByHashCode(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFieldAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFieldOrDefault(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFieldValue(int i) {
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

    public Boolean getBooleanOrNull(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanValue(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeNode2 getBuilderView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Object getCachedField(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeNode2 getChild(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChildAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChildObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChildObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChildTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChildTreeB(int i) {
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
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleAtB(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleB(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleByHashCode(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleField2(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldAlt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldB(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldOrDefault(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldOther(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getDoubleList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "double", null);
    }

    public double getDoubleOptional(int i) {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, i));
        return v == null ? 0.0 : v;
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

    public Enum getEnumAtB(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public Enum getEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldAlt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldB(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldOrDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public Enum getEnumFieldValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldWithDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public ImmutableList getEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getEnumList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", null);
    }

    public ImmutableList getEnumListAt(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getEnumListField(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getEnumListFieldAlt(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getEnumListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", null);
    }

    public ImmutableList getEnumListValue(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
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

    public Enum getEnumValueAlt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumValueAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumValueField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumValueOrNull(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumWithDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
    }

    public TreeResult getField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getFieldAsModel(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getFieldAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldAtIndex(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByHash(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByHashCode(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldById(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByIndex(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeResult getFieldByName(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getFieldByTag(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getFieldList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getFieldListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Object getFieldObject(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeResult getFieldResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getFieldTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getFieldUpdater(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getFieldValue(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getFieldValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldValueAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldValueByIndex(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getFifthList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeUpdaterJNI getFilteredTree(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public ImmutableList getFirstList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean getFlag(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getFlagAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getFlagField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getFlagList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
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

    public ImmutableList getIdList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public ImmutableList getImmutableListA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListByEnum(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getImmutableListC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public ImmutableList getImmutableListFieldAt(int i) {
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

    public int getInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntArrayValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAtB(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntB(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntByHashCode(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntField2(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldAlt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldB(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldOrDefault(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldOther(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public ImmutableList getIntListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public ImmutableList getIntListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public Integer getIntOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getIntPrimList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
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

    public Integer getIntegerField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getIntegerFieldAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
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

    public ImmutableList getItemsAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public String getLabel(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public ImmutableList getListB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListByEnum(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getListC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListEnumField(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldD(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public ImmutableList getListOfObjects(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getListOfStrings(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongArrayValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongAtB(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long getLongAtC(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongB(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongByHashCode(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongField2(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldAlt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldB(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldOrDefault(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldOther(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getLongList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public ImmutableList getLongListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public ImmutableList getLongListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public Long getLongObject(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getLongObjectField(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getLongOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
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

    public TreeResult getModel(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLModel getModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLModel getModelByIndex(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getModelField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLModel getModelForField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLModel getModelForTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getModelList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getModelListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getMutableTreeView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getMutableView(int i) {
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

    public TreeResult getNestedField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public ImmutableList getNestedListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListOther(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getNestedModel(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getNestedModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLModel getNestedModelAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNestedObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getNestedObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getNestedTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getNestedTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedTreeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getNodeAt(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getNodeAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNodeOrSelfAt(int i) {
        return this;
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

    public boolean getNullableBooleanFieldAlt(int i) {
        Boolean v = TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
        return v == null ? false : v;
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

    public Integer getNullableIntAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getNullableIntField(int i) {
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

    public Long getNullableLongAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getNullableLongField(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNullableObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getNullableObjectListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public String getNullableString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getNullableStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getNullableStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getNullableStringFieldAlt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String getNullableStringValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getNullableTypedString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNumberList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode getObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getObjectArray(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getObjectAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getObjectAtIndex(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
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

    public ImmutableList getObjectListByIndex(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListField2(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getObjectValue(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public Enum getOptionalEnumAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getOptionalEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getOptionalEnumValue(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public boolean getOptionalFlag(int i) {
        Boolean v = TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
        return v == null ? false : v;
    }

    public ImmutableList getOptionalImmutableList(int i) {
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

    public Integer getOptionalInt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getOptionalIntAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getOptionalIntField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public int getOptionalIntValue(int i) {
        Integer v = TreeJNI.asInt(TreeJNI.readRaw(this, i));
        return v == null ? 0 : v;
    }

    public Integer getOptionalInteger(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getOptionalIntegerAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getOptionalIntegerField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListField(int i) {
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

    public Long getOptionalLong(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getOptionalLongAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getOptionalLongField(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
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

    public TreeNode getOptionalObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getOptionalObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalObjectListA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalObjectListB(int i) {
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

    public TreeNode2 getOptionalStructure(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getOptionalTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalTreeArray(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getOptionalTreeAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getOptionalTreeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalTreeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalTreeListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalTreeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getOptionalTreeValue(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOtherListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getPinnedTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public ImmutableList getRangesAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public double getRatio(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRatioAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getRawBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRawDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRawEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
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

    public ImmutableList getRawStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public Object getRawValueAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeNode2 getReadOnlyView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getRefList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRelatedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRepeatedEnums(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", null);
    }

    public ImmutableList getRepeatedField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRepeatedObjects(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getRepeatedScalars(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean getRequiredBoolAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getRequiredBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getRequiredBooleanAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getRequiredBooleanField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getRequiredBooleanValue(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRequiredDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRequiredDoubleAt(int i) {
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

    public Enum getRequiredEnumAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum getRequiredEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "enum", e);
    }

    public ImmutableList getRequiredEnumListAt(Enum e, int i) {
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

    public int getRequiredIntAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getRequiredIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredIntList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "int", null);
    }

    public ImmutableList getRequiredIntListAt(int i) {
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

    public ImmutableList getRequiredListA(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredListAt(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredListB(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredListVariant(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public long getRequiredLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getRequiredLongAt(int i) {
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

    public ImmutableList getRequiredNodeListAt(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public ImmutableList getRequiredNumberList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredObjectList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public ImmutableList getRequiredOtherList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredScalarList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public String getRequiredString(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String getRequiredStringAt(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String getRequiredStringField(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredStringList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "string", null);
    }

    public ImmutableList getRequiredStringListAt(int i) {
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

    public ImmutableList getRequiredTreeListAt(int i) {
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

    public TreeResult getScalarValue(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getSecondImmutableListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondaryList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondaryListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondaryListFieldAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getSelectedTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getSelf(int i) {
        return this;
    }

    public TreeNode2 getSelfAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfAsElement(int i) {
        return this;
    }

    public TreeNode2 getSelfAsField(int i) {
        return this;
    }

    public TreeNode2 getSelfAsModel(int i) {
        return this;
    }

    public TreeNode2 getSelfAsModelAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfAsMutable(int i) {
        return this;
    }

    public TreeNode2 getSelfAsObject(int i) {
        return this;
    }

    public TreeNode2 getSelfAsObjectAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfAt(int i) {
        return this;
    }

    public TreeNode2 getSelfAtIndex(int i) {
        return this;
    }

    public TreeNode2 getSelfAtOther(int i) {
        return this;
    }

    public TreeNode2 getSelfAtOtherIndex(int i) {
        return this;
    }

    public TreeNode2 getSelfByIndex(int i) {
        return this;
    }

    public TreeNode2 getSelfCopy(int i) {
        return this;
    }

    public TreeNode2 getSelfNullable(int i) {
        return this;
    }

    public GraphQLObject getSelfObject(int i) {
        return this;
    }

    public GraphQLObject getSelfObjectAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfOrNull(int i) {
        return this;
    }

    public TreeNode2 getSelfRequired(int i) {
        return this;
    }

    public TreeNode2 getSelfTree(int i) {
        return this;
    }

    public TreeNode2 getSelfTree2(int i) {
        return this;
    }

    public TreeNode2 getSelfTreeAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfView(int i) {
        return this;
    }

    public TreeNode2 getSelfViewAlt(int i) {
        return this;
    }

    public TreeNode2 getSibling(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public int getSmallIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getSpanList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public String getString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringAlt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringAtB(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringFieldAlt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringFieldAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringFieldB(int i) {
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

    public ImmutableList getStringListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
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

    public String getStringValueField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringValueOrNull(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getStructList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getTagList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public ImmutableList getTextListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getThirdList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getThis(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getThisAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getThisObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getThisObjectAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Long getTimestamp(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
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

    public TreeResult getTreeAdapter(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeByField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeByKey(String name, int i) {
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

    public GraphQLModel getTreeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getTreeForField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI getTreeForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult getTreeForFields(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeFromKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI getTreeFromSource(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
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

    public ImmutableList getTreeListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getTreeNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getTreeNodeAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getTreeNodeForUpdate(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getTreeObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI getTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI getTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI getTreeUpdaterForSet(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI getTreeUpdaterForTree(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult getTreeValue(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getTreeView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeUpdaterJNI getTreeWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public String getTypeName() {
        return treeTypeName;
    }

    public ImmutableList getTypedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getTypedListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Object getValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueByHash(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueByHashCode(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueByIndex(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueByKey(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueByTag(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getValueList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getValuesAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean hasBoolean(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasBooleanField(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasBooleanFieldAt(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasBooleanValue(int i) {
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

    public boolean isBooleanSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isFieldSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isFlagSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isPresent(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isSetAt(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public TreeResult lookupField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult lookupTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult parseFromString(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult parseTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public boolean readBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean readBooleanField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readDoubleField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readDoubleValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public int readInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int readIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int readIntValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long readLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long readLongField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long readLongValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList readStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public TreeResult reinterpret(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 reinterpret(int i) {
        return this;
    }

    public TreeNode2 reinterpretRequired(int i) {
        return this;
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

    public TreeResult resolveTreeField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult resultForField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult selectByPath(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult selectField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult selectFields(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toDefaultTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult toFieldTree(String name, int i) {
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

    public TreeUpdaterJNI toTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTree(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeFiltered(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeFromSet(Set fields) {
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

    public TreeResult toTreeModel(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toTreeNode(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeUpdate() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdateWith(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdateWithOptions(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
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

    public TreeResult toTreeUpdater(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeUpdaterAll() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterFor(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterFor(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterForKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterFromFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterFromSource(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterLite() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterSelf() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterWith(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterWith(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterWithContext(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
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

    public TreeUpdaterJNI toTreeWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeWithSelections(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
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

    public TreeResult updateField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult updateStringField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI updateTree(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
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

    public TreeNode2 withSelf(int i) {
        return this;
    }

    public TreeNode2 wrapTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }
}
