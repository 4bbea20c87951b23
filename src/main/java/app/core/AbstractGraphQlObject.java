package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

/**
 * Base of the GraphQL object models.
 * Every field read takes the field's numeric key (the hash of its GraphQL name) and reads the
 * tree data, or the model's own field method when the model keeps its fields in Java. Models
 * override the reads their type has.
 */
public abstract class AbstractGraphQlObject extends TreeJNI {
    public AbstractGraphQlObject(int i) {
        super(i);
    }

    public TreeObject A8Q(String name, int i) {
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

    public GraphQLObject BfG(int i) {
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

    public GraphQLObject DYt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject DYu(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeUpdaterJNI E5f() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI E5g(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI E5h(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public GraphQLObject asCardPrimary(int i) {
        return this;
    }

    public GraphQLObject asCardSecondary(int i) {
        return this;
    }

    public GraphQLObject asFirstVariant(int i) {
        return this;
    }

    public TreeNode2 asFlattened(int i) {
        return this;
    }

    public GraphQLObject asFrozen(int i) {
        return this;
    }

    public GraphQLObject asGraphQLObject(int i) {
        return this;
    }

    public GraphQLObject asGraphQLObjectOrNull(int i) {
        return this;
    }

    public GraphQLObject asGraphQLObjectView(int i) {
        return this;
    }

    public GraphQLObject asImmutable(int i) {
        return this;
    }

    public GraphQLObject asImmutableAt(int i) {
        return this;
    }

    public GraphQLObject asMutable(int i) {
        return this;
    }

    public TreeNode2 asMutableObject(int i) {
        return this;
    }

    public GraphQLObject asNested(int i) {
        return this;
    }

    public GraphQLObject asNestedAlt(int i) {
        return this;
    }

    public GraphQLObject asNestedOptional(int i) {
        return this;
    }

    public GraphQLObject asNode(int i) {
        return this;
    }

    public GraphQLObject asNodeA(int i) {
        return this;
    }

    public GraphQLObject asNodeB(int i) {
        return this;
    }

    public GraphQLObject asNodeCopy(int i) {
        return this;
    }

    public GraphQLObject asNodeView(int i) {
        return this;
    }

    public GraphQLObject asNonNull(int i) {
        return this;
    }

    public GraphQLObject asNullable(int i) {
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

    public GraphQLObject asOptional(int i) {
        return this;
    }

    public TreeModel asOptionalModel(int i) {
        return this;
    }

    public TreeNode2 asPrototype(int i) {
        return this;
    }

    public GraphQLObject asRawObject(int i) {
        return this;
    }

    public GraphQLObject asReadOnly(int i) {
        return this;
    }

    public GraphQLObject asReadOnlyAt(int i) {
        return this;
    }

    public GraphQLObject asReadOnlyCopy(int i) {
        return this;
    }

    public GraphQLObject asReadOnlyView(int i) {
        return this;
    }

    public GraphQLObject asRequired(int i) {
        return this;
    }

    public TreeModel asRequiredModel(int i) {
        return this;
    }

    public GraphQLObject asRequiredTree(int i) {
        return this;
    }

    public GraphQLObject asRootNode(int i) {
        return this;
    }

    public GraphQLObject asSecondVariant(int i) {
        return this;
    }

    public TreeNode2 asSelf(int i) {
        return this;
    }

    public GraphQLObject asSelfA(int i) {
        return this;
    }

    public GraphQLObject asSelfAlt(int i) {
        return this;
    }

    public GraphQLObject asSelfAt(int i) {
        return this;
    }

    public GraphQLObject asSelfAtOrNull(int i) {
        return this;
    }

    public GraphQLObject asSelfB(int i) {
        return this;
    }

    public GraphQLObject asSelfPrimary(int i) {
        return this;
    }

    public GraphQLObject asSelfSecondary(int i) {
        return this;
    }

    public GraphQLObject asSelfTree(int i) {
        return this;
    }

    public GraphQLObject asSubtree(int i) {
        return this;
    }

    public GraphQLObject asTree(int i) {
        return this;
    }

    public GraphQLObject asTreeAlt(int i) {
        return this;
    }

    public TreeNode2 asTreeNode(int i) {
        return this;
    }

    public TreeNode2 asTreeNodeAlt(int i) {
        return this;
    }

    public GraphQLObject asTreeStrict(int i) {
        return this;
    }

    public GraphQLObject asTypedTree(int i) {
        return this;
    }

    public TreeUpdaterJNI buildDefaultTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeObject buildSelection(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI buildTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTree(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeFromSet(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildTreeUpdater(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeUpdaterFromSet(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildTreeWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public GraphQLObject castToModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject castToModelAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject copyWithField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject createFromKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createTreeUpdater(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createTreeUpdaterForKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createTreeUpdaterFromSet(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeObject createTreeWithField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createUpdaterFrom(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeObject fetchTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getAltListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getAnyList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean getBoolAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBoolPrimAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanAtIndex(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanByIndex(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanField(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanField1(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanField2(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFieldAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanFieldOrNull(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanFieldValue(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFlag(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFlagAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanItem(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getBooleanList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public Boolean getBooleanObject(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Boolean getBooleanOrNull(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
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

    public ImmutableList getChildListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getChildObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getChildObjectOrNull(int i) {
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

    public Object getCollectionItem(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public int getCountAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public GraphQLObject getDefaultSelf(int i) {
        return this;
    }

    public double getDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleAlt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleArray(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleAt2(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleAtField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleB(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleByIndex(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleField1(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleField2(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldB(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldValue(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleItem(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleList(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleListField(int i) {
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

    public ImmutableList getEdgesAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getEmbeddedObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Enum getEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumAlt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumArray(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumAt2(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumAtField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumByIndex(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumField(Enum e, int i) {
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

    public Enum getEnumFieldWithDefault(Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
        return v == null ? e : v;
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

    public ImmutableList getEnumListUnsupported(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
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

    public Enum getEnumValueAt(Enum e, int i) {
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

    public Enum getEnumWithFallback(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Object getFieldAsObject(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldAt(int i) {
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

    public Object getFieldByKey(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByTag(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public int getFieldIntAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getFieldList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getFieldLongAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Object getFieldObject(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public String getFieldStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeObject getFieldTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getFieldValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldValueByHash(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldValueByHashCode(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getFifthList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeObject getFilteredEdges(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public ImmutableList getFourthList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getFrozenField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getFrozenListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getGraphQLObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getGraphQlObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getGraphQlObjectAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getIdListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getImageTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListByIndex(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListField(int i) {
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

    public ImmutableList getImmutableStringListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public int getInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAlt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntArray(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAt2(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAtField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntB(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntField1(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntField2(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldB(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntItem(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public int getIntListField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Integer getIntOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public int getIntUnsupported(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntUnsupportedAlt(int i) {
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

    public Integer getIntegerFieldOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getIntegerList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public ImmutableList getIntegerListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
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

    public ImmutableList getList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAtAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAtField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAtIndex(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAtOffset(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListAtPosition(int i) {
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

    public ImmutableList getListFieldByIndex(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldCopy(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldD(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldE(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public ImmutableList getListFieldOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldThrowing(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getListFieldThrowingAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldThrowingSecond(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListOfObjects(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getListOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public ImmutableList getListOrEmptyAt(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public ImmutableList getListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListUnsupported(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListUnsupportedA(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList getListUnsupportedAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListUnsupportedB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListUnsupportedC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListValueAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongAlt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongArray(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongAt2(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongAtField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongB(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongField1(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongField2(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongField4(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldB(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongFieldOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long getLongFieldValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongItem(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getLongList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public long getLongListField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongListValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongObjAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getLongObjectAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getLongObjectField(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getLongOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long getLongUnsupported(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongUnsupportedAlt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongValueAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getLongValueOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getModelAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getModelById(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getModelField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getModelListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getModelListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject getMutableField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getNestedAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getNestedField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeObject getNestedModel(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getNestedModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getNestedObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getNestedObjectOrSelf(int i) {
        return this;
    }

    public TreeObject getNestedTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getNestedTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getNodeAt(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getNodeAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNodeListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getNonNullListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public GraphQLObject getNullableObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableObjectListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public String getNullableString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNumberList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getObjectA(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getObjectArray(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getObjectAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getObjectB(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getObjectField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getObjectFieldOrNull(int i) {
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

    public ImmutableList getObjectListItem(int i) {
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

    public Boolean getOptionalBooleanField11(int i) {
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

    public ImmutableList getOptionalEnumListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", null);
    }

    public boolean getOptionalFlag(int i) {
        Boolean v = TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
        return v == null ? false : v;
    }

    public ImmutableList getOptionalImmutableList(int i) {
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

    public ImmutableList getOptionalList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalListFieldOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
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

    public GraphQLObject getOptionalModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalNestedListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getOptionalObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getOptionalObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalObjectListAt(int i) {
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

    public String getOptionalStringValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getOptionalTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getOptionalTreeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalTreeList(int i) {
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

    public ImmutableList getPrimitiveList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getPrimitiveLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getPrimitiveLongField(int i) {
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

    public ImmutableList getRawListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRawListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRawListFieldOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public long getRawLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public GraphQLObject getRawSelf(int i) {
        return this;
    }

    public String getRawString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public Object getRawValueAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getRefList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRepeatedEnums(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", null);
    }

    public ImmutableList getRepeatedField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRepeatedObject(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getRepeatedObjects(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getRepeatedScalars(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRepeatedString(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getRepeatedValue(int i) {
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

    public double getRequiredDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRequiredDoubleField(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredDoubleList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "double", null);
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

    public int getRequiredInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getRequiredIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRequiredIntList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "int", null);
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

    public ImmutableList getRequiredNestedList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredNestedListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredNumberList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredObjectListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public ImmutableList getRequiredScalarList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredScalarListField(int i) {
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

    public ImmutableList getRequiredTreeList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public ImmutableList getRequiredTypedList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getScalarList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getScalarListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public double getScoreAt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getSecondImmutableListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondListByIndex(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondaryItemList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getSecondaryList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeObject getSelectedTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getSelfAlt(int i) {
        return this;
    }

    public GraphQLObject getSelfAltAt(int i) {
        return this;
    }

    public GraphQLObject getSelfAsFirst(int i) {
        return this;
    }

    public GraphQLObject getSelfAsObject(int i) {
        return this;
    }

    public GraphQLObject getSelfAsObjectAlt(int i) {
        return this;
    }

    public GraphQLObject getSelfAsSecond(int i) {
        return this;
    }

    public GraphQLObject getSelfAt(int i) {
        return this;
    }

    public GraphQLObject getSelfAtIndex(int i) {
        return this;
    }

    public GraphQLObject getSelfAtOffset(int i) {
        return this;
    }

    public GraphQLObject getSelfByIndex(int i) {
        return this;
    }

    public GraphQLObject getSelfNullable(int i) {
        return this;
    }

    public GraphQLObject getSelfOrDefaultAt(int i) {
        return this;
    }

    public GraphQLObject getSelfReference(int i) {
        return this;
    }

    public GraphQLObject getSelfReferenceAlt(int i) {
        return this;
    }

    public GraphQLObject getSelfRequired(int i) {
        return this;
    }

    public TreeNode2 getSelfTree(int i) {
        return this;
    }

    public TreeNode2 getSelfTreeAlt(int i) {
        return this;
    }

    public GraphQLObject getSelfView(int i) {
        return this;
    }

    public GraphQLObject getSelfViewAlt(int i) {
        return this;
    }

    public ImmutableList getSiblingListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public String getString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringAlt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringArray(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringAt2(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringAtField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringByIndex(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeObject getStringField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public String getStringFieldOrNull(int i) {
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

    public ImmutableList getStringListItem(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getStringListOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
        return v == null ? ImmutableList.of() : v;
    }

    public ImmutableList getStringListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String getStringNullable(int i) {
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

    public String getStringValueField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getSubList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getSubObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getSubtree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getSubtreeByKey(String name, int i) {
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

    public GraphQLObject getThisObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getThisObjectAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public long getTimestampAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeObject getTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeAt(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeByKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeByName(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeByPath(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeForField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI getTreeForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeObject getTreeForKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeFromKey(String name, int i) {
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

    public TreeObject getTreeObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getTreeObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getTreeObjectField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject getTreeOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject getTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI getTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI getTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI getTreeUpdater(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeObject getTreeUpdaterByName(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI getTreeUpdaterFiltered(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI getTreeUpdaterFor(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI getTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeObject getTreeValue(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public String getTypeName() {
        return treeTypeName;
    }

    public ImmutableList getTypedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getTypedList1(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getTypedList2(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getTypedList3(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getTypedList4(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getTypedList5(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Object getTypedValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueByHashCode(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueByKey(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueByTag(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getValueListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean hasBooleanField(int i) {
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

    public boolean isFieldSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isFlagAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean isPromotedAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean isSetAt(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public TreeObject lookupField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject lookupNode(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject newSubtreeUpdater(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI newUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI newUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeNode2 parseTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject projectTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 queryTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public boolean readBoolean(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean readBooleanAt(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean readBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean readBooleanFlag(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean readBooleanOrNull(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean readBooleanValue(int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readDouble(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readDoubleAlt(int i) {
        return (Double) TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readDoubleAt(int i) {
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

    public Enum readEnumAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum readEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public ImmutableList readEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public Enum readEnumOrNull(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Object readFieldValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public GraphQLObject readGraphQLObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList readImmutableListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public int readInt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int readIntAlt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int readIntAt(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int readIntField(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public Integer readIntOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public int readIntValue(int i) {
        return (Integer) TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Integer readIntegerField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList readListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long readLong(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long readLongAlt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long readLongAt(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long readLongField(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readLongList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public Long readLongOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long readLongValue(int i) {
        return (Long) TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject readNestedMap(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList readObjectListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList readOptionalList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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

    public TreeNode2 reinterpret(int i) {
        return this;
    }

    public TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    public GraphQLObject resolveTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject resolveTreeField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject resolveTreeForUpdate(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeObject selectFields(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 selfAt(int i) {
        return this;
    }

    public TreeNode2 selfAtAlt(int i) {
        return this;
    }

    public TreeUpdaterJNI toDefaultTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toFilteredTreeUpdater(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toPartialTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult toResultForField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public GraphQLObject toSelf(int i) {
        return this;
    }

    public GraphQLObject toSelfCopy(int i) {
        return this;
    }

    public TreeUpdaterJNI toTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeObject toTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeFiltered(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeObject toTreeModel(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject toTreeObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public TreeUpdaterJNI toTreeUpdaterForKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterFromFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterFromKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterWith(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterWithoutContext() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeWithContext(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeWithSelections(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeObject updateField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI updateTreeSimple() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public GraphQLObject viewAt(int i) {
        return this;
    }

    public GraphQLObject viewAtOther(int i) {
        return this;
    }

    public GraphQLObject withSelfFirst(int i) {
        return this;
    }

    public GraphQLObject withSelfSecond(int i) {
        return this;
    }
}
