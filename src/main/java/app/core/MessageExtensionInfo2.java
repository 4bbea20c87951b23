/*
 * Exposes a tree-backed model with two string fields, an extension key and an extension name, both
 * read through getStringByHashAlt under fixed integer keys. getValue answers only those two keys
 * and throws for any other. The primitive reads and the enum, string, double and int list reads
 * always throw, while the other typed reads delegate to FieldAccessors or TreeUtils. Updaters are
 * built from field maps made by ExtensionUpdaterFactory, either for all fields or for a validated
 * subset.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * XDTMessageExtensionInfo 模型类
 * 实现了 ExtensionInfoSchema 接口
 */
public final class MessageExtensionInfo2 extends TreeModelBase2 implements ExtensionInfoSchema, MyuNode {
    public MessageExtensionInfo2() {
        super(0);
    }

    @Override
    public TreeResult getTree(String str, int i) {
        // The field set resolved from (str, i) goes through createUpdater, so it is validated
        // before it is wrapped as a TreeResult.
        return TreeUtils.toTreeResult(createUpdater(TreeUtils.getFields(str, i)));
    }

    @Override
    public ExtensionInfoBuilder newBuilder() {
        return new ExtensionInfoBuilder(this);
    }

    @Override
    public String getExtensionKey() {
        // This key must match the one tested in getValue. Both string fields use the Alt lookup,
        // unlike the plain getStringByHash used by the other models.
        return getStringByHashAlt(1583504483);
    }

    @Override
    public boolean getBoolean(int i) {
        // The model has no readable field of this kind, so every call ends in the helper's
        // exception.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getValue(int i) {
        // The name key is checked first. Any key other than the two known ones throws through
        // TreeUtils.unknownField.
        if (i == -94012814) {
            return getExtensionName();
        }
        if (i != 1583504483) {
            throw TreeUtils.unknownField(i);
        }
        return getExtensionKey();
    }

    @Override
    public String getExtensionName() {
        // This key must match the first branch of getValue.
        return getStringByHashAlt(-94012814);
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getBooleanList(int i) {
        return FieldAccessors.readBooleanList(this, i);
    }

    @Override
    public ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public Enum getEnum(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public GraphQLModel getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public boolean hasField(int i) {
        return FieldAccessors.readHasField(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getNestedList(int i) {
        return FieldAccessors.readNestedList(this, i);
    }

    @Override
    public Enum getOptionalEnum(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public GraphQLModel asObject(int i) {
        // The index is ignored and the model returns itself.
        return this;
    }

    @Override
    public GraphQLModel asList(int i) {
        return this;
    }

    @Override
    public String getTypeName() {
        return "XDTMessageExtensionInfo";
    }

    @Override
    public TreeUpdaterJNI createUpdaterDefault() {
        Object companion = TreeUpdaterJNI.Companion;
        // The unfiltered updater takes its field map from ExtensionUpdaterFactory.createDefault.
        return ListFactory.createTreeUpdater(this, ExtensionUpdaterFactory.createDefault(this));
    }

    @Override
    public TreeUpdaterJNI createUpdater(Set fields) {
        // validateFields runs before the factory builds the filtered map, so the field set is
        // checked before any updater exists.
        TreeUtils.validateFields(fields);
        return ListFactory.createTreeUpdater(this, ExtensionUpdaterFactory.create(this, fields));
    }
}
