/*
 * User record in the same tree scheme as the card. Username and timestamp are read from the tree
 * by numeric key, while the profile picture and badges are media objects that need a
 * MediaUserResolver to build. updateTree builds both through the resolver and caches them in
 * public fields. The plain getters for those two return only the cached fields, so they give null
 * until updateTree has run. toUserModel uses the cached values when present and otherwise builds
 * them on the spot without storing them.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// SuperlativeUserData - XDTSuperlativeUserData
// Fields:
//   hash 689310300: profilePicture (FeedMedia)
//   hash 370429585: badges (List<TextAppTrendsMediaFields>)
//   hash 3076014: timestamp (Long)
//   hash -265713450: username (String)
public final class SuperlativeUserData extends AbstractGraphQlObject implements SuperlativeUserRef {

    /**
     * Set by updateTree; getProfilePicture returns this as is, with no tree fallback.
     */
    public FeedMedia profilePicture;
    /**
     * Set by updateTree; null when updateTree found no badge list or has not run.
     */
    public List badges;

    public SuperlativeUserData() {
        super(0);
    }

    @Override
    public final int getIntField(int accessKey) {
        // Primitive typed reads are unsupported here and always end in a throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(int accessKey) {
        return FieldReaders.readImmutableList(this, accessKey);
    }

    @Override
    public final String getStringField(int accessKey) {
        return FieldReaders.readString(this, accessKey);
    }

    @Override
    public final GraphQLObject getNestedField(int accessKey) {
        return FieldReaders.readNestedField(this, accessKey);
    }

    @Override
    public final boolean hasField(int accessKey) {
        return FieldReaders.readHasField(this, accessKey);
    }

    @Override
    public final Boolean getNullableBoolean(int accessKey) {
        return FieldReaders.readNullableBoolean(this, accessKey);
    }

    @Override
    public final Object getFieldAt(int accessKey) {
        return UserTreeBuilder.getFieldValue(this, accessKey);
    }

    @Override
    public final Integer getNullableInteger(int accessKey) {
        return FieldReaders.readNullableInteger(this, accessKey);
    }

    @Override
    public final Long getNullableLong(int accessKey) {
        return FieldReaders.readNullableLong(this, accessKey);
    }

    @Override
    public final ImmutableList getNullableImmutableList(int accessKey) {
        return FieldReaders.readNullableImmutableList(this, accessKey);
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int accessKey) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int accessKey) {
        return EnumFieldReader.readEnumField(this, defaultValue, accessKey);
    }

    @Override
    public final TreeObject getTreeField(String key, int accessKey) {
        // Combines the key and access key into a field set, builds a tree updater for it and wraps
        // the result as a TreeObject.
        return EnumFieldReader.toTreeObject(buildTreeUpdater(EnumFieldReader.hashFieldKey(key, accessKey)));
    }

    @Override
    public final ImmutableList getListFieldByIndex(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldCopy(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListByIndex(int index) {
        return FieldReaders.readImmutableListByIndex(this, index);
    }

    @Override
    public final double getDoubleFieldAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int index) {
        return EnumFieldReader.readEnumValue(this, defaultValue, index);
    }

    @Override
    public final GraphQLObject getRawSelf(int index) {
        return this;
    }

    @Override
    public final int getIntFieldAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(int index) {
        return FieldReaders.readStringAt(this, index);
    }

    @Override
    public final long getLongFieldAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getDefaultSelf(int index) {
        return this;
    }

    // SuperlativeUserRef implementation getters:

    @Override
    public final FeedMedia getProfilePicture() {
        // Unlike the card's getters, no tree fallback: null until updateTree has run.
        return profilePicture;
    }

    @Override
    public final List getBadges() {
        return badges;
    }

    @Override
    public final String getUsername() {
        return getStringByHashCode(-265713450);
    }

    @Override
    public final Long getTimestamp() {
        // Optional timestamp; the boxed Long may be null.
        return getOptionalLongByHashCode(3076014);
    }

    // Builder factory:
    @Override
    public final SuperlativeUserDataBuilder toBuilder() {
        return new SuperlativeUserDataBuilder(this);
    }

    // Model conversion:
    @Override
    public final SuperlativeUserModel toUserModel(MediaUserResolver serializer) {
        Long timestamp = getOptionalLongByHashCode(3076014);

        FeedMedia picture = profilePicture;
        // With nothing cached, the picture is built from the tree through the resolver; the result
        // is used for this model only and is not stored.
        if (picture == null) {
            picture = AttributionHelper.createFeedMedia(serializer, this, 689310300);
        }

        List badgeList = badges;
        // Only when no badges are cached: a null tree list leaves badgeList null, otherwise a new
        // list sized from it is filled.
        if (badgeList == null) {
            AbstractCollection badgeSet =
                    getListByHashCode(370429585, TextAppTrendsMediaFields.class);
            if (badgeSet != null) {
                ArrayList newBadges = CollectionFactory.newSizedList(badgeSet);
                badgeList = newBadges;
                Iterator it = badgeSet.iterator();
                while (it.hasNext()) {
                    // addResolved consumes entries from the iterator and appends them to newBadges.
                    MediaConversions.addResolved(serializer, newBadges, it);
                }
            }
        }

        String username = getStringByHashCode(-265713450);

        // The constructor order differs from the read order: picture, timestamp, username, badges.
        return new SuperlativeUserModel(picture, timestamp, username, badgeList);
    }

    // Tree update - resolves child object refs into concrete fields:
    @Override
    public final void updateTree(MediaUserResolver serializer) {
        // Always rebuilds the picture from the tree, replacing any cached value.
        this.profilePicture = AttributionHelper.createFeedMedia(serializer, this, 689310300);

        AbstractCollection badgeSet =
                getListByHashCode(370429585, TextAppTrendsMediaFields.class);
        // Stays null when the tree has no badge list, so getBadges then returns null.
        ArrayList badgeList = null;
        if (badgeSet != null) {
            badgeList = CollectionFactory.newSizedList(badgeSet);
            Iterator it = badgeSet.iterator();
            while (it.hasNext()) {
                // addResolved consumes entries from the iterator and appends them to badgeList.
                MediaConversions.addResolved(serializer, badgeList, it);
            }
        }
        this.badges = badgeList;
    }

    @Override
    public final String getTypeName() {
        return "XDTSuperlativeUserData";
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(Set fieldSet) {
        EnumFieldReader.validateSet(fieldSet);
        // The field set is validated before the user field map for the updater is built.
        return ListFactory.createTreeUpdater(this, UserTreeBuilder.buildFieldMap(this, fieldSet));
    }
}
