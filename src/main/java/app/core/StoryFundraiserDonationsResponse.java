/*
 * Exposes a story owner record whose name and id come from the keyed field tree, and whose user
 * and header can also be held in two public fields. setOwnerListener is the step that fills them:
 * it resolves the user through AttributionHelper, takes the header, passes the resolver on to it
 * and caches it. After that, getOwnerUser and getOwnerHeader answer from the cached values. Tree
 * export has a TreeContext form and a TreeSource form, and the TreeSource form casts and delegates
 * to the TreeContext form.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class StoryFundraiserDonationsResponse extends AbstractGraphQlObject implements StoryOwnerTree {
    /**
     * Stays null until setOwnerListener or a direct assignment sets it; getOwnerUser returns it
     * unchanged.
     */
    public User user;
    /**
     * Holds the header cached by setOwnerListener; while it is null, getOwnerHeader reads the
     * header from the tree on each call.
     */
    public ProfileHeaderTree sticker;

    public StoryFundraiserDonationsResponse() {
        super(0);
    }

    /**
     * The field set made from name and index is checked inside toTreeUpdaterFields before the tree
     * is built and converted to a TreeObject.
     */
    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdaterFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final OwnerInfo getOwnerInfo() {
        return new OwnerInfo(this);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getItemList(int i) {
        return FieldAccessors.getItemList(this, i);
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldAccessors.getNestedList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectValue(int i) {
        return FieldAccessors.getObject(this, i);
    }

    @Override
    public final String getOwnerName() {
        return getOptionalStringByHashCode(200535999);
    }

    @Override
    public final User getOwnerUser() {
        return this.user;
    }

    /**
     * A throw statement ends this and every other read* method for any index.
     */
    @Override
    public final boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ProfileHeaderTree getOwnerHeader() {
        // Falls back to the tree field when no header has been set.
        ProfileHeaderTree profileHeaderTree = this.sticker;
        // A non-null cached header wins; otherwise the tree is read under key 1550150433 as a
        // ProfileHeaderTreeImpl and cast to ProfileHeaderTree.
        return profileHeaderTree == null ? (ProfileHeaderTree) getTreeByHashCode(ProfileHeaderTreeImpl.class, 1550150433) : profileHeaderTree;
    }

    /**
     * Reads the same key, -761937713, that StandaloneFundraiserTag.getCardId reads.
     */
    @Override
    public final String getOwnerId() {
        return getRequiredStringByHashCode(-761937713);
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNestedList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.getRequiredEnum(this, e, i);
    }

    @Override
    public final int readIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long readLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void setOwnerListener(MediaUserResolver parcelSerializer) {
        // The resolver, this object and key 739065240 go to AttributionHelper.resolveUser, and
        // whatever it returns replaces the user field, null included.
        this.user = AttributionHelper.resolveUser(parcelSerializer, this, 739065240);
        // On a repeat call this returns the header cached last time, so the listener is set on
        // that same instance again rather than on a fresh tree read.
        ProfileHeaderTree header = getOwnerHeader();
        if (header != null) {
            header.setHeaderListener(parcelSerializer);
        }
        // Caching happens only after the listener is set; if the header was null, null is stored
        // and later getOwnerHeader calls go back to the tree.
        this.sticker = header;
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getNestedObjectOrSelf(int i) {
        return this;
    }

    /**
     * The context goes to StoryFundraiserDonationsFields.createTree along with this object, unlike
     * the field-set form, which takes no context.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        return TreeUpdaters.create(this, StoryFundraiserDonationsFields.createTree(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create(this, StoryFundraiserDonationsFields.createTree(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryFundraiserDonationsResponse";
    }

    @Override
    public final Object getFieldValue(int i) {
        return StoryFundraiserDonationsFields.readField(this, i);
    }

    /** StoryOwnerTree's form: the updater made from the source as a TreeContext. */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeSource source) {
        // A source that is not a TreeContext makes this cast throw ClassCastException.
        return toTreeUpdater((TreeContext) source);
    }
}
