/*
 * Holds an interest as an emoji, a name and a list of sub-interests, exposed to generic readers by
 * hashed field key and to tree-updater builders by field name. getTreeUpdater parses a field
 * selection and hands it to toTreeUpdater, which copies only the requested fields whose values are
 * non-null. Each sub-interest is turned into its own nested tree with the selection found under
 * that field. Primitive and numeric-list reads throw, and equality and hashing cover all three
 * fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class InterestResponse extends AbstractAdapter implements InterestResponseModel {
    /**
     * None of the three fields is checked in the constructor, so each may be null: getFieldValue
     * then returns null, and toTreeUpdater leaves the field out.
     */
    public final String emoji;
    public final String name;
    /**
     * Elements are cast to LeadGenSubInfo when serialized, so an element of any other type fails
     * there with a ClassCastException.
     */
    public final List subInterests;

    /**
     * Arguments come in the order emoji, subInterests, name, which differs from the field
     * declarations, so callers must follow this order.
     */
    public InterestResponse(String emoji, List subInterests, String name) {
        super(0);
        this.emoji = emoji;
        this.name = name;
        this.subInterests = subInterests;
    }

    @Override
    public final TreeObject getTreeUpdater(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.readFieldSet(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    // Keys are the hash codes of "emoji", "sub_interests" and "name".
    @Override
    public final Object getFieldValue(int i) {
        if (i == 96632902) {
            return this.emoji;
        }
        if (i == 1842292554) {
            return this.subInterests;
        }
        if (i == 3373707) {
            return this.name;
        }
        // Keys that match none of the three fields throw instead of yielding null.
        throw EnumFieldReader.unknownField(i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        return FieldReaders.readRequiredList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        String emojiValue;
        String nameValue;
        // The selection is validated before any field is copied into the map.
        EnumFieldReader.checkFieldSet(set);
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            FieldEntry entry = ComposerUtils2.nextEntry(it);
            String fieldName = ((TypeModelField$WithJNI) entry).name;
            // Branches on the hash first and then confirms with equals, so a different name that
            // happens to share a hash code is not taken for a real field.
            int hashCode = fieldName.hashCode();
            if (hashCode != 96632902) {
                if (hashCode != 1842292554) {
                    // The assignment inside the condition reads name once and skips the put when
                    // it is null, so absent values are left out rather than written as null.
                    if (hashCode == 3373707 && fieldName.equals("name") && (nameValue = this.name) != null) {
                        fieldMap.put(fieldName, nameValue);
                    }
                } else if (fieldName.equals("sub_interests")) {
                    List list = this.subInterests;
                    if (list != null) {
                        // The output list is sized from the input, and each sub-interest is
                        // converted with entry.fieldSet(), the selection nested under
                        // sub_interests, so nested fields are filtered the same way.
                        ArrayList treeUpdaters = CollectionFactory.newArrayListWithSizeOf(list);
                        Iterator subInterestIterator = list.iterator();
                        while (subInterestIterator.hasNext()) {
                            treeUpdaters.add(((LeadGenSubInfo) subInterestIterator.next()).toPandoTreeWithFields(entry.fieldSet()));
                        }
                        // An empty list still produces an empty entry; only a null list is
                        // omitted.
                        fieldMap.put(fieldName, treeUpdaters);
                    }
                }
            } else if (fieldName.equals("emoji") && (emojiValue = this.emoji) != null) {
                fieldMap.put(fieldName, emojiValue);
            }
        }
        // Requested names that match no field are simply skipped by the loop, and the type name
        // matches getTypeName.
        return ArgsFactory.createTreeUpdater("XDTInterestResponse", fieldMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTInterestResponse";
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31; if the helpers returned 1 for emoji, 2
        // for name and 3 for subInterests, the result would be (1*31+2)*31+3 = 1026.
        return ((EnumFieldReader.hashOrZero(this.emoji) * 31) + EnumFieldReader.hashOrZero(this.name)) * 31 + ArgsFactory.hashOrZero(this.subInterests);
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
        return this;
    }

    @Override
    public final GraphQLObject reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestResponse)) {
            return false;
        }
        InterestResponse interestResponse = (InterestResponse) obj;
        // Compares the same three fields that hashCode uses, so objects that are equal here also
        // hash alike.
        return Preconditions.areEqual(this.emoji, interestResponse.emoji) && Preconditions.areEqual(this.name, interestResponse.name) && Preconditions.areEqual(this.subInterests, interestResponse.subInterests);
    }
}
