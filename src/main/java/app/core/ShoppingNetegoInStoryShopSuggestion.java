/*
 * Tree model typed XDTShoppingNetegoInStoryShopSuggestion. It holds a timestamp, an in-story shop
 * reference, a User, a shop name and a suggestion list. It exposes them through getTimestamp,
 * getProductRef, getUser, getUsername and getItems. Updater building and field lookup are
 * delegated to ShoppingNetegoSuggestionHelper, and typed reads to FieldAccessors and TreeUtils.
 * The primitive getters and the enum, string and long list getters always throw. Both visitor
 * hooks leave the model untouched, and equals and hashCode cover all five fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public final class ShoppingNetegoInStoryShopSuggestion extends TreeModelBase implements ItemSourceE, ItemSourceEResolved {
    public final Long timestamp;
    public final ItemSourceC inStoryShop;
    public final User user;
    public final String shopName;
    public final List suggestions;

    public ShoppingNetegoInStoryShopSuggestion(ItemSourceC inStoryShop, User user, Long l, String str, List list) {
        super(0);
        // inStoryShop goes through requireNonNull, and user, the shop name and the list go to
        // ComposerHelper.validateFields; all of this happens before any field is set. The
        // timestamp is not checked and may be null.
        Preconditions.requireNonNull(inStoryShop, 2);
        ComposerHelper.validateFields(3, user, str, list);
        this.timestamp = l;
        this.inStoryShop = inStoryShop;
        this.user = user;
        this.shopName = str;
        this.suggestions = list;
    }

    @Override
    public final TreeResult getTreeResult(String str, int treeId) {
        // Each call makes a key from the name and tree id, builds a new updater limited to it, and
        // converts that updater into a TreeResult.
        return TreeUtils.toTreeResult(createTreeUpdaterForKeys(TreeUtils.createKey(str, treeId)));
    }

    @Override
    public final ActionBase getAction() {
        // A new ActionWrapperItem wrapping this model is created on every call.
        return new ActionWrapperItem(this);
    }

    @Override
    public final Long getTimestamp() {
        // May return null, since the constructor accepts a null timestamp.
        return this.timestamp;
    }

    @Override
    public final boolean getBoolean(int value) {
        // This getter and the other throwing getters end in throw, so they need no return value; a
        // call with any id fails.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int value) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int value) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int value) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ItemSourceC getProductRef() {
        // getProductRef returns the inStoryShop reference passed to the constructor.
        return this.inStoryShop;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final String getUsername() {
        // getUsername returns the shopName field.
        return this.shopName;
    }

    @Override
    public final Boolean getBooleanObject(int attr) {
        // The typed reads pass this model and the attribute id to FieldAccessors or TreeUtils.
        return FieldAccessors.readBoolean(this, attr);
    }

    @Override
    public final ImmutableList getImmutableList(int attr) {
        return FieldAccessors.readList(this, attr);
    }

    @Override
    public final ImmutableList getMessageList(int attr) {
        return FieldAccessors.readListAlt(this, attr);
    }

    @Override
    public final Enum getEnum(Enum value, int attr) {
        return TreeUtils.readEnum(this, value, attr);
    }

    @Override
    public final Integer getIntegerObject(int attr) {
        return FieldAccessors.readInteger(this, attr);
    }

    @Override
    public final String getStringValue(int attr) {
        return FieldAccessors.readString(this, attr);
    }

    @Override
    public final Long getLongObject(int attr) {
        return FieldAccessors.readLong(this, attr);
    }

    @Override
    public final TreeNode2 getTreeNode(int attr) {
        return FieldAccessors.readTreeNode(this, attr);
    }

    @Override
    public final List getItems() {
        // Returns the constructor's list reference unchanged; no copy is made here.
        return this.suggestions;
    }

    @Override
    public final boolean getBooleanValue(int attr) {
        return FieldAccessors.readBooleanValue(this, attr);
    }

    @Override
    public final ImmutableList getEnumList(Enum value, int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int attr) {
        // Unlike the enum, string and long list getters, which throw, the int list is read through
        // FieldAccessors.readNestedList.
        return FieldAccessors.readNestedList(this, attr);
    }

    @Override
    public final double getDoubleValue(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum value, int attr) {
        return TreeUtils.readEnumValue(this, value, attr);
    }

    @Override
    public final int getIntValue(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int attr) {
        return FieldAccessors.readStringField(this, attr);
    }

    @Override
    public final long getLongValue(int attr) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Does nothing with the resolver; withVisitor below likewise returns this model unchanged.
     */
    @Override
    public final void acceptVisitor(MediaUserResolver resolver) {
    }

    @Override
    public final TreeNode2 getTreeNodeAt(int index) {
        // Both indexed node getters ignore the index and return this model.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAtIndex(int index) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForKeys(Set set) {
        // The key set is validated before ShoppingNetegoSuggestionHelper builds the key map, which
        // is then labelled with getTypeName.
        TreeUtils.validateSet(set);
        return MapFactory.createNamedUpdater(getTypeName(), ShoppingNetegoSuggestionHelper.buildKeyMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingNetegoInStoryShopSuggestion";
    }

    @Override
    public final int hashCode() {
        // The timestamp, which may be null, goes through ListFactory.hashOrZero and is multiplied
        // by 31. inStoryShop, user, shopName and suggestions are then folded in one after another,
        // the same fields equals compares.
        int iHashOrZero = ListFactory.hashOrZero(this.timestamp) * 31;

        return IteratorUtils2.appendListHash(this.suggestions, HashUtils.appendNullableStringHash(this.shopName, HashUtils.appendObjectHash(this.user, HashUtils.appendObjectHash(this.inStoryShop, iHashOrZero))));
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Field ids are resolved entirely by ShoppingNetegoSuggestionHelper.readField.
        return ShoppingNetegoSuggestionHelper.readField(this, fieldId);
    }

    @Override
    public final ShoppingNetegoInStoryShopSuggestion withVisitor(MediaUserResolver resolver) {
        // Returns this same instance whatever resolver is passed.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShoppingNetegoInStoryShopSuggestion) {
                ShoppingNetegoInStoryShopSuggestion other = (ShoppingNetegoInStoryShopSuggestion) obj;
                // All five fields must match by Preconditions.areEqual; the comparison stops at
                // the first field that differs.
                return Preconditions.areEqual(this.timestamp, other.timestamp) && Preconditions.areEqual(this.inStoryShop, other.inStoryShop) && Preconditions.areEqual(this.user, other.user) && Preconditions.areEqual(this.shopName, other.shopName) && Preconditions.areEqual(this.suggestions, other.suggestions);
            }
            return false;
        }
        return true;
    }
}
