/*
 * Immutable GraphQL model that carries three maps. selectFields puts the requested maps into a
 * name-keyed FieldMap wrapped under the debug response type name. getValue returns a map by
 * integer key, and the typed getters delegate to FieldAccessors or TreeUtils or throw. equals and
 * hashCode cover all three maps.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class DebugPostResponse extends TreeModelBase implements GraphQLModel {
    public final java.util.Map integrityFilteringByMediaId;
    public final java.util.Map nodeVisibilityByMediaId;
    public final java.util.Map rankingSignalByMediaId;

    public DebugPostResponse(java.util.Map integrityFilteringByMediaId, java.util.Map nodeVisibilityByMediaId, java.util.Map rankingSignalByMediaId) {
        super(0);
        // All three maps go to IteratorUtils2.requireAll before assignment; selectFields later
        // puts them with no null check of its own.
        IteratorUtils2.requireAll(integrityFilteringByMediaId, nodeVisibilityByMediaId, rankingSignalByMediaId);
        this.integrityFilteringByMediaId = integrityFilteringByMediaId;
        this.nodeVisibilityByMediaId = nodeVisibilityByMediaId;
        this.rankingSignalByMediaId = rankingSignalByMediaId;
    }

    @Override
    public final TreeResult selectFields(String str, int i) {
        Set selectFieldSet = HashUtils.selectFieldSet(str, i);
        FieldMap newFieldMap = MapFactory.newFieldMap();
        Iterator it = selectFieldSet.iterator();
        while (it.hasNext()) {
            // The name is read through TreeUtils.nextField, so unlike the other models no cast of
            // the entry is made here.
            String str2 = TreeUtils.nextField(it).name;
            java.util.Map map;
            // Only the three map field names match, each storing its map under the same name; any
            // other name hits default and is skipped, so an empty field set gives an empty map.
            switch (str2) {
                case "media_id_to_ranking_signal":
                    map = this.rankingSignalByMediaId;
                    break;
                case "media_id_to_integrity_filtering":
                    map = this.integrityFilteringByMediaId;
                    break;
                case "media_id_to_node_visibility":
                    map = this.nodeVisibilityByMediaId;
                    break;
                default:
                    continue;
            }
            // Every matched case reaches this single put, because no case continues early.
            newFieldMap.put(str2, map);
        }
        // The wrapper's type name matches the one getTypeName returns.
        return HashUtils.createObject("XDTInternalOnlyDebugPostResponse", newFieldMap);
    }

    /**
     * Both self accessors ignore their argument and return this instance.
     */
    @Override
    public final TreeNode2 getSelfA(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfB(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTInternalOnlyDebugPostResponse";
    }

    @Override
    public final Object getValue(int i) {
        // Three integer keys each select one map; any other key ends in the exception built by
        // TreeUtils.unknownField.
        switch (i) {
            case 264902764:
                return this.rankingSignalByMediaId;
            case 1216855613:
                return this.integrityFilteringByMediaId;
            case 1468811060:
                return this.nodeVisibilityByMediaId;
            default:
                throw TreeUtils.unknownField(i);
        }
    }

    @Override
    public final int hashCode() {
        // The hash chains in constructor order: hashOf seeds from the integrity map, mixObject
        // folds in the visibility map, and combineHash adds the ranking map last.
        int hash = IteratorUtils2.hashOf(this.integrityFilteringByMediaId);
        int combineHash = HashUtils.mixObject(this.nodeVisibilityByMediaId, hash);
        return IteratorUtils2.combineHash(this.rankingSignalByMediaId, combineHash);
    }

    /**
     * The raw and primitive int, long and double getters, their list getters, getRawBoolean and
     * getEnumList throw from ThrowHelper.createAndThrow. The nullable, boolean, string, object and
     * enum getters delegate with this and the key.
     */
    @Override
    public final int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.getIntegerOrNull(this, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getRawBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldAccessors.getBooleanOrNull(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.getBooleanList(this, i);
    }

    @Override
    public final long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.getLongOrNull(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.getStringOrNull(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final TreeNode2 getObjectOrNull(int i) {
        return FieldAccessors.getObjectOrNull(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final Enum getEnumOrNull(Enum defaultValue, int i) {
        return TreeUtils.readEnumOrNull(this, defaultValue, i);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int i) {
        return TreeUtils.readEnum(this, defaultValue, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugPostResponse)) {
            return false;
        }
        DebugPostResponse debugPostResponse = (DebugPostResponse) obj;
        // The maps are compared with Preconditions.areEqual, one field at a time in constructor
        // order, and && stops at the first mismatch.
        return Preconditions.areEqual(this.integrityFilteringByMediaId, debugPostResponse.integrityFilteringByMediaId) && Preconditions.areEqual(this.nodeVisibilityByMediaId, debugPostResponse.nodeVisibilityByMediaId) && Preconditions.areEqual(this.rankingSignalByMediaId, debugPostResponse.rankingSignalByMediaId);
    }
}
