/*
 * Value object holding an item list and a StoryTrendingPromptSubType behind AbstractAdapter's
 * generic field-reading interface. getFieldValue maps two integer field ids onto getItems and
 * getSubType, and the other readers hand this object and the id to shared FieldReaders and
 * EnumFieldReader helpers. createTreeUpdater and getLoggingInfoField build a native tree updater
 * for a requested field set. The coerced readers and the required int, long, double, scalar-list,
 * string-list and enum-list readers throw on every call.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StoryTrendingPromptSubType;

import java.util.List;
import java.util.Set;

public final class StoryTrendingPromptLoggingInfo extends AbstractAdapter implements StoryTrendingPromptModel {
    /**
     * Stored as the reference the caller passed, with no copy, so later changes to that list show
     * through getItems, hashCode and equals.
     */
    public final List values;
    public final StoryTrendingPromptSubType subType;

    public StoryTrendingPromptLoggingInfo(StoryTrendingPromptSubType storyTrendingPromptSubType, List list) {
        super(0);
        // Rejects a null list before either field is assigned.
        Preconditions.requireNonNull(list, 1);
        this.values = list;
        this.subType = storyTrendingPromptSubType;
    }
    @Override
    public final TreeObject getLoggingInfoField(String str, int i) {
        // Builds a field set from the name and id, creates an updater limited to that set, and
        // wraps the updater as a TreeObject.
        return EnumFieldReader.toTreeObject(createTreeUpdater(EnumFieldReader.buildFieldSet(str, i)));
    }
    @Override
    public final StoryMediaSource getMediaSource() {
        // Returns a new wrapper around this object on each call.
        return new StoryMediaSourceImpl(this);
    }
    /**
     * Coerced reads are not supported; this and the next three coerced getters throw on every
     * call.
     */
    @Override
    public final boolean getCoercedBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final double getCoercedDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final int getCoercedInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final long getCoercedLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final Object getFieldValue(int i) {
        // Exactly two field ids are recognised: one yields the subtype and the other the item
        // list; any other id throws the helper's invalid-field exception.
        if (i != -1910259830) {
            if (i != -282424929) {
                throw EnumFieldReader.invalidFieldException(i);
            }
            return getSubType();
        }
        return getItems();
    }
    @Override
    public final List getItems() {
        return this.values;
    }
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }
    @Override
    public final ImmutableList getOptionalScalarList(int i) {
        return FieldReaders.readOptionalScalarList(this, i);
    }
    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }
    @Override
    public final Enum getOptionalEnum(Enum r2, int i) {
        return EnumFieldReader.readOptionalEnum(this, r2, i);
    }
    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }
    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }
    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }
    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }
    @Override
    public final StoryTrendingPromptSubType getSubType() {
        return this.subType;
    }
    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }
    @Override
    public final ImmutableList getRequiredEnumList(Enum r2, int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getRequiredScalarList(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldReaders.readRequiredTreeList(this, i);
    }
    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final Enum getRequiredEnum(Enum r2, int i) {
        return EnumFieldReader.readRequiredEnum(this, r2, i);
    }
    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }
    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }
    /**
     * Null-checks the field set, collects this object's values for the requested fields, and
     * passes them to a native updater labelled with the same name getTypeName returns.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater(Set set) {
        EnumFieldReader.checkNotNull(set);
        return MapFactory.newTreeUpdater("XDTStoryTrendingPromptLoggingInfo", TreeFieldsHelper.collectFields(this, set));
    }
    @Override
    public final String getTypeName() {
        return "XDTStoryTrendingPromptLoggingInfo";
    }
    @Override
    public final int hashCode() {
        // Adds the list hash to the subtype hash, covering the same two fields equals compares, so
        // equal objects get equal hashes.
        return ComposerUtils2.hashOf(this.values) + ListFactory.hashOrZero(this.subType);
    }
    /**
     * Both tree-model views ignore the id and return this object itself, as getMetadata does, so
     * no conversion or copy is made.
     */
    @Override
    public final GraphQLObject asTreeModel(int i) {
        return this;
    }
    @Override
    public final GraphQLObject asTypedTreeModel(int i) {
        return this;
    }
    @Override
    public final StoryTrendingPromptLoggingInfo getMetadata() {
        return this;
    }
    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once; otherwise the other object must be this class
        // with an equal list and the very same subtype reference.
        if (this != obj) {
            if (obj instanceof StoryTrendingPromptLoggingInfo) {
                StoryTrendingPromptLoggingInfo storyTrendingPromptLoggingInfo = (StoryTrendingPromptLoggingInfo) obj;
                if (!Preconditions.areEqual(this.values, storyTrendingPromptLoggingInfo.values) || this.subType != storyTrendingPromptLoggingInfo.subType) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
