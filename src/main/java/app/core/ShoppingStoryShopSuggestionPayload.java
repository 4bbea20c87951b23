/*
 * Wraps one tree-backed XDTShoppingNetegoInStoryShopSuggestion node and builds a
 * ShoppingNetegoInStoryShopSuggestion from it. The user is held in a field that only bindUser
 * fills, by deserializing the UserDict child with a MediaUserResolver. getUser needs that call
 * first, while buildShopResponse builds a user itself when the field is empty. Other values come
 * from optional hash-key lookups, a label child and a checked tag list. Tree updater conversion
 * and lookup by key go through ShoppingNetegoSuggestionHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public final class ShoppingStoryShopSuggestionPayload
    extends TreeModelBase2
    implements InStoryShopSuggestionTree {

    /**
     * Null until bindUser runs; getUser throws while it is null.
     */
    public User user;

    public ShoppingStoryShopSuggestionPayload() {
        super(0);
    }

    @Override
    public final TreeResult resolveTreeField(String keyName, int fieldKey) {
        Set<String> keys = TreeUtils.buildKeySet(keyName, fieldKey);
        TreeUpdaterJNI updater = toTreeUpdater(keys);
        return TreeUtils.toTreeResult(updater);
    }

    @Override
    public final InStoryShopSuggestionBuilder createShopBuilder() {
        return new InStoryShopSuggestionBuilder(this);
    }

    /**
     * Reads the same hash key that buildShopResponse uses for timestamp.
     */
    @Override
    public final Long getLongFieldValue() {
        return getOptionalLongByHashCode(92655287);
    }

    /**
     * Primitive reads are not supported by this type; each ends in the ThrowHelper exception.
     */
    @Override
    public final boolean getBooleanField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Label child read by class and key; buildShopResponse calls getFeedStats on it without a null
     * check.
     */
    @Override
    public final ItemSourceC getStoryFragment() {
        return (ItemSourceC) getChildObject(
            ShoppingLabelNode.class,
            98832
        );
    }

    /**
     * Throws the missing-field exception, named through AttributeKeys, unless bindUser has stored
     * a user.
     */
    @Override
    public final User getUser() {
        User result = user;
        if (result == null) {
            String fieldName = AttributeKeys.lookupKey(56);
            throw ViewUtils.missingFieldException(fieldName);
        }
        return result;
    }

    /**
     * Reads the same hash key that buildShopResponse uses for shopName.
     */
    @Override
    public final String getShopName() {
        return getOptionalStringByHashCode(-353887541);
    }

    @Override
    public final Boolean getNullableBooleanField(int key) {
        return FieldAccessors.readNullableBoolean(this, key);
    }

    @Override
    public final ImmutableList getImmutableListField(int key) {
        return FieldAccessors.readImmutableList(this, key);
    }

    @Override
    public final ImmutableList getNestedListField(int key) {
        return FieldAccessors.readNestedList(this, key);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int key) {
        return TreeUtils.readEnum(this, defaultValue, key);
    }

    @Override
    public final Integer getNullableIntField(int key) {
        return FieldAccessors.readNullableInt(this, key);
    }

    @Override
    public final String getNullableStringField(int key) {
        return FieldAccessors.readNullableString(this, key);
    }

    @Override
    public final Long getNullableLongField(int key) {
        return FieldAccessors.readNullableLong(this, key);
    }

    @Override
    public final TreeNode2 getObjectField(int key) {
        return FieldAccessors.readNestedTree(this, key);
    }

    /**
     * Unlike the optional scalar getters, the tag list goes through Preconditions.checkNotNull
     * before it is returned.
     */
    @Override
    public final List getTagList() {
        List tags = getStringListByHashCode(-1311504744);
        Preconditions.checkNotNull(tags);
        return tags;
    }

    @Override
    public final boolean getFlagField(int key) {
        return FieldAccessors.readFlag(this, key);
    }

    /**
     * These three list reads fail like the primitive ones, while immutable, nested and string list
     * reads are delegated.
     */
    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedObjectList(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int key) {
        return FieldAccessors.readStringList(this, key);
    }

    @Override
    public final double getDecimalField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValueField(Enum defaultValue, int key) {
        return TreeUtils.readEnumOrNull(this, defaultValue, key);
    }

    @Override
    public final int getSmallIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTextField(int key) {
        return FieldAccessors.readString(this, key);
    }

    @Override
    public final long getBigIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Each call rebuilds the user from the UserDict child and replaces any user stored earlier.
     */
    @Override
    public final void bindUser(MediaUserResolver userResolver) {
        UserDict userDict = (UserDict) getChildObject(
            UserDict.class,
            -505296440
        );
        User deserializedUser = User.FACTORY.fromUserDict(userResolver, userDict);
        user = deserializedUser;
    }

    /**
     * Both self accessors ignore the key and return this node itself.
     */
    @Override
    public final TreeNode2 getSelfAsField(int key) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsElement(int key) {
        return this;
    }

    /**
     * Uses the bound user if there is one; otherwise it builds a user from the UserDict child for
     * this response only and does not store it, so getUser still throws afterwards.
     */
    @Override
    public final ShoppingNetegoInStoryShopSuggestion buildShopResponse(MediaUserResolver userResolver) {
        Long timestamp = getOptionalLongByHashCode(92655287);

        ItemSourceC labelNode = getStoryFragment();
        ShoppingNetegoInStoryLabel inStoryLabel = labelNode.getFeedStats();

        User resolvedUser = user;
        if (resolvedUser == null) {
            UserDict userDict = (UserDict) getChildObject(
                UserDict.class,
                -505296440
            );
            resolvedUser = User.FACTORY.fromUserDict(userResolver, userDict);
        }

        String shopName = getOptionalStringByHashCode(-353887541);
        // The tags come through getTagList and its null check, unlike the scalars read directly by
        // key.
        List tagList = getTagList();

        return new ShoppingNetegoInStoryShopSuggestion(
            inStoryLabel,
            resolvedUser,
            timestamp,
            shopName,
            tagList
        );
    }

    /**
     * The keys are checked before the helper builds the field map.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set keys) {
        TreeUtils.checkKeys(keys);
        FieldMap builder = ShoppingNetegoSuggestionHelper.buildTreeUpdater(
            this,
            keys
        );
        return ListFactory.createTreeUpdater(this, builder);
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingNetegoInStoryShopSuggestion";
    }

    @Override
    public final Object getFieldByIndex(int key) {
        return ShoppingNetegoSuggestionHelper.getFieldValue(this, key);
    }
}
