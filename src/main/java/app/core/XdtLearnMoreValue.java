/*
 * A GraphQL-style value for an XDTLearnMore tree that holds a name, a UrlContentModel source and a
 * fieldName string. Indexed reads delegate to FieldReaders and EnumFieldReader with this object,
 * while the primitive, timestamp and scalar-list getters throw. buildTree turns the fields picked
 * by a set into a tree typed XDTLearnMore. Equality and hashing use the same three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XdtLearnMoreValue extends AbstractAdapter implements TreeModel, XdtLearnMore {
    public final String name;
    public final UrlContentModel source;
    /**
     * Holds the constructor's description argument, which getFieldName returns.
     */
    public final String fieldName;

    /**
     * Argument order differs from field order: cargo becomes source, title becomes name and
     * description becomes fieldName. Only title and description go through checkBothNonNull.
     */
    public XdtLearnMoreValue(UrlContentModel cargo, String title, String description) {
        super(0);
        CollectionFactory.checkBothNonNull(title, description);
        this.name = title;
        this.source = cargo;
        this.fieldName = description;
    }

    @Override
    public final TreeObject getFieldAt(String n, int p) {
        return EnumFieldReader.wrapTree(this.buildTree(EnumFieldReader.toFieldSet(n, p)));
    }

    @Override
    public final SourceFieldsSnapshot getSourceFields() {
        return new XdtLearnMoreSnapshot(this);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final UrlContentModel getSource() {
        return this.source;
    }

    /**
     * Never returns normally, because a throw statement ends whatever createAndThrow does; the
     * double, int, long, scalar-list, float, short and timestamp getters below work the same way.
     */
    @Override
    public final boolean getBoolean(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(int n) {
        return FieldReaders.readBooleanOrNull(this, n);
    }

    @Override
    public final ImmutableList getItemList(int n) {
        return FieldReaders.readItemList(this, n);
    }

    @Override
    public final ImmutableList getTreeList(int n) {
        return FieldReaders.readTreeList(this, n);
    }

    @Override
    public final Enum getEnum(Enum enum_, int n) {
        return EnumFieldReader.readEnum(this, enum_, n);
    }

    @Override
    public final Integer getIntegerOrNull(int n) {
        return FieldReaders.readIntegerOrNull(this, n);
    }

    @Override
    public final String getString(int n) {
        return FieldReaders.readString(this, n);
    }

    @Override
    public final Long getLongOrNull(int n) {
        return FieldReaders.readLongOrNull(this, n);
    }

    @Override
    public final GraphQLObject getTree(int n) {
        return FieldReaders.readTree(this, n);
    }

    @Override
    public final boolean getFlag(int n) {
        return FieldReaders.readFlag(this, n);
    }

    @Override
    public final ImmutableList getEnumList(Enum enum_, int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeArray(int n) {
        return FieldReaders.readTreeArray(this, n);
    }

    @Override
    public final double getFloat(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrNull(Enum enum_, int n) {
        return EnumFieldReader.readEnumOrNull(this, enum_, n);
    }

    @Override
    public final int getShort(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int n) {
        return FieldReaders.readStringOrNull(this, n);
    }

    @Override
    public final long getTimestamp(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getFieldName() {
        return this.fieldName;
    }

    /**
     * The tree's type name matches getTypeName's literal, so change both together.
     */
    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        EnumFieldReader.checkSet(set);
        return MapFactory.createTree("XDTLearnMore", TreeMapHelper.toTreeMapFiltered(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTLearnMore";
    }

    /**
     * Adds the name and source hashes, multiplies by 31 and mixes in fieldName: a name hash of 7
     * and a source hash of 3 pass (7 + 3) * 31 = 310 on. Add any new field both here and in
     * equals.
     */
    @Override
    public final int hashCode() {
        int n = (ComposeUtils.hashString(this.name) + ListFactory.hashOrZero(this.source)) * 31;
        return ComposerUtils2.combineHash(this.fieldName, n);
    }

    @Override
    public final Object getValueAt(int n) {
        return TreeMapHelper.readField(this, n);
    }

    /**
     * Ignores n and returns this object, as getObjectAt2 and self do.
     */
    @Override
    public final GraphQLObject getObjectAt(int n) {
        return this;
    }

    @Override
    public final GraphQLObject getObjectAt2(int n) {
        return this;
    }

    @Override
    public final XdtLearnMoreValue self() {
        return this;
    }

    /**
     * The same instance is equal at once. null fails the instanceof test, and any other
     * XdtLearnMoreValue is equal only if name, source and fieldName all match under
     * Checks.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof XdtLearnMoreValue) {
                XdtLearnMoreValue other = (XdtLearnMoreValue) object;
                if (Checks.areEqual(this.name, other.name) && Checks.areEqual(this.source, other.source) && Checks.areEqual(this.fieldName, other.fieldName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
