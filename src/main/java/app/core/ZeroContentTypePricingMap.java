/*
 * Holds eight price strings, each of them optional, because the constructor stores them with no
 * checks. getFieldValue maps integer keys to the fields, and equals and hashCode cover all eight.
 * buildTreeUpdater writes the requested non-null fields, under their snake_case names, into a
 * FieldMap that becomes a tree updater with the type name getTypeName returns. createTreeUpdater
 * derives the name set from its arguments and passes it on, and the typed getters delegate to the
 * shared readers or throw through UnsupportedFieldAccess.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class ZeroContentTypePricingMap extends AbstractAdapter implements ZeroContentTypeSource {
    public final String allOthersPrice;
    public final String mqttPrice;
    public final String nativeAppsPrice;
    public final String photoPrice;
    public final String staticPrice;
    public final String videoPrice;
    public final String videoUploadPrice;
    public final String webPrice;

    public ZeroContentTypePricingMap(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        super(0);
        // Unlike ZeroBalanceDetectionConfig, no argument here goes through
        // Preconditions.requireNonNull, so any field may be null.
        this.allOthersPrice = str;
        this.mqttPrice = str2;
        this.nativeAppsPrice = str3;
        this.photoPrice = str4;
        this.staticPrice = str5;
        this.videoPrice = str6;
        this.videoUploadPrice = str7;
        this.webPrice = str8;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Eight keys are recognised, one per field. The key that fails the inequality test below
        // returns webPrice, which is null when unset, and any other key ends in a throw from
        // EnumFieldReader.unknownField.
        if (i == -892481938) {
            return this.staticPrice;
        }
        if (i != 117588) {
            if (i == 3359524) {
                return this.mqttPrice;
            }
            if (i == 58066501) {
                return this.videoUploadPrice;
            }
            if (i == 106642994) {
                return this.photoPrice;
            }
            if (i == 112202875) {
                return this.videoPrice;
            }
            if (i == 1428094913) {
                return this.allOthersPrice;
            }
            if (i == 1750575514) {
                return this.nativeAppsPrice;
            }
            throw EnumFieldReader.unknownField(i);
        } else if (this.webPrice == null) {
            return null;
        } else {
            return this.webPrice;
        }
    }

    @Override
    public final String getTypeName() {
        return "XDTZeroContentTypePricingMap";
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise all eight fields must match under
        // Preconditions.areEqual.
        if (this != obj) {
            if (obj instanceof ZeroContentTypePricingMap) {
                ZeroContentTypePricingMap zeroContentTypePricingMap = (ZeroContentTypePricingMap) obj;
                if (!Preconditions.areEqual(this.allOthersPrice, zeroContentTypePricingMap.allOthersPrice) || !Preconditions.areEqual(this.mqttPrice, zeroContentTypePricingMap.mqttPrice) || !Preconditions.areEqual(this.nativeAppsPrice, zeroContentTypePricingMap.nativeAppsPrice) || !Preconditions.areEqual(this.photoPrice, zeroContentTypePricingMap.photoPrice) || !Preconditions.areEqual(this.staticPrice, zeroContentTypePricingMap.staticPrice) || !Preconditions.areEqual(this.videoPrice, zeroContentTypePricingMap.videoPrice) || !Preconditions.areEqual(this.videoUploadPrice, zeroContentTypePricingMap.videoUploadPrice) || !Preconditions.areEqual(this.webPrice, zeroContentTypePricingMap.webPrice)) {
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
        // Folds the first seven hashes, allOthersPrice first, as h1*31^7 + ... + h7*31, then adds
        // webPrice's nullable hash last with no multiplier, in int arithmetic that wraps. Example:
        // if allOthersPrice hashes to 1 and every other term is 0, the result is 31^7 =
        // 27512614111 reduced mod 2^32, which is 1742810335.
        return ArgsFactory.nullableHash(this.webPrice) + ((((((((((((((EnumFieldReader.stringHash(this.allOthersPrice) * 31) + EnumFieldReader.stringHash(this.mqttPrice)) * 31) + EnumFieldReader.stringHash(this.nativeAppsPrice)) * 31) + EnumFieldReader.stringHash(this.photoPrice)) * 31) + EnumFieldReader.stringHash(this.staticPrice)) * 31) + EnumFieldReader.stringHash(this.videoPrice)) * 31) + EnumFieldReader.stringHash(this.videoUploadPrice)) * 31));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(Set set) {
        // Names are checked first and then read in the set's iteration order. Each name found in
        // the switch is written only when its field is non-null, and unknown names are skipped.
        // Example: for {"photo", "web", "extra"} with photoPrice "1" and webPrice null, the map
        // gets only photo -> "1".
        EnumFieldReader.checkFieldNames(set);
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String fieldName = JsonFieldWriter.nextFieldName(it);
            String value;
            switch (fieldName) {
                case "all_others":
                    value = this.allOthersPrice;
                    break;
                case "mqtt":
                    value = this.mqttPrice;
                    break;
                case "native_apps":
                    value = this.nativeAppsPrice;
                    break;
                case "photo":
                    value = this.photoPrice;
                    break;
                case "static":
                    value = this.staticPrice;
                    break;
                case "video":
                    value = this.videoPrice;
                    break;
                case "video_upload":
                    value = this.videoUploadPrice;
                    break;
                case "web":
                    value = this.webPrice;
                    break;
                default:
                    continue;
            }
            if (value != null) {
                fieldMap.put(fieldName, value);
            }
        }
        // The type name given here is the same one getTypeName returns.
        return ArgsFactory.newTreeUpdater("XDTZeroContentTypePricingMap", fieldMap);
    }

    @Override
    public final TreeObject createTreeUpdater(String str, int i) {
        // EnumFieldReader.fieldNamesOf builds the name set from both arguments, and
        // EnumFieldReader.wrapUpdater wraps the updater that buildTreeUpdater returns.
        return EnumFieldReader.wrapUpdater(buildTreeUpdater(EnumFieldReader.fieldNamesOf(str, i)));
    }

    @Override
    public final boolean getCoercedBooleanField(int i) {
        // This getter, like the other coerced getters and the required list, double, int and long
        // getters below, never returns normally, whatever the key.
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
        // Both reinterpret methods ignore the key and return this same instance, with no
        // conversion.
        return this;
    }

    @Override
    public final TreeModel reinterpretRequired(int i) {
        return this;
    }
}
