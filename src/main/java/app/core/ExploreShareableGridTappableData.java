/*
 * Tree-backed model holding a single optional string list, exposed as gridMediaIds and read from
 * the underlying tree by the hash key -1901966812. Generic field reads go through TreeFieldReader
 * and TreeModelSupport with this object as the source, while the primitive getters and most typed
 * list getters never return normally. The same list feeds three outputs: getFieldValue for lookups
 * by key, asGridMediaIds for a GridTappableData value, and toTreeUpdater, which writes it back
 * under "grid_media_ids". Updaters limited to a field set come from toTreeUpdaterWithFields, which
 * toFieldTree wraps into a TreeResult.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExploreShareableGridTappableData extends TreeModelBase2 implements StickerAnimation {
    public ExploreShareableGridTappableData() {
        super(0);
    }

    /**
     * Turns the name and number into a field set, builds a filtered updater from that set, and
     * wraps the updater as a TreeResult, so the field check in toTreeUpdaterWithFields applies
     * here too.
     */
    @Override public final TreeResult toFieldTree(String str, int i) { return TreeModelSupport.toResult(toTreeUpdaterWithFields(TreeModelSupport.fieldSet(str, i))); }

    @Override
    public final GridTappableDataBuilder createBuilder() {
        return new GridTappableDataBuilder(this);
    }

    /**
     * This model exposes no primitive fields by key, so each primitive getter throws instead of
     * returning a value.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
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
    public final Object getFieldValue(int i) {
        // Only the grid media ids key is handled here; any other key, for example 0, reaches
        // unknownField and its result is thrown.
        switch (i) {
            case -1901966812:
                return gridMediaIds();
            default:
                throw TreeModelSupport.unknownField(i);
        }
    }

    @Override
    public final List gridMediaIds() {
        return getOptionalStringListByHashCode(-1901966812);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int i) {
        return TreeFieldReader.readOptionalImmutableList(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList2(int i) {
        return TreeFieldReader.readOptionalImmutableList2(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeModelSupport.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return TreeFieldReader.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(int i) {
        return TreeFieldReader.readOptionalObject(this, i);
    }

    @Override
    public final boolean getFlag(int i) {
        return TreeFieldReader.readFlag(this, i);
    }

    /**
     * The typed list getters throw; lists come only from getImmutableList and the optional list
     * readers.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return TreeFieldReader.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeModelSupport.readEnumValue(this, e, i);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return TreeFieldReader.readStringValue(this, i);
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GridTappableData asGridMediaIds() {
        // The list can be null when the field is absent, and it is passed on as is, so the
        // GridTappableData may hold a null list.
        ImmutableList optionalStringListByHashCode = getOptionalStringListByHashCode(-1901966812);
        return new GridTappableData(optionalStringListByHashCode);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map map = MapFactory2.newMap();
        // An absent list leaves the map empty, so the updater gets no grid_media_ids entry rather
        // than a null value.
        if (getOptionalStringListByHashCode(-1901966812) != null) {
            map.put("grid_media_ids", getOptionalStringListByHashCode(-1901966812));
        }
        return ModelConversions.updaterFromMap(this, map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set goes through checkFields before it is used to filter this model's fields
        // for the updater.
        TreeModelSupport.checkFields(set);
        return ListFactory.createUpdater(this, GridTappableDataFields.filtered(this, set));
    }

    /**
     * Both self accessors ignore the index and return this same instance.
     */
    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTExploreShareableGridTappableData";
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }
}
