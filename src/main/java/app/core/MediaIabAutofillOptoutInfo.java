/*
 * Immutable tree model of type XDTMediaIabAutofilllOptoutInfo holding a domain and a Boolean
 * opt-out flag. getFieldValue maps two field ids, one to the domain and one to the flag exposed
 * through isVerified, and throws for any other. The typed getters pass this object to
 * TreeFieldAccess or TreeUtils. toTreeUpdate and its field-set form build updaters tagged with the
 * type name, and getTreeUpdater and getTreeUpdaterWithFields forward to them. equals and hashCode
 * cover both fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MediaIabAutofillOptoutInfo extends TreeModelBase implements UserSchemaB {
    public final String domain;
    public final Boolean optedOut;

    /**
     * The constructor runs no parameter check, so either value may be null and is stored as given.
     */
    public MediaIabAutofillOptoutInfo(String domain, Boolean optedOut) {
        super(0);
        this.domain = domain;
        this.optedOut = optedOut;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // A field id matching neither branch reaches the unknownField throw. The first id returns
        // the domain and the second returns the opt-out flag.
        if (fieldId != -1326197564) {
            if (fieldId != 825001566) {
                throw TreeUtils.unknownField(fieldId);
            }
            // The flag is read through isVerified, which returns optedOut.
            return isVerified();
        }
        return getDomain();
    }

    @Override
    public final TreeResult getObject(String propertyName, int poolField) {
        // Builds a field set from the property name and pool field, gets an update limited to it
        // from toTreeUpdate(Set), and wraps that as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdate(TreeUtils.fieldSet(propertyName, poolField)));
    }

    public final MediaIabAutofillOptoutInfoBuilder toMediaIabAutofillOptoutInfoBuilder() {
        return new MediaIabAutofillOptoutInfoBuilderImpl(this);
    }

    @Override
    public final boolean getBooleanValue(int fieldId) {
        // The model has no primitive fields, so the boolean, double, int and long getters always
        // throw.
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
        // The required enum-list, int-list and string-list getters, and the required double, int
        // and long getters, throw the same way.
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
        // Returns this object whatever fieldId is, as does asRequiredTreeModel.
        return this;
    }

    @Override
    public final TreeModel asRequiredTreeModel(int fieldId) {
        return this;
    }

    public final MediaIabAutofillOptoutInfo asMediaIabAutofillOptoutInfo() {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type name literal matches the one getTypeName returns; the values come from
        // MediaIabAutofillUpdates.
        return MapFactory.createUpdater("XDTMediaIabAutofilllOptoutInfo", MediaIabAutofillUpdates.toUpdate(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate(Set set) {
        // Rejects a null field set before building the partial update.
        TreeUtils.checkNotNull(set);
        return MapFactory.createUpdater("XDTMediaIabAutofilllOptoutInfo", MediaIabAutofillUpdates.toUpdate(this, set));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        // Forwards to toTreeUpdate, so both names give the same whole-object update.
        return toTreeUpdate();
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterWithFields(Set set) {
        // Forwards to the field-set form of toTreeUpdate.
        return toTreeUpdate(set);
    }

    /** An editable copy of this model's values, as MediaIabAutofillOptoutInfo2.getBadge gives. */
    @Override
    public final Badge getBadge() {
        return new BadgeBuilder(this);
    }

    /** This type has no nested opt-out info field: it is itself the opt-out info of its domain. */
    @Override
    public final OptoutInfo getOptoutInfo() {
        return null;
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaIabAutofilllOptoutInfo";
    }

    @Override
    public final String getDomain() {
        return this.domain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaIabAutofillOptoutInfo)) {
            return false;
        }
        MediaIabAutofillOptoutInfo mediaIabAutofillOptoutInfo = (MediaIabAutofillOptoutInfo) other;
        // Both domain and optedOut must match under Preconditions.areEqual; the class is final, so
        // only this exact type can be equal.
        return Preconditions.areEqual(this.domain, mediaIabAutofillOptoutInfo.domain) && Preconditions.areEqual(this.optedOut, mediaIabAutofillOptoutInfo.optedOut);
    }

    @Override
    public final Boolean isVerified() {
        return this.optedOut;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the domain hash plus the flag hash. Example: helper results of 5
        // and 1 give 5 * 31 + 1 = 156; large values wrap silently under int overflow.
        return HashUtils.hashBoolean(this.optedOut) + (TreeUtils.hashString(this.domain) * 31);
    }
}
