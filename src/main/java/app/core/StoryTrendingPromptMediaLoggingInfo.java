/*
 * Value object holding a title string and a StoryTrendingPromptMediaSubType behind
 * AbstractAdapter's generic field-reading interface. getFieldValue maps two integer field ids onto
 * getTitle and getSubType; the optional and remaining required readers pass this object and the id
 * to shared FieldReaders and EnumFieldReader helpers. createTreeUpdater collects the requested
 * fields through MediaTreeFieldsHelper into a native tree updater, which getLoggingInfoField wraps
 * as a TreeObject. Coerced reads and the required int, long, double and list readers other than
 * tree lists throw on every call.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StoryTrendingPromptMediaSubType;

import java.util.Set;

public final class StoryTrendingPromptMediaLoggingInfo extends AbstractAdapter implements StoryTrendingPromptMediaModel {
    /**
     * Served by getTitle and by getFieldValue for the title id; checked by the constructor along
     * with the subtype.
     */
    public final String value;
    public final StoryTrendingPromptMediaSubType subType;

    public StoryTrendingPromptMediaLoggingInfo(StoryTrendingPromptMediaSubType storyTrendingPromptMediaSubType, String str) {
        super(0);
        // Both the title and the subtype are checked here, before any field is assigned.
        ListFactory.requireBothNonNull(str, storyTrendingPromptMediaSubType);
        this.value = str;
        this.subType = storyTrendingPromptMediaSubType;
    }
    @Override
    public final TreeObject getLoggingInfoField(String str, int i) {
        // The name and id become a one-off field set; the resulting updater is wrapped as a
        // TreeObject.
        return EnumFieldReader.toTreeObject(createTreeUpdater(EnumFieldReader.buildFieldSet(str, i)));
    }
    @Override
    public final PromptMediaSource getMediaSource() {
        // Each call builds a new media-source wrapper around this object.
        return new StoryMediaItemSourceImpl(this);
    }
    /**
     * This type supports no coerced reads; each of the four coerced getters throws.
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
        // Only the title id and the subtype id are recognised; any other id throws the helper's
        // invalid-field exception rather than returning null.
        if (i != -900774058) {
            if (i != 1031938079) {
                throw EnumFieldReader.invalidFieldException(i);
            }
            return getSubType();
        }
        return getTitle();
    }
    @Override
    public final String getTitle() {
        return this.value;
    }
    @Override
    public final StoryTrendingPromptMediaSubType getSubType() {
        return this.subType;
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
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }
    /**
     * Enum, scalar and string lists cannot be read as required values here; these three getters
     * throw regardless of id.
     */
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
     * The set must be non-null; the field values come from MediaTreeFieldsHelper and the updater
     * is labelled with the same name getTypeName returns, so the two strings must stay in step.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater(Set set) {
        EnumFieldReader.checkNotNull(set);
        return MapFactory.newTreeUpdater("XDTStoryTrendingPromptMediaLoggingInfo", MediaTreeFieldsHelper.collectMediaFields(this, set));
    }
    @Override
    public final String getTypeName() {
        return "XDTStoryTrendingPromptMediaLoggingInfo";
    }
    @Override
    public final int hashCode() {
        // Combines the title hash with the subtype, the same two fields equals compares, so equal
        // instances hash alike.
        int valueHash = ComposeUtils.stringHash(this.value);
        return ComposerUtils2.combineHash(this.subType, valueHash);
    }
    /**
     * Neither tree-model view uses the id; both return this instance, as getMetadata does.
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
    public final StoryTrendingPromptMediaLoggingInfo getMetadata() {
        return this;
    }
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be this exact class,
        // with an equal title and the same subtype reference.
        if (this != obj) {
            if (obj instanceof StoryTrendingPromptMediaLoggingInfo) {
                StoryTrendingPromptMediaLoggingInfo storyTrendingPromptMediaLoggingInfo = (StoryTrendingPromptMediaLoggingInfo) obj;
                if (!Preconditions.areEqual(this.value, storyTrendingPromptMediaLoggingInfo.value) || this.subType != storyTrendingPromptMediaLoggingInfo.subType) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
