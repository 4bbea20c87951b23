/*
 * Holds two contact lists, email contacts and phone-number contacts, and exposes them to generic
 * field readers and tree builders. getTreeUpdater builds the TreeObject directly: it reads the
 * field selection, converts each contact in a requested, non-null list into a nested tree with
 * that field's own sub-selection, and stores the converted list under the field name.
 * getFieldValue returns the raw lists by hashed key, while primitive and numeric-list reads throw.
 * equals and hashCode compare both lists.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class InviteCpsResponse extends AbstractAdapter implements InviteCpsResponseModel {
    /**
     * Either list may be null; a null list is left out of the tree and is returned as null by
     * getFieldValue.
     */
    public final List emailsContacts;
    public final List phoneNumberContacts;

    public InviteCpsResponse(List emailsContacts, List phoneNumberContacts) {
        super(0);
        this.emailsContacts = emailsContacts;
        this.phoneNumberContacts = phoneNumberContacts;
    }

    @Override
    public final TreeObject getTreeUpdater(String str, int i) {
        // The selection is read with ArgsFactory and fieldMap is filled here, with no separate
        // toTreeUpdater step.
        Set fieldSet = ArgsFactory.readFieldSet(str, i);
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator it = fieldSet.iterator();
        while (it.hasNext()) {
            FieldEntry entry = ComposerUtils2.nextEntry(it);
            AbstractCollection list;
            // Names are matched by full string with areEqual, with no hash check first; any
            // requested name other than the two list fields is ignored.
            if (Preconditions.areEqual(((TypeModelField$WithJNI) entry).name, "emails_contacts")) {
                // The element type is fixed to InviteContact here, but the field is a raw List, so
                // an element of another type fails in the loop with a ClassCastException.
                List<InviteContact> emails = this.emailsContacts;
                if (emails != null) {
                    // The new list is sized from the source, and each contact converts itself with
                    // entry.fieldSet(), the sub-selection under this field; an empty source still
                    // produces an empty entry.
                    list = ListFactory.newListWithSizeOf(emails);
                    for (InviteContact contact : emails) {
                        list.add(contact.toTreeUpdater(entry.fieldSet()));
                    }
                    fieldMap.put(((TypeModelField$WithJNI) entry).name, list);
                }
            } else if (Preconditions.areEqual(((TypeModelField$WithJNI) entry).name, "phone_number_contacts")) {
                List<InviteContact> phoneNumbers = this.phoneNumberContacts;
                if (phoneNumbers != null) {
                    // Same conversion as for emails, applied to the phone-number list with its own
                    // sub-selection.
                    list = ListFactory.newListWithSizeOf(phoneNumbers);
                    for (InviteContact contact : phoneNumbers) {
                        list.add(contact.toTreeUpdater(entry.fieldSet()));
                    }
                    fieldMap.put(((TypeModelField$WithJNI) entry).name, list);
                }
            }
        }
        // The type name matches getTypeName, so both describe the same model.
        return ArgsFactory.createTreeObject("XDTInviteCPSResponse", fieldMap);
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

    // Keys are the hash codes of "phone_number_contacts" and "emails_contacts".
    @Override
    public final Object getFieldValue(int i) {
        if (i == -1991159880) {
            return this.phoneNumberContacts;
        }
        if (i == -1752310981) {
            return this.emailsContacts;
        }
        // Keys that match neither list throw instead of yielding null.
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
    public final String getTypeName() {
        return "XDTInviteCPSResponse";
    }

    @Override
    public final int hashCode() {
        // Works out to 31 times the email hash plus the phone hash; if the helpers returned 2 and
        // 5, the result would be 2*31+5 = 67.
        return ArgsFactory.hashOrZero(this.phoneNumberContacts) + ((ListFactory.hashOrZero(this.emailsContacts) * 31) + 0);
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
        if (!(obj instanceof InviteCpsResponse)) {
            return false;
        }
        InviteCpsResponse inviteCpsResponse = (InviteCpsResponse) obj;
        // Both lists are compared with areEqual, the same two fields that hashCode uses.
        return Preconditions.areEqual(this.emailsContacts, inviteCpsResponse.emailsContacts) && Preconditions.areEqual(this.phoneNumberContacts, inviteCpsResponse.phoneNumberContacts);
    }
}
