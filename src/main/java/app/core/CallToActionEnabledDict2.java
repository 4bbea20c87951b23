/*
 * Exposes one boolean, stored under key -1884266413 and named "stories", through the generic
 * tree-model accessor interface. getStories, getValueByKey, self and the no-argument
 * getTreeUpdater all read that same key through getBooleanValueByHashCode, so they always agree on
 * one value. The primitive, alternate-primitive and indexed-list getters throw for every index.
 * The boxed, string, enum, nested-model and flag getters hand this object and the index to
 * FieldAccessors or TreeModelSupport. Tree updaters are built either from a one-entry map or from
 * a caller-supplied field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class CallToActionEnabledDict2 extends AbstractGraphQlObject implements ProfileVisibility {
    public CallToActionEnabledDict2() {
        super(0);
    }

    @Override
    public final TreeObject getTreeByName(String str, int i) {
        // Passes the key built from str and i to getTreeUpdater and converts the returned updater
        // into a TreeObject.
        return TreeModelSupport.toTreeObject(getTreeUpdater(TreeModelSupport.buildFieldKey(str, i)));
    }

    @Override
    public final TreeWrapper newIterator() {
        // Each call returns a new wrapper bound to this object.
        return new CallToActionEnabledDictWrapper(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // These typed getters throw because this model is read through getStories instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getValueByKey(int i) {
        // Only the "stories" flag is known to this model.
        if (i != -1884266413) {
            // Every other key fails here, so a lookup of key 0, for example, throws the
            // unknownFieldError result instead of returning null.
            throw TreeModelSupport.unknownFieldError(i);
        }
        // The primitive flag is autoboxed, so the one valid key always yields a non-null Boolean.
        return getStories();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // None of these readers touches storage directly; each passes this object and the index to
        // FieldAccessors, which does the lookup.
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getSecondList(int i) {
        return FieldAccessors.readSecondList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum r2, int i) {
        return TreeModelSupport.readEnumField(this, r2, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getNestedModel(int i) {
        return FieldAccessors.readNestedModel(this, i);
    }

    @Override
    public final boolean getFlag(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, int i) {
        // Enum-list and indexed-list reads are not supported and throw for any index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListByIndex(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondListByIndex(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListAlt(int i) {
        return FieldAccessors.readListAlt(this, i);
    }

    @Override
    public final double getDoubleAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumAlt(Enum r2, int i) {
        return TreeModelSupport.readEnumAlt(this, r2, i);
    }

    @Override
    public final int getIntAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAlt(int i) {
        return FieldAccessors.readStringAlt(this, i);
    }

    @Override
    public final long getLongAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getStories() {
        // Reads the same key that getValueByKey accepts; self and getTreeUpdater read it again
        // instead of calling a cached copy.
        return getBooleanValueByHashCode(-1884266413);
    }

    @Override
    public final CallToActionEnabledDict self() {
        // The flag is copied as a primitive into the new CallToActionEnabledDict, so later changes
        // to this object do not reach the returned value.
        return new CallToActionEnabledDict(getBooleanValueByHashCode(-1884266413));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        Map map = MapFactory.newMap();
        getStories();
        // The map holds exactly one entry, "stories", so the updater built from it covers only
        // that field.
        map.put("stories", getBooleanValueByHashCode(-1884266413));
        return MapFactory.createTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(Set set) {
        // The set goes through checkFieldSet before CallToActionFieldMapper collects the requested
        // fields from this object.
        TreeModelSupport.checkFieldSet(set);
        return TreeUpdaters.createTreeUpdater(this, CallToActionFieldMapper.collectFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIsCallToActionEnabledBySurfaceDict";
    }

    @Override
    public final GraphQLModel asSelf(int i) {
        // Both casts ignore the index and return this object unchanged.
        return this;
    }

    @Override
    public final GraphQLModel reinterpretRequired(int i) {
        return this;
    }
}
