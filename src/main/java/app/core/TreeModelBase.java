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

    public TreeNode2 asFlattenedAlt(int i) {
        return this;
    }

    public TreeNode2 asMemuObject(int i) {
        return this;
    }

    public TreeNode2 asMemuObjectAlias(int i) {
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

    public TreeNode2 asNestedTree(int i) {
        return this;
    }

    public TreeNode2 asNestedTreeNode(int i) {
        return this;
    }

    public TreeNode2 asNestedView(int i) {
        return this;
    }

    public TreeNode2 asNodeAt(int i) {
        return this;
    }

    public TreeNode2 asNodeForField(int i) {
        return this;
    }

    public TreeNode2 asNullableTreeNode(int i) {
        return this;
    }

    public TreeModel asObjectAtIndex(int i) {
        return this;
    }

    public TreeNode2 asObjectCopy(int i) {
        return this;
    }

    public TreeNode2 asObjectOther(int i) {
        return this;
    }

    public TreeNode2 asObjectView(int i) {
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

    public TreeNode2 asRequiredType(int i) {
        return this;
    }

    public TreeNode asResolvedTreeNode(int i) {
        return this;
    }

    public TreeNode2 asSecondary(int i) {
        return this;
    }

    public TreeResult asTreeField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public boolean booleanValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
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

    public TreeResult buildTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public TreeUpdaterJNI createTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult createTreeUpdater(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createTreeUpdaterFor(Set fields) {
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
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Object fieldValue(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeResult fromStringTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanFieldAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean getBooleanOrFalse(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getBooleanPrimitiveAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getChildList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getChildNodeOrSelf(int i) {
        return this;
    }

    public TreeNode2 getChildObjectOrSelf(int i) {
        return this;
    }

    public TreeNode2 getChildOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public int getCountAt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getDataList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public double getDoubleFlag(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleList(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleListValue(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleOrZero(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoublePrimitiveAt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum getEnumAtTwo(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFallback(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFallbackAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldDefault(Enum e, int i) {
        return getEnumFieldOrDefault(e, i);
    }

    public ImmutableList getEnumListOrNull(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public Enum getEnumObject(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public ImmutableList getFieldArray(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getFieldAsTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getFieldByCode(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeNode2 getFirstChild(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getFirstNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public boolean getFlagValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeResult getFlattenedTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getFloatList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "double", null);
    }

    public TreeUpdaterJNI getHeaderTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public ImmutableList getImmutableListValueOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public int getIntAtTwo(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFlag(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getIntListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public ImmutableList getIntListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public int getIntOrZero(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntPrimitiveAt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getLinkList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getLinkedObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public ImmutableList getListOne(int i) {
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

    public long getLongAtTwo(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFlag(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getLongListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "long", null);
    }

    public long getLongOrZero(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongPrimitiveAt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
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

    public TreeNode2 getModelObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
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

    public ImmutableList getNestedListOrEmpty(int i) {
        return getListFieldOrEmpty(i);
    }

    public ImmutableList getNestedListsAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getNestedOrSelf(int i) {
        return this;
    }

    public ImmutableList getNestedStringListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public TreeNode2 getNode(int i) {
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
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeObject getNoteTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getNullableBooleanList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public Boolean getNullableBooleanValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public double getNullableDouble(int i) {
        return getOptionalDouble(i);
    }

    public ImmutableList getNullableIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public Integer getNullableIntValue(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableListOrEmpty(int i) {
        return getListFieldOrEmpty(i);
    }

    public Long getNullableLongValue(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableNodeList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeNode2 getNullableTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getObjectAtAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getObjectAtOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getObjectListFieldA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectListFieldOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getObjectSet(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalBooleanList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public Integer getOptionalIntValue(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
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
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public boolean getPrimitiveBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getPrimitiveDoubleAt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getPrimitiveIntAt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getPrimitiveLongAt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getRawDoubleValue(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getRawIntValue(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getRawListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getRawLongValue(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String getRawStringValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getRequiredModelList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public ImmutableList getScalarListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getSecondChild(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getSecondNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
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

    public TreeNode getSelfAt2(int i) {
        return this;
    }

    public TreeNode2 getSelfAtOrNull(int i) {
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

    public TreeNode2 getSelfPlural(int i) {
        return this;
    }

    public TreeNode2 getSelfSingular(int i) {
        return this;
    }

    public ImmutableList getSetAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getStickerList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public String getStringAtTwo(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringDefault(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getStringListUnsupported(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String getStringObject(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getTreeFieldAt(int i) {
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

    public TreeNode2 getTreeNodeOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getTreeResultForKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getTypedListValue(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getUnionList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean hasValueAt(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public int intValue(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long longValue(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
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

    public boolean peekBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double peekDouble(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int peekInt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long peekLong(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Object readAny(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Boolean readBooleanBoxed(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean readBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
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

    public double readDoubleOrNull(int i) {
        return getOptionalDouble(i);
    }

    public Enum readEnumOrDefault(Enum e, int i) {
        return getEnumFieldOrDefault(e, i);
    }

    public Object readField(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object readFieldAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public boolean readFlag(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readFloat(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList readFloatList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "double", null);
    }

    public ImmutableList readImmutableListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public int readIntOrNull(int i) {
        Integer v = TreeJNI.asInt(TreeJNI.readRaw(this, i));
        return v == null ? 0 : v;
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

    public ImmutableList readListOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Long readLongBoxed(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long readLongOrNull(int i) {
        Long v = TreeJNI.asLong(TreeJNI.readRaw(this, i));
        return v == null ? 0L : v;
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

    public ImmutableList readScalarList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList readSelectionList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList readStructList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult readTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeObject reinflate(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public boolean requiredBoolean(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double requiredDouble(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum requiredEnum(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList requiredEnumList(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "enum", e);
    }

    public int requiredInt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList requiredIntList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "int", null);
    }

    public long requiredLong(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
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

    public TreeResult resultWithField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 selectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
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

    public TreeResult toFieldTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toFieldValue(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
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

    public TreeUpdaterJNI toTree(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeDefault() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeNode2 toTreeNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeUpdaterJNI toTreeUpdate(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterNoFields() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeWithContext(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeWithMap(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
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

    public TreeNode viewAsSelf(int i) {
        return this;
    }

    public TreeNode viewAsSelfAlt(int i) {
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

    public TreeUpdaterJNI buildTree(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTree(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public boolean getBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public GraphQLModel getChildAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChildNode(int i) {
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

    public String getStringArray(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeUpdaterJNI getTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeNode getTreeNode(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    /** The model's text string, read by the text key (no key at the call). */
    public String getDefaultString() {
        return getTextValue(); // chosen: the "text" key, as TreeModelBase2.getDefaultString reads it
    }
}
