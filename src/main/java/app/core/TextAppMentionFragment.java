/*
 * Represents a text mention whose mention type and nested user record are read from
 * AbstractGraphQlObject data. setMentionSource converts the nested UserDict into a User and caches
 * it in mentionedUser. getMentionedUser returns only that cached value, so it is null until
 * setMentionSource has run and found a user. resolveMention pairs the mention type with the cached
 * user, or with one built on the spot. Tree updaters come from MentionFields field maps, and
 * getFeed wraps this object in a FeedModel.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TextAppMentionType;
import com.dalnera.user.model.User;

import java.util.Set;

public final class TextAppMentionFragment extends AbstractGraphQlObject implements MentionData {
    /**
     * Cache for the resolved user. Only setMentionSource writes it, and it is left null when no
     * nested user record exists.
     */
    public User mentionedUser;

    public TextAppMentionFragment() {
        // Superclass argument 0, as in the other fragment classes.
        super(0);
    }

    @Override
    public final TextAppMentionType getMentionType() {
        // The mention type is read as an enum field, with MentionTypeConverter turning the stored
        // value into a TextAppMentionType.
        return (TextAppMentionType) getEnumField(2009353327, MentionTypeConverter.INSTANCE);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // The primitive accessors and non-optional enum, string and nested list accessors always
        // throw through ExceptionFactory.createAndThrow.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanAt(int i) {
        // Supported index reads go to FieldReaders with this object and the index.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectListAt(int i) {
        return FieldReaders.readOptionalObjectList(this, i);
    }

    @Override
    public final ImmutableList getOptionalEnumListAt(int i) {
        return FieldReaders.readOptionalEnumList(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        // The enum argument is checked for null before FieldReaders is called.
        return FieldReaders.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntAt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getNestedAt(int i) {
        return FieldReaders.readNested(this, i);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldReaders.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumAt(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldReaders.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getFieldIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getFieldStringAt(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getFieldLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject asNested(int i) {
        // Any index returns this same object as the nested view.
        return this;
    }

    @Override
    public final GraphQLObject asNestedOptional(int i) {
        return this;
    }

    @Override
    public final Object getValueAt(int i) {
        // Indexed values are read through MentionFields rather than a per-type utility class.
        return MentionFields.getParcelableField(this, i);
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppMentionTextFragment";
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(FieldContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // This updater differs from the keyed one: it takes a FieldContext, which MentionFields
        // uses together with this object to build the map.
        return new TreeUpdaterJNI(MentionFields.toMentionMap(treeContext, this), this);
    }

    @Override
    public final User getMentionedUser() {
        // Returns the cached user only and performs no lookup, so this stays null until
        // setMentionSource runs.
        return this.mentionedUser;
    }

    @Override
    public final void setMentionSource(MediaUserResolver parcelSerializer) {
        UserDict userFragment = (UserDict) getObjectByHashValue(UserDict.class, -1198593471);
        // Overwrites the cache on every call. A missing UserDict clears it to null rather than
        // keeping an earlier user.
        this.mentionedUser = userFragment != null ? User.FACTORY.fromUserDict(parcelSerializer, userFragment) : null;
    }

    @Override
    public final MentionResult resolveMention(MediaUserResolver parcelSerializer) {
        // The mention type is read before the user is resolved, so both values describe the same
        // stored data.
        TextAppMentionType mentionType = getMentionType();
        User user = this.mentionedUser;
        if (user == null) {
            // Not cached yet: build the user from the nested fragment, if present.
            UserDict userFragment = (UserDict) getObjectByHashValue(UserDict.class, -1198593471);

            // A user built on this path goes only into the result and is not written back to
            // mentionedUser.
            user = null;
            if (userFragment != null) {
                user = User.FACTORY.fromUserDict(parcelSerializer, userFragment);
            }
        }
        // The result can carry a null user when neither the cache nor the nested record supplies
        // one.
        return new MentionResult(mentionType, user);
    }

    /** MentionData's name for the updater of the named fields. */
    @Override
    public final TreeUpdaterJNI createFieldTreeUpdater(Set set) {
        return getTreeUpdaterFor(set);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterFor(Set set) {
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The set must be non-null, and only the fields it names go into the MentionFields map
        // given to the new updater.
        return new TreeUpdaterJNI(MentionFields.toFieldMap(this, set), this);
    }

    @Override
    public final TreeObject getTreeForKey(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        // Builds a key set from the name and index, creates an updater for those fields, and casts
        // its TreeWithGraphQL tree to TreeObject. The name must be non-null.
        return (TreeObject) getTreeUpdaterFor(TreeQueryHelper.createKey(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final FeedModel getFeed() {
        // Returns a new FeedModel that wraps this object on every call.
        return new FeedModel(this);
    }
}
