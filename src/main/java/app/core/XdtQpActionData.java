/*
 * An immutable tree model of an action that holds two strings, queryId and url. They are exposed
 * both through typed getters and through getFieldValue, keyed on field ids 116079 for url and
 * 110371416 for queryId. The generic primitive and list accessors either throw or delegate to
 * FieldAccessors and TreeUtils. asReadable, asWritable and asQpData return this, and asTreeEdge
 * wraps this in a new LinkItemWrapper. Serialization goes through QpActionDataSerializer into a
 * TreeUpdaterJNI tagged with the type name, optionally limited to a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XdtQpActionData extends TreeModelBase implements QpActionData, LinkSource {
    @Override
    public final LinkItemState asTreeEdge() {
        return new LinkItemWrapper(this);
    }

    /** The link's label: the action's title (the field key 110371416 that getQueryId answers to). */
    @Override
    public final String getLabel() {
        return getQueryId();
    }

    @Override
    public final boolean getBoolean(int i) {
        // This getter throws for any id. The same holds for the double, int, long, raw numeric,
        // enum-list, string-list and long-list getters below.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only these two ids map to fields. Any other id throws the exception built by
        // TreeUtils.unknownField instead of returning null.
        switch (i) {
            case 116079:
                return getUrl();
            case 110371416:
                return getQueryId();
            default:
                throw TreeUtils.unknownField(i);
        }
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // The nullable, list and object getters hand this instance and the id to FieldAccessors or
        // TreeUtils.
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.booleanList(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.objectList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum r2, int i) {
        return TreeUtils.enumValue(this, r2, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.nullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.nullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.object(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    public XdtQpActionData(String str, String str2) {
        // queryId and url are stored without any check, so either may be null.
        super(0);
        this.queryId = str;
        this.url = str2;
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.nullableList(this, i);
    }

    @Override
    public final double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum r2, int i) {
        return TreeUtils.nullableEnum(this, r2, i);
    }

    @Override
    public final int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRawString(int i) {
        return FieldAccessors.rawString(this, i);
    }

    @Override
    public final long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getQueryId() {
        return this.queryId;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The tree is tagged "XDTQPActionData", the same string that getTypeName returns.
        TreeUpdaterJNI from = TreeUpdaters.create("XDTQPActionData", QpActionDataSerializer.toTree(this));
        return from;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // The field set is checked first; then only the fields it names are serialized.
        TreeUtils.checkFieldSet(set);
        TreeUpdaterJNI from = TreeUpdaters.create("XDTQPActionData", QpActionDataSerializer.toTreeFiltered(this, set));
        return from;
    }

    @Override
    public final TreeResult parseTree(String str, int i) {
        // A field set is built from str and i, only that subset is serialized, and the result is
        // wrapped in a TreeResult.
        return TreeUtils.toResult(toTreeUpdaterFiltered(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final String getTypeName() {
        return "XDTQPActionData";
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // The two hashes are combined with the multiplier 31. For example, hashes of 2 for queryId
        // and 5 for url give 2 * 31 + 5 = 67. Both fields also decide equals, so equal objects
        // hash alike.
        return (TreeUtils.hashString(this.queryId) * 31) + HashUtils.hashNullable(this.url);
    }

    @Override
    public final TreeNode2 asReadable(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asWritable(int i) {
        return this;
    }

    @Override
    public final XdtQpActionData asQpData() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        XdtQpActionData xdtQpActionData;
        // The result is true for the same instance, or for another XdtQpActionData whose queryId
        // and url both compare equal through CheckUtils.areEqual.
        if (this != obj) {
            if (obj instanceof XdtQpActionData) {
                xdtQpActionData = (XdtQpActionData) obj;
                if (CheckUtils.areEqual(this.queryId, xdtQpActionData.queryId) && CheckUtils.areEqual(this.url, xdtQpActionData.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    /**
     * Both fields are public and final, so callers can read them without the getters. They are set
     * only in the constructor.
     */
    public final String queryId;
    public final String url;
}
