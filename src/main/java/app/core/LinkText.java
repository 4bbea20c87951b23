/*
 * Holds a link as a required title and an optional url, exposed to generic readers by hashed field
 * key and to tree-updater builders by field name. The constructor rejects a null title, so every
 * later path can rely on it. getTreeUpdater parses a field selection and passes it to
 * toTreeUpdater, which writes title whenever it is requested and url only when it is requested and
 * non-null. Primitive and numeric-list reads throw, and equality and hashing use both fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class LinkText extends AbstractAdapter implements LinkTextModel {
    /**
     * The title can never be null because the constructor checks it, while url may be null.
     */
    public final String title;
    public final String url;

    public LinkText(String title, String url) {
        super(0);
        // A null title fails here, before any field is assigned.
        Preconditions.requireNonNull(title, 1);
        this.title = title;
        this.url = url;
    }

    @Override
    public final TreeObject getTreeUpdater(String str, int i) {
        // The selection is parsed and delegated to toTreeUpdater, so both paths yield the same
        // fields.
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

    // Keys are the hash codes of "title" and "url".
    @Override
    public final Object getFieldValue(int i) {
        if (i == 110371416) {
            return this.title;
        }
        if (i == 116079) {
            return this.url;
        }
        // Keys other than the two fields throw, while a null url is returned as null.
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
        String str;
        // The selection is validated before any field is read.
        EnumFieldReader.checkFieldSet(set);
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            TypeModelField$WithJNI field = EnumFieldReader.nextField(it);
            // title is stored without a null check because the constructor rules null out; url is
            // skipped when null, and any other requested name reaches continue and is dropped.
            if (Preconditions.areEqual(field.name, "title")) {
                str = this.title;
            } else if (Preconditions.areEqual(field.name, "url")) {
                str = this.url;
                if (str == null) {
                    continue;
                }
            } else {
                continue;
            }
            // Reached only for title, or for url when it is non-null, so the map never holds a
            // null value.
            fieldMap.put(field.name, str);
        }
        // The type name matches getTypeName.
        return ArgsFactory.createTreeUpdater("XDTLinkText", fieldMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTLinkText";
    }

    @Override
    public final int hashCode() {
        // title is hashed directly since it is never null, and url through hashOrZero since it may
        // be; if these gave 10 and 4, the result would be 10+4+0 = 14.
        return ComposeUtils.hashCodeOf(this.title) + EnumFieldReader.hashOrZero(this.url) + 0;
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
        if (!(obj instanceof LinkText)) {
            return false;
        }
        LinkText linkText = (LinkText) obj;
        // Compares both fields, the same ones hashCode combines, so equal links hash alike.
        return Preconditions.areEqual(this.title, linkText.title) && Preconditions.areEqual(this.url, linkText.url);
    }
}
