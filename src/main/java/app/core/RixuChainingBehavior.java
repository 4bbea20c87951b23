/*
 * Final-field model of a chaining behavior definition: two enum types, three nullable flags, a
 * required list and a nullable count, each returned as-is by its getter. buildTree serializes it
 * under the XDTRIXUChainingBehaviorDefinition type name, and the generic field accessors delegate
 * to FieldAccessors, TreeUtils or TreeSerializer, apart from the typed ones that always throw.
 * Copy, snapshot and toModel return this same instance, and equals and hashCode cover all seven
 * fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.RIXUChainingSourceType;
import com.dalnera.api.schemas.RIXUCoverChainingType;

import java.util.List;
import java.util.Set;

public final class RixuChainingBehavior extends TreeModelBase implements ClipsSourceModel {
    /**
     * The three flags map in order to isChainingAllowed, isAutoAdvanceEnabled and
     * isLoopingEnabled; a null flag is returned as null, never turned into false.
     */
    public final Boolean flagOne;
    public final Boolean flagTwo;
    public final Boolean flagThree;
    public final RIXUChainingSourceType chainingSourceType;
    public final RIXUCoverChainingType coverChainingType;
    /**
     * Required at construction; getDefinitions returns this same list object, so later changes to
     * the caller's list show through it.
     */
    public final List items;
    /**
     * Nullable; returned unchanged by getItemLimit.
     */
    public final Integer count;

    public RixuChainingBehavior(RIXUChainingSourceType chainingSourceType, RIXUCoverChainingType coverChainingType, Boolean flagOne, Boolean flagTwo, Boolean flagThree, Integer count, List items) {
        super(0);
        // items is the only argument checked here; both enums, the flags and count may be null.
        RuntimeChecks.requireNonNull(items, 6);
        this.coverChainingType = coverChainingType;
        this.chainingSourceType = chainingSourceType;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.items = items;
        this.count = count;
    }

    @Override
    public RIXUCoverChainingType getChainingType() {
        return this.coverChainingType;
    }

    @Override
    public RIXUChainingSourceType getChainingSourceType() {
        return this.chainingSourceType;
    }

    @Override
    public Boolean isChainingAllowed() {
        return this.flagOne;
    }

    @Override
    public Boolean isAutoAdvanceEnabled() {
        return this.flagTwo;
    }

    @Override
    public Boolean isLoopingEnabled() {
        return this.flagThree;
    }

    @Override
    public List getDefinitions() {
        return this.items;
    }

    @Override
    public Integer getItemLimit() {
        return this.count;
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // The set of requested fields is checked first; the tree name matches getTypeName.
        TreeUtils.checkFieldSet(set);
        return MapFactory.createNamedTree("XDTRIXUChainingBehaviorDefinition", TreeSerializer.serialize(this, set));
    }

    @Override
    public final GraphQLModel withFieldCopy(int field) {
        return this;
    }

    @Override
    public final GraphQLModel withFieldSnapshot(int field) {
        return this;
    }

    @Override
    public final void readDefinitions(MediaUserResolver mediaResolver) {
    }

    @Override
    public final RixuChainingBehavior toModel(MediaUserResolver mediaResolver) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTRIXUChainingBehaviorDefinition";
    }

    @Override
    public final TreeResult getNestedField(String fieldName, int flags) {
        // Builds a tree from a set holding just this field name and flags and converts it; nothing
        // is cached, so each call serializes again.
        return TreeUtils.toTreeResult(buildTree(TreeUtils.singletonSet(fieldName, flags)));
    }

    @Override
    public final boolean hasField(int field) {
        return FieldAccessors.bool(this, field);
    }

    /**
     * The long, int and double getters, the non-null boolean getter and the int, long and enum
     * list getters all end in a throw, so readers must use the nullable, object or string forms.
     */
    @Override
    public final long getLongField(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getNullableIntField(int field) {
        return FieldAccessors.nullableInt(this, field);
    }

    @Override
    public final ImmutableList getStringListField(int field) {
        return FieldAccessors.stringList(this, field);
    }

    @Override
    public final Object getFieldValue(int field) {
        return TreeSerializer.readField(this, field);
    }

    @Override
    public final int getIntField(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntFieldValue(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanField(int field) {
        return FieldAccessors.nullableBoolean(this, field);
    }

    @Override
    public final boolean getBooleanField(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getNullableLongField(int field) {
        return FieldAccessors.nullableLong(this, field);
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLModel getObjectField(int field) {
        return FieldAccessors.object(this, field);
    }

    @Override
    public final Enum getEnumFieldValue(Enum defaultValue, int field) {
        return TreeUtils.readEnumValue(this, defaultValue, field);
    }

    @Override
    public final ImmutableList getIntListField(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleFieldValue(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(int field) {
        return FieldAccessors.immutableList(this, field);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int field) {
        return TreeUtils.readEnum(this, defaultValue, field);
    }

    @Override
    public final String getStringField(int field) {
        return FieldAccessors.string(this, field);
    }

    @Override
    public final long getLongFieldValue(int field) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldValue(int field) {
        return FieldAccessors.stringValue(this, field);
    }

    @Override
    public final ImmutableList getOptionalListField(int field) {
        return FieldAccessors.optionalList(this, field);
    }

    @Override
    public final ChainingModelBuilder newChainingBuilder() {
        return new ChainingModelBuilder(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RixuChainingBehavior)) {
            return false;
        }
        RixuChainingBehavior that = (RixuChainingBehavior) other;
        // Enum fields compare by identity, which suffices for enum constants; the flags, list and
        // count go through areEqual, the same seven fields hashCode uses.
        if (this.coverChainingType == that.coverChainingType && this.chainingSourceType == that.chainingSourceType && RuntimeChecks.areEqual(this.flagOne, that.flagOne) && RuntimeChecks.areEqual(this.flagTwo, that.flagTwo) && RuntimeChecks.areEqual(this.flagThree, that.flagThree) && RuntimeChecks.areEqual(this.items, that.items) && RuntimeChecks.areEqual(this.count, that.count)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in the same field order as equals; e.g. if each of the five
        // hashOrZero terms is 1, result is ((((1*31+1)*31+1)*31+1)*31+1)*31 = 29583455, and int
        // overflow simply wraps.
        int result = ((((((((ListFactory.hashOrZero(this.coverChainingType) * 31) + ListFactory.hashOrZero(this.chainingSourceType)) * 31) + ListFactory.hashOrZero(this.flagOne)) * 31) + ListFactory.hashOrZero(this.flagTwo)) * 31) + ListFactory.hashOrZero(this.flagThree)) * 31;
        // The list and count are folded in last, by combineHash and hashValue.
        return HashUtils.combineHash(this.items, result) + HashUtils.hashValue(this.count);
    }
}
