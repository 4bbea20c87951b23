/*
 * Holds five strings: four URL fields that may be null and a detection method that the constructor
 * checks. getFieldValue maps integer keys to the fields, and equals and hashCode cover all five.
 * buildTreeUpdater writes a requested subset of them, under their snake_case names, into a
 * FieldMap that becomes a tree updater with the type name getTypeName returns. createTreeUpdater
 * turns its two arguments into that name set, and the typed getters delegate to the shared readers
 * or throw through UnsupportedFieldAccess.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class ZeroBalanceDetectionConfig extends AbstractAdapter implements ZeroBalanceDetectionSource {
    public final String freeRedirectUrl;
    public final String freeTimeoutUrl;
    public final String paidRedirectUrl;
    public final String paidTimeoutUrl;
    public final String zeroBalanceDetectionMethod;

    public ZeroBalanceDetectionConfig(String str, String str2, String str3, String str4, String str5) {
        super(0);
        // Only the fifth argument, the detection method, goes through
        // Preconditions.requireNonNull; the four URL arguments are stored as given, null included.
        Preconditions.requireNonNull(str5, 5);
        this.freeRedirectUrl = str;
        this.freeTimeoutUrl = str2;
        this.paidRedirectUrl = str3;
        this.paidTimeoutUrl = str4;
        this.zeroBalanceDetectionMethod = str5;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Five keys are recognised, one per field; any other key ends in a throw from
        // EnumFieldReader.unknownField, so callers must use only these keys.
        if (i == -1793594210) {
            return this.freeRedirectUrl;
        } else if (i == -1335362411) {
            return this.zeroBalanceDetectionMethod;
        } else if (i == -632008385) {
            return this.freeTimeoutUrl;
        } else if (i == 1184545854) {
            return this.paidRedirectUrl;
        } else {
            if (i == 1265175967) {
                return this.paidTimeoutUrl;
            }
            throw EnumFieldReader.unknownField(i);
        }
    }

    @Override
    public final String getTypeName() {
        return "XDTZeroBalanceDetectionConfig";
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise all five fields must match under
        // Preconditions.areEqual.
        if (this != obj) {
            if (obj instanceof ZeroBalanceDetectionConfig) {
                ZeroBalanceDetectionConfig zeroBalanceDetectionConfig = (ZeroBalanceDetectionConfig) obj;
                if (!Preconditions.areEqual(this.freeRedirectUrl, zeroBalanceDetectionConfig.freeRedirectUrl) || !Preconditions.areEqual(this.freeTimeoutUrl, zeroBalanceDetectionConfig.freeTimeoutUrl) || !Preconditions.areEqual(this.paidRedirectUrl, zeroBalanceDetectionConfig.paidRedirectUrl) || !Preconditions.areEqual(this.paidTimeoutUrl, zeroBalanceDetectionConfig.paidTimeoutUrl) || !Preconditions.areEqual(this.zeroBalanceDetectionMethod, zeroBalanceDetectionConfig.zeroBalanceDetectionMethod)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four URL hashes as h1*31^4 + h2*31^3 + h3*31^2 + h4*31 in int arithmetic,
        // which wraps on overflow, then combines that sum with the method through
        // ComposerUtils2.mixHash. Example: if every URL hash is 1, the folded value is ((((31 + 1)
        // * 31 + 1) * 31 + 1) * 31) = 954304 before mixing.
        return ComposerUtils2.mixHash(this.zeroBalanceDetectionMethod, (((((((EnumFieldReader.stringHash(this.freeRedirectUrl) * 31) + EnumFieldReader.stringHash(this.freeTimeoutUrl)) * 31) + EnumFieldReader.stringHash(this.paidRedirectUrl)) * 31) + ArgsFactory.nullableHash(this.paidTimeoutUrl)) * 31));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(Set set) {
        // The field names are checked before any is read, and the FieldMap is filled in the set's
        // iteration order.
        EnumFieldReader.checkFieldNames(set);
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String fieldName = JsonFieldWriter.nextFieldName(it);
            String value;
            // Unknown names fall to default and are skipped, and a URL field whose value is null
            // is left out of the map rather than written as null. Example: for the set
            // {"ig_free_redirect_url", "zero_balance_detection_method"} with a null free redirect
            // URL, only the method entry is written.
            switch (fieldName) {
                case "ig_free_redirect_url":
                    value = this.freeRedirectUrl;
                    break;
                case "ig_free_timeout_url":
                    value = this.freeTimeoutUrl;
                    break;
                case "ig_paid_redirect_url":
                    value = this.paidRedirectUrl;
                    break;
                case "ig_paid_timeout_url":
                    value = this.paidTimeoutUrl;
                    break;
                case "zero_balance_detection_method":
                    // the required field is written without a null check
                    fieldMap.put(fieldName, this.zeroBalanceDetectionMethod);
                    // continue skips the shared null check below, because this entry has already
                    // been put.
                    continue;
                default:
                    continue;
            }
            if (value != null) {
                fieldMap.put(fieldName, value);
            }
        }
        // The type name given here is the same one getTypeName returns.
        return ArgsFactory.newTreeUpdater("XDTZeroBalanceDetectionConfig", fieldMap);
    }

    @Override
    public final TreeObject createTreeUpdater(String str, int i) {
        // EnumFieldReader.fieldNamesOf builds the name set from both arguments, and
        // EnumFieldReader.wrapUpdater wraps the updater that buildTreeUpdater returns.
        return EnumFieldReader.wrapUpdater(buildTreeUpdater(EnumFieldReader.fieldNamesOf(str, i)));
    }

    @Override
    public final boolean getCoercedBooleanField(int i) {
        // This getter, like the other getters below that throw, never returns normally, whatever
        // the key.
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final double getCoercedDoubleField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final int getCoercedIntField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final long getCoercedLongField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        // The optional getters and the remaining required getters pass this object and the key to
        // TreeFieldReader or EnumFieldReader, which produces the result.
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(int i) {
        return TreeFieldReader.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(int i) {
        return TreeFieldReader.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return TreeFieldReader.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final TreeModel getOptionalTreeField(int i) {
        return TreeFieldReader.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        return TreeFieldReader.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum e, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleListField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringListField(int i) {
        return TreeFieldReader.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i) {
        return TreeFieldReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final TreeModel reinterpret(int i) {
        // Both reinterpret methods ignore the key and return this same instance.
        return this;
    }

    @Override
    public final TreeModel reinterpretRequired(int i) {
        return this;
    }
}
