/*
 * Immutable response model carrying a required totpSeed string and an optional secondaryValue
 * string. buildResponse copies whichever of the two are selected into a field map and builds a
 * tree from it under the type name getTypeName returns. getValue returns the same fields by
 * integer key, and the typed getters delegate to FieldAccessors or TreeUtils with this model.
 * Getters for primitives and for string, int and enum lists throw, because neither field has those
 * types. equals and hashCode cover both strings.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class GenerateTwoFactorTotpKeyResponse extends TreeModelBase implements GraphQlUnion {
    public final String totpSeed;
    public final String secondaryValue;

    /**
     * totpSeed goes through requireNonNull before it is stored. secondaryValue may be null, and it
     * is then left out of built trees.
     */
    public GenerateTwoFactorTotpKeyResponse(String totpSeed, String secondaryValue) {
        super(0);
        Preconditions.requireNonNull(totpSeed, 1);
        this.totpSeed = totpSeed;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final TreeResult buildResponse(String fieldName, int offset) {
        // Unlike the bulk-remove model, this one also passes the selection set itself through
        // requireNonNull before iterating.
        Set selections = TreeUtils.getSelectedFields(fieldName, offset);
        Preconditions.requireNonNull(selections, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator iterator = selections.iterator();
        while (iterator.hasNext()) {
            TypeModelField$WithJNI field = TreeUtils.nextField(iterator);
            // A selected totp_seed is written unconditionally. The second field's name is fetched
            // from ResourceStrings2 rather than written as a literal.
            if (Preconditions.areEqual(field.name, "totp_seed")) {
                fieldMap.put(field.name, totpSeed);
            } else if (Preconditions.areEqual(field.name, ResourceStrings2.get(0, 12, 121))) {
                // A null secondaryValue is skipped, so the map holds only totp_seed. When both
                // values are present and both names are selected, the map holds two entries.
                if (secondaryValue == null) {
                    continue;
                }
                fieldMap.put(field.name, secondaryValue);
            }
        }
        // The type name literal matches the one getTypeName returns.
        return HashUtils.buildTree("XDTGenerateTwoFactorTotpKeyResponse", fieldMap);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Neither field is a primitive, so this getter and the other primitive getters throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getValue(int i) {
        // -1661719647 returns secondaryValue, which may be null, and -158931079 returns totpSeed.
        // Any other key throws through missingFieldException.
        switch (i) {
            case -1661719647:
                return secondaryValue;
            case -158931079:
                return totpSeed;
            default:
                throw TreeUtils.missingFieldException(i);
        }
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Optional typed getters pass this model and the key to FieldAccessors; the optional enum
        // getter uses TreeUtils instead.
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.optionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultValue, int i) {
        return TreeUtils.optionalEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.optionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.optionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.optionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.optionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, int i) {
        // Required enum, string and int list getters throw; only the required tree list is
        // delegated.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.requiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum defaultValue, int i) {
        return TreeUtils.requiredEnum(this, defaultValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTGenerateTwoFactorTotpKeyResponse";
    }

    @Override
    public final TreeNode2 asTree(int i) {
        // Both tree views ignore the argument and return this object.
        return this;
    }

    @Override
    public final TreeNode2 asNestedTree(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise both strings must match through
        // Preconditions.areEqual on another GenerateTwoFactorTotpKeyResponse.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateTwoFactorTotpKeyResponse)) {
            return false;
        }
        GenerateTwoFactorTotpKeyResponse that = (GenerateTwoFactorTotpKeyResponse) other;
        return Preconditions.areEqual(this.totpSeed, that.totpSeed) &&
               Preconditions.areEqual(this.secondaryValue, that.secondaryValue);
    }

    @Override
    public final int hashCode() {
        // Adds the two strings' helper hashes; int addition wraps on overflow rather than failing.
        return TreeUtils.hashOrZero(this.secondaryValue) +
               IteratorUtils.hashOf(this.totpSeed);
    }
}
