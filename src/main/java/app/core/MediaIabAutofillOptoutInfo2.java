/*
 * Exposes a tree-backed model with two fields, a domain string and a boxed verified flag, each
 * read by a fixed integer key. getValue maps exactly those two keys to the typed getters, while
 * the primitive reads and the enum, string, double and int list reads always throw. The other
 * generic accessors pass this object to FieldAccessors or TreeUtils. Tree updaters come from a
 * tree map of the model, built either over every field or filtered to a validated field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * XDTMediaIabAutofilllOptoutInfo 模型类
 * 实现了 UserSchemaB 接口
 */
public final class MediaIabAutofillOptoutInfo2 extends TreeModelBase2 implements UserSchemaB {
    public MediaIabAutofillOptoutInfo2() {
        super(0);
    }

    @Override
    public TreeResult getTree(String str, int i) {
        // TreeUtils.getFields turns the (str, i) pair into a field set. That set then goes through
        // createUpdater, so it is validated before the updater is wrapped as a TreeResult.
        return TreeUtils.toTreeResult(createUpdater(TreeUtils.getFields(str, i)));
    }

    @Override
    public BadgeBuilder getBadge() {
        return new BadgeBuilder(this);
    }

    @Override
    public boolean getBoolean(int i) {
        // The model has no readable primitive fields of this kind, so the call always ends in the
        // helper's exception. The same holds for the other throwing accessors below.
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
        // Only two keys are recognised, and they are the same constants that getDomain and
        // isVerified read. Any other key throws through TreeUtils.unknownField, so a new field
        // needs a branch here plus a matching getter.
        if (i == -1326197564) {
            return getDomain();
        }
        if (i != 825001566) {
            throw TreeUtils.unknownField(i);
        }
        // The boxed Boolean from isVerified is returned as is, without unboxing.
        return isVerified();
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
    public String getDomain() {
        return getStringByHash(-1326197564);
    }

    @Override
    public Boolean isVerified() {
        // This reads through the optional-boolean path, so the result stays a boxed Boolean.
        return getOptionalBooleanValueByHashCode(825001566);
    }

    @Override
    public GraphQLModel asObject(int i) {
        // The index is ignored, and the model returns itself for any argument.
        return this;
    }

    @Override
    public GraphQLModel asList(int i) {
        return this;
    }

    @Override
    public String getTypeName() {
        return "XDTMediaIabAutofilllOptoutInfo";
    }

    // toDomainInfo is this model's own (no supertype declares it)
    public MediaIabAutofillOptoutInfo toDomainInfo() {
        // The two fields are read with the same keys as getDomain and isVerified, and copied into
        // a plain MediaIabAutofillOptoutInfo value.
        String domain = getStringByHash(-1326197564);
        Boolean verified = getOptionalBooleanValueByHashCode(825001566);
        return new MediaIabAutofillOptoutInfo(domain, verified);
    }

    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        return createUpdaterDefault();
    }

    @Override
    public TreeUpdaterJNI getTreeUpdaterWithFields(Set fields) {
        return createUpdater(fields);
    }

    /** This type has no nested opt-out info field: it is itself the opt-out info of its domain. */
    @Override
    public OptoutInfo getOptoutInfo() {
        return null;
    }

    @Override
    public TreeUpdaterJNI createUpdaterDefault() {
        Object companion = TreeUpdaterJNI.Companion;
        // The unfiltered updater is built from a tree map that covers the whole model.
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMap(this));
    }

    @Override
    public TreeUpdaterJNI createUpdater(Set fields) {
        // The field set is checked by TreeUtils.validateFields before the filtered tree map is
        // built. getTree and getTreeUpdaterWithFields both reach this path.
        TreeUtils.validateFields(fields);
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMapFiltered(this, fields));
    }
}
