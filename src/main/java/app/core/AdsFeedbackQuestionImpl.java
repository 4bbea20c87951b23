/*
 * Models one feedback question stored as a tree, with keyed getters for its choices and two
 * strings, a badge getter backed by the id, and a controller wrapper. Unlike AdMediaItemImpl, it
 * keeps no cached nested state and has no visit step, so the keyed getters always read the tree
 * directly. Tree updaters come from AdsFeedbackQuestionTreeHelper, either over every field or,
 * after validation, over a requested subset; getTree takes the filtered path.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class AdsFeedbackQuestionImpl extends TreeModelBase2 implements ThreadParamsHolder {

    public AdsFeedbackQuestionImpl() {
        super(0);
    }

    @Override public TreeResult getTree(String path, int flags) { return TreeUtils.toResult(toTreeUpdaterFor(TreeUtils.toFieldSet(path, flags))); }

    /**
     * Builds a new ThreadBaseController around this model on every call, so callers that need a
     * single instance must keep the result.
     */
    @Override public ThreadBaseController getController() { return new ThreadBaseController(this); }
    /**
     * Choices come back as an optional list whose elements are typed as
     * AdsFeedbackInterfaceClickable.
     */
    @Override public List getChoices() { return getOptionalListByHashCode(-847398795, AdsFeedbackInterfaceClickable.class); }
    /**
     * The positional primitive, list, enum-list and double reads never return normally. Only the
     * optional, flag, immutable-list-optional, enum and string forms delegate to FieldAccessors or
     * TreeUtils.
     */
    @Override public boolean getBooleanField(int position) { throw ThrowHelper.createAndThrow(); }
    @Override public double getDoubleField(int position) { throw ThrowHelper.createAndThrow(); }
    @Override public int getIntField(int position) { throw ThrowHelper.createAndThrow(); }
    @Override public long getLongField(int position) { throw ThrowHelper.createAndThrow(); }
    @Override public Boolean getOptionalBoolean(int field) { return FieldAccessors.readOptionalBoolean(this, field); }
    @Override public ImmutableList getOptionalList(int field) { return FieldAccessors.readOptionalList(this, field); }
    @Override public ImmutableList getOptionalImmutableList(int field) { return FieldAccessors.readOptionalImmutableList(this, field); }
    @Override public Enum getOptionalEnum(Enum defaultValue, int field) { return TreeUtils.readEnum(this, defaultValue, field); }
    @Override public Integer getOptionalInt(int field) { return FieldAccessors.readOptionalInt(this, field); }
    @Override public String getOptionalString(int field) { return FieldAccessors.readOptionalString(this, field); }
    @Override public Long getOptionalLong(int field) { return FieldAccessors.readOptionalLong(this, field); }
    @Override public TreeNode2 getOptionalObject(int field) { return FieldAccessors.readOptionalObject(this, field); }
    @Override public String getString1() { return getNullableStringByHashCode(964289556); }
    @Override public boolean hasField(int position) { return FieldAccessors.readFlag(this, position); }
    @Override public ImmutableList getEnumList(Enum defaultValue, int field) { throw ThrowHelper.createAndThrow(); }
    @Override public ImmutableList getListField(int field) { throw ThrowHelper.createAndThrow(); }
    @Override public ImmutableList getImmutableListField(int field) { throw ThrowHelper.createAndThrow(); }
    @Override public ImmutableList getImmutableListOptional(int field) { return FieldAccessors.readImmutableList(this, field); }
    @Override public double getDoubleOptional(int field) { throw ThrowHelper.createAndThrow(); }
    @Override public Enum getOptionalEnumValue(Enum defaultValue, int field) { return TreeUtils.readEnumOrDefault(this, defaultValue, field); }
    @Override public int getIntValue(int field) { throw ThrowHelper.createAndThrow(); }
    @Override public String getStringValue(int field) { return FieldAccessors.readString(this, field); }
    @Override public long getLongValue(int field) { throw ThrowHelper.createAndThrow(); }
    @Override public String getString2() { return getOptionalStringByHashCode(-2079578164); }
    /**
     * The badge id has no field key like the strings; it comes from the base class's readIdField.
     */
    @Override public String getBadgeId() { return readIdField(); }
    /**
     * Builds an updater over all fields, with no validation step, unlike the filtered variant
     * below.
     */
    @Override public TreeUpdaterJNI toTreeUpdater() { return ListFactory.createTreeUpdater(this, AdsFeedbackQuestionTreeHelper.build(this)); }

    @Override
    public TreeUpdaterJNI toTreeUpdaterFor(Set fieldSet) {
        // The field set is validated before the helper builds the filtered updater, in the same
        // order AdMediaItemImpl uses.
        TreeUtils.validateFields(fieldSet);
        return ListFactory.createTreeUpdater(this, AdsFeedbackQuestionTreeHelper.buildFiltered(this, fieldSet));
    }

    @Override public String getTypeName() { return "XDTAdsFeedbackInterfaceQuestion"; }
    /**
     * Field lookup by index goes through the same helper that builds the updaters.
     */
    @Override public final Object getFieldAt(int field) { return AdsFeedbackQuestionTreeHelper.getField(this, field); }
    @Override public TreeNode2 asTreeNode(int alias) { return this; }
    @Override public TreeNode2 asTreeNodeAlt(int field) { return this; }
}
