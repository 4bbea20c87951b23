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

    public TreeUpdaterJNI E5f() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI E5g(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public GraphQLObject asCardPrimary(int i) {
        return this;
    }

    public GraphQLObject asCardSecondary(int i) {
        return this;
    }

    public GraphQLObject asNestedOptional(int i) {
        return this;
    }

    public GraphQLObject asNodeA(int i) {
        return this;
    }

    public GraphQLObject asNodeB(int i) {
        return this;
    }

    public TreeModel asOptionalModel(int i) {
        return this;
    }

    public GraphQLObject asRawObject(int i) {
        return this;
    }

    public GraphQLObject asReadOnlyCopy(int i) {
        return this;
    }

    public GraphQLObject asReadOnlyView(int i) {
        return this;
    }

    public TreeModel asRequiredModel(int i) {
        return this;
    }

    public GraphQLObject asSelfA(int i) {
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

    public GraphQLObject asSelfTree(int i) {
        return this;
    }

    public GraphQLObject asTreeAlt(int i) {
        return this;
    }

    public GraphQLObject asTreeStrict(int i) {
        return this;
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

    public TreeUpdaterJNI buildTreeUpdater(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeUpdaterFromSet(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeObject copyWithField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject createFromKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createTreeUpdaterFromSet(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeObject createTreeWithField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createUpdaterFrom(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public ImmutableList getAnyList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean getBoolAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBoolPrimAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanAtIndex(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanByIndex(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanField1(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanField2(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanFieldAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanFieldOrNull(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanFlagAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanItem(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Object getCollectionItem(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public int getCountAt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public GraphQLObject getDefaultSelf(int i) {
        return this;
    }

    public double getDoubleAlt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleAt2(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleAtField(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleByIndex(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleField1(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleItem(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleList(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getEdgesAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getEmbeddedObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public Enum getEnumAlt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumArray(Enum e, int i) {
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

    public Enum getEnumWithFallback(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public int getFieldIntAt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getFieldLongAt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String getFieldStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    /** The string field with the given key, or null when the tree has none (an optional read). */
    public String getStringValueAlt(int i) {
        return getFieldStringAt(i);
    }

    /** The same optional string read, under the name other models use. */
    public String getStringValueById(int i) {
        return getFieldStringAt(i);
    }

    public Object getFieldValueByHash(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldValueByHashCode(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeObject getFilteredEdges(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public ImmutableList getImmutableListByIndex(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableStringListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public int getIntAlt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntArray(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAt2(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntAtField(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntField1(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntItem(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntListField(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntUnsupportedAlt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Integer getIntegerFieldOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getIntegerListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public ImmutableList getListAlt(int i) {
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

    public ImmutableList getListFieldByIndex(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldCopy(int i) {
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

    public ImmutableList getListOrEmptyAt(int i) {
        return getListFieldOrEmpty(i);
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

    public ImmutableList getListValueAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getLongAlt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongAt2(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongAtField(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongField1(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongField4(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongFieldOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long getLongItem(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongListField(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongListValue(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongObjAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long getLongUnsupportedAlt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongValueAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getModelAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getModelListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject getNestedField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getNestedObjectOrSelf(int i) {
        return this;
    }

    public ImmutableList getNonNullListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public GraphQLObject getObjectA(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getObjectB(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject getObjectFieldOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getObjectListItem(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public Boolean getOptionalBooleanField11(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalEnumListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", null);
    }

    public int getOptionalIntValue(int i) {
        Integer v = TreeJNI.asInt(TreeJNI.readRaw(this, i));
        return v == null ? 0 : v;
    }

    public ImmutableList getOptionalListFieldOrEmpty(int i) {
        return getListFieldOrEmpty(i);
    }

    public long getOptionalLongValue(int i) {
        Long v = TreeJNI.asLong(TreeJNI.readRaw(this, i));
        return v == null ? 0L : v;
    }

    public GraphQLObject getOptionalModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalNestedListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getOptionalObjectListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public long getPrimitiveLongField(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRawListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRawListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRawListFieldOrEmpty(int i) {
        return getListFieldOrEmpty(i);
    }

    public GraphQLObject getRawSelf(int i) {
        return this;
    }

    public ImmutableList getRepeatedObject(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getRepeatedString(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getRepeatedValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRequiredNestedList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredNestedListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredObjectListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public ImmutableList getRequiredScalarListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredTypedList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getScalarListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondListByIndex(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondaryItemList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject getSelfAltAt(int i) {
        return this;
    }

    public GraphQLObject getSelfAsFirst(int i) {
        return this;
    }

    public GraphQLObject getSelfAsSecond(int i) {
        return this;
    }

    public GraphQLObject getSelfAtOffset(int i) {
        return this;
    }

    public GraphQLObject getSelfOrDefaultAt(int i) {
        return this;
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

    public ImmutableList getStringListItem(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getStringListOrEmpty(int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
        return v == null ? ImmutableList.of() : v;
    }

    public ImmutableList getSubList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeObject getSubtreeByKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeAt(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeForKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject getTreeObjectField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public ImmutableList getValueListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean isFlagAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean isPromotedAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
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

    public TreeObject projectTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 queryTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Boolean readBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public double readDoubleAlt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum readEnumOrNull(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Object readFieldValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    /** A field's raw value by key, as models read it before converting it (e.g. to a server enum). */
    public Object getRawValue(int i) {
        return readFieldValue(i);
    }

    /** The same raw read, under the name other models use. */
    public Object getRawField(int i) {
        return readFieldValue(i);
    }

    /** The first string slot, which KeywordDict reads its title from: the title string (see getTitleText). */
    public String getStringA() {
        return getTitleText();
    }

    public GraphQLObject readGraphQLObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readImmutableListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public int readIntAlt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Integer readIntOrNull(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer readIntegerField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long readLongAlt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long readLongOrNull(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject readNestedMap(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList readObjectListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public GraphQLObject resolveTreeForUpdate(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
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

    public TreeUpdaterJNI toFilteredTreeUpdater(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toPartialTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult toResultForField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeUpdaterFromKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterWith(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterWithoutContext() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeWithContext(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI updateTreeSimple() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public GraphQLObject withSelfFirst(int i) {
        return this;
    }

    public GraphQLObject withSelfSecond(int i) {
        return this;
    }

    public boolean getBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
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

    public String getStringArray(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeObject lookupField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    /**
     * The title string, read by the title key (110371416, the key the code gives for "title").
     */
    public String getTitleText() {
        return TreeJNI.asString(TreeJNI.readRaw(this, 110371416));
    }

    /**
     * The subtitle string, read by the subtitle key (-2060497896).
     */
    public String getSubtitleText() {
        return TreeJNI.asString(TreeJNI.readRaw(this, -2060497896));
    }

    /**
     * The string at key 110371416 (the title key), which IntentAwareAdsFormatInfo maps its value to.
     */
    public String getStringB() {
        return getTitleText();
    }

    /**
     * The id string, read by the id key (3355, the key the code gives for "id").
     */
    public String getStringByHashCodeId() {
        return TreeJNI.asString(TreeJNI.readRaw(this, 3355));
    }

    /**
     * The name string, read by the name key (3373707, the key the code reads names by).
     */
    public String getStringByHashCodeName() {
        return TreeJNI.asString(TreeJNI.readRaw(this, 3373707));
    }

    /** The model's id string (the id key, 3355). */
    public String getStringId() {
        return getStringByHashCodeId();
    }

    /**
     * A field's raw value passed through the given converter (a Function1 such as a server enum converter).
     */
    public Object getConvertedField(int i, Object converter) {
        return getConvertedValueByHashCode(i, converter);
    }

    /** A string field read by its numeric key (the read some models' title and subtitle use). */
    public String A2i(int i) {
        return getStringByHashCode(i);
    }

    /** The model's strong id, read without a field key of the caller's. */
    public String readStrongId() {
        return TreeJNI.asString(TreeJNI.readRaw(this, 356255459)); // chosen: the "strong_id__" key (356255459)
    }

    /** The model's text string, read by the text key 3556653 (with no key at the call, as TreeModelBase's). */
    public String getDefaultString() {
        return TreeJNI.asString(TreeJNI.readRaw(this, 3556653)); // chosen: the "text" key, as TreeModelBase.getDefaultString reads it
    }

    // ---- The sticker fields of a text-post-share tappable (TextPostShareToIgStoryStickerTappableObject) ----
    // chosen: the standard tappable sticker fields that StoryCountdownTappableObject reads, given to the getters'
    // letters in alphabetical order of the field names (no file names this type's fields)

    private Float floatByName(String name) {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, name.hashCode()));
        return v == null ? null : v.floatValue();
    }

    private String stringByName(String name) {
        return TreeJNI.asString(TreeJNI.readRaw(this, name.hashCode()));
    }

    public String readStringZero() {
        return stringByName("display_type");
    }

    public String readStringFour() {
        return stringByName("sticker_type");
    }

    public String readStringFive() {
        return stringByName("tap_state");
    }

    public String readStringSix() {
        return stringByName("tap_state_str_id");
    }

    public Float readFloatA() {
        return floatByName("end_time_ms");
    }

    public Float readFloatB() {
        return floatByName("height");
    }

    /** The getter of letter C reads it. */
    public Float readFloatF() {
        return floatByName("rotation");
    }

    public Float readFloatD() {
        return floatByName("start_time_ms");
    }

    public Float readFloatE() {
        return floatByName("width");
    }

    /** The getter of letter F reads it. */
    public Float readFloatFieldF() {
        return floatByName("x");
    }

    public Float readFloatG() {
        return floatByName("y");
    }

    public Float readFloatH() {
        return floatByName("z");
    }

    // ---- The sticker fields of a caption sticker tappable (ImmutablePandoCaptionStickerTappableObject) ----
    // chosen: the standard tappable sticker fields (StickerTrayItemF's getters: accessibility_label, alignment,
    // display_type, tap_state, tap_state_str_id; end_time_ms, height, rotation, start_time_ms, width, x, y, z), given to
    // the getters' letters in alphabetical order of the field names (no file names this type's fields)

    public Float A2C() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "end_time_ms".hashCode()));
        return v == null ? null : v.floatValue();
    }

    public Float A2D() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "height".hashCode()));
        return v == null ? null : v.floatValue();
    }

    public Float A2E() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "rotation".hashCode()));
        return v == null ? null : v.floatValue();
    }

    public Float A2F() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "start_time_ms".hashCode()));
        return v == null ? null : v.floatValue();
    }

    public Float A2G() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "width".hashCode()));
        return v == null ? null : v.floatValue();
    }

    public Float A2H() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "x".hashCode()));
        return v == null ? null : v.floatValue();
    }

    public Float A2I() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "y".hashCode()));
        return v == null ? null : v.floatValue();
    }

    public Float A2J() {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, "z".hashCode()));
        return v == null ? null : v.floatValue();
    }

    public String A2Y() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "accessibility_label".hashCode()));
    }

    public String A2Z() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "alignment".hashCode()));
    }

    public String A2a() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "display_type".hashCode()));
    }

    public String A2b() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "tap_state".hashCode()));
    }

    public String A2c() {
        return TreeJNI.asString(TreeJNI.readRaw(this, "tap_state_str_id".hashCode()));
    }

    /** The model's second text string, read with no field key of the caller's (chosen: the "subtitle" key). */
    public String getDefaultStringAlt() {
        return TreeJNI.asString(TreeJNI.readRaw(this, -2060497896)); // "subtitle".hashCode()
    }
}
