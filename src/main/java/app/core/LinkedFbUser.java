/*
 * Immutable tree model of type XDTLinkedFBUser holding a score, rank, id, full name and profile
 * picture URL. Generic field reads go through getFieldValue, which hands the field id to
 * LinkedFbUserUpdates. The optional and required typed getters pass this object to TreeFieldAccess
 * or TreeUtils, while the primitive getters and several list getters throw. toTreeUpdate turns the
 * values into an updater tagged with the type name, either whole or limited to a field set, and
 * getObject wraps such a partial update as a TreeResult. equals and hashCode cover all five
 * fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class LinkedFbUser extends TreeModelBase implements LinkedFbUserModel {
    public final String fullName;
    public final Integer rank;
    public final Integer score;
    public final String userId;
    public final String profilePicUrl;

    /**
     * Arguments arrive in the order score, rank, userId, fullName, profilePicUrl, which differs
     * from the field declarations. userId and fullName pass a parameter check before any field is
     * assigned; the other three are stored as given.
     */
    public LinkedFbUser(Integer score, Integer rank, String userId, String fullName, String profilePicUrl) {
        super(0);
        OutlinedCalls.checkParameters(userId, 2, fullName);
        this.score = score;
        this.userId = userId;
        this.rank = rank;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        return LinkedFbUserUpdates.getField(this, fieldId);
    }

    @Override
    public final TreeResult getObject(String propertyName, int poolField) {
        // Builds a field set from the property name and pool field, asks toTreeUpdate(Set) for an
        // update limited to those fields, and wraps it as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdate(TreeUtils.fieldSet(propertyName, poolField)));
    }

    @Override
    public final LinkedFbUserBuilder toLinkedFbUserBuilder() {
        return new LinkedFbUserBuilderImpl(this);
    }

    @Override
    public final boolean getBooleanValue(int fieldId) {
        // The model has no primitive fields, so the boolean, double, int and long getters always
        // throw; its numbers are exposed only as Integer values.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldId) {
        return TreeFieldAccess.getOptionalBoolean(this, fieldId);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int fieldId) {
        return TreeFieldAccess.getOptionalTreeList(this, fieldId);
    }

    @Override
    public final ImmutableList getOptionalStringList(int fieldId) {
        return TreeFieldAccess.getOptionalStringList(this, fieldId);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, int fieldId) {
        return TreeUtils.getOptionalEnum(this, fallback, fieldId);
    }

    @Override
    public final Integer getOptionalInt(int fieldId) {
        return TreeFieldAccess.getOptionalInt(this, fieldId);
    }

    @Override
    public final String getOptionalString(int fieldId) {
        return TreeFieldAccess.getOptionalString(this, fieldId);
    }

    @Override
    public final Long getOptionalLong(int fieldId) {
        return TreeFieldAccess.getOptionalLong(this, fieldId);
    }

    @Override
    public final TreeModel getOptionalTree(int fieldId) {
        return TreeFieldAccess.getOptionalTree(this, fieldId);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldId) {
        return TreeFieldAccess.getRequiredBoolean(this, fieldId);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, int fieldId) {
        // The required enum-list, int-list and string-list getters throw in the same way, as do
        // the required double, int and long getters.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int fieldId) {
        return TreeFieldAccess.getRequiredTreeList(this, fieldId);
    }

    @Override
    public final double getRequiredDouble(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, int fieldId) {
        return TreeUtils.getRequiredEnum(this, fallback, fieldId);
    }

    @Override
    public final int getRequiredInt(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int fieldId) {
        return TreeFieldAccess.getRequiredString(this, fieldId);
    }

    @Override
    public final long getRequiredLong(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeModel asTreeModel(int fieldId) {
        // Returns this object whatever fieldId is; asRequiredTreeModel and asLinkedFbUser do the
        // same.
        return this;
    }

    @Override
    public final TreeModel asRequiredTreeModel(int fieldId) {
        return this;
    }

    @Override
    public final LinkedFbUser asLinkedFbUser() {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type name literal matches the one getTypeName returns; the field values come from
        // LinkedFbUserUpdates.
        return MapFactory.createUpdater("XDTLinkedFBUser", LinkedFbUserUpdates.toUpdate(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate(Set set) {
        // Rejects a null field set before building the partial update.
        TreeUtils.checkNotNull(set);
        return MapFactory.createUpdater("XDTLinkedFBUser", LinkedFbUserUpdates.toUpdate(this, set));
    }

    @Override
    public final String getId() {
        // getId and getName expose userId and fullName under the interface's names.
        return this.userId;
    }

    @Override
    public final String getName() {
        return this.fullName;
    }

    @Override
    public final String getTypeName() {
        return "XDTLinkedFBUser";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedFbUser)) {
            return false;
        }
        LinkedFbUser linkedFbUser = (LinkedFbUser) other;
        // Compares all five fields pairwise through Preconditions.areEqual; the class is final, so
        // the instanceof test admits only this exact type.
        return Preconditions.areEqual(this.score, linkedFbUser.score) && Preconditions.areEqual(this.userId, linkedFbUser.userId) && Preconditions.areEqual(this.rank, linkedFbUser.rank) && Preconditions.areEqual(this.fullName, linkedFbUser.fullName) && Preconditions.areEqual(this.profilePicUrl, linkedFbUser.profilePicUrl);
    }

    @Override
    public final String getProfilePicUrl() {
        return this.profilePicUrl;
    }

    @Override
    public final Integer getRank() {
        return this.rank;
    }

    @Override
    public final Integer getScore() {
        return this.score;
    }

    @Override
    public final int hashCode() {
        // Follows the equals fields. Each step multiplies the running value by 31 and folds in the
        // next field's hash, and profilePicUrl's hash is added last without a multiplier, so equal
        // objects hash alike.
        int hashOrZero = ListFactory.hashOrZero(this.score) * 31;
        int combined = (HashUtils.combineHash(this.userId, hashOrZero) + ListFactory.hashOrZero(this.rank)) * 31;
        String str = this.fullName;
        return HashUtils.combineHash(str, combined) + HashUtils.hashString(this.profilePicUrl);
    }
}
