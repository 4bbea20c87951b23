/*
 * Models a GraphQL object of type XDTMediaBackgroundColor that holds one optional background_color
 * string. Generic readers pass this object to FieldReaders or EnumFieldReader, while getters for
 * numeric fields and for int, long and enum lists throw through ExceptionFactory. toTreeUpdater
 * and toTreeUpdaterWithFields turn the value into a TreeUpdaterJNI, and mergeWith combines two
 * instances into a new one. The field is final, so asMutable and both nullability views hand back
 * the same instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class MediaBackgroundColor extends AbstractAdapter implements MediaBackgroundColorFields {
    /**
     * May be null; toTreeUpdater then omits the key and hashCode returns 0.
     */
    public final String backgroundColor;

    public MediaBackgroundColor(String str) {
        super(0);
        this.backgroundColor = str;
    }

    @Override
    public final TreeObject buildSelection(String str, int i) {
        // Builds a field selection from the name and id, turns this object into an updater limited
        // to that selection and converts the result into a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.createSelection(str, i)));
    }

    @Override
    public final MediaBackgroundColorAdapter newAdapter() {
        return new MediaBackgroundColorAdapter(this);
    }

    @Override
    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    /**
     * This getter, like the other numeric getters and the int, long and enum list getters, throws
     * on every call because the only field here is a string.
     */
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

    @Override
    public final Object getTypedValue(int i) {
        // Only the background_color field is known to this type
        if (i != 2036780306) {
            // Any other id throws instead of returning null.
            throw EnumFieldReader.unknownField(i);
        }
        return getBackgroundColor();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldReaders.readNestedList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldReaders.readObjectField(this, i);
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldReaders.readIsFieldSet(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldReaders.readStringList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // A null color leaves the map empty rather than storing a null value, so the updater
        // carries no background_color entry.
        Map createMap = MapFactory.createMap();
        String str = this.backgroundColor;
        if (str != null) {
            createMap.put("background_color", str);
        }
        return JsonFloatHelper.createTreeUpdaterForKey("XDTMediaBackgroundColor", createMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The requested field set goes through validateFields first, and only then are those
        // fields collected into the updater.
        EnumFieldReader.validateFields(set);
        return MapFactory.createTreeUpdater("XDTMediaBackgroundColor", TreeFieldsCollector.collectFields(this, set));
    }

    @Override
    public final MediaBackgroundColor mergeWith(MediaBackgroundColorFields mediaBackgroundColorFields) {
        String str = this.backgroundColor;
        // The argument's color wins when it is non-null, otherwise this color is kept: "red"
        // merged with null stays "red", and merged with "blue" gives "blue". A new instance is
        // returned either way.
        String backgroundColor = mediaBackgroundColorFields.getBackgroundColor() != null ? mediaBackgroundColorFields.getBackgroundColor() : str;
        return new MediaBackgroundColor(backgroundColor);
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaBackgroundColor";
    }

    @Override
    public final GraphQLObject asNullable(int i) {
        // Returns this same instance whatever the id, as does asNonNull.
        return this;
    }

    @Override
    public final GraphQLObject asNonNull(int i) {
        return this;
    }

    @Override
    public final MediaBackgroundColor asMutable() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference short-circuits to true; otherwise equality rests only on
        // backgroundColor, matching hashCode.
        if (this != obj) {
            return (obj instanceof MediaBackgroundColor) && Preconditions.areEqual(this.backgroundColor, ((MediaBackgroundColor) obj).backgroundColor);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null color hashes to 0 and any other color to the string's own hash, so instances that
        // equals treats as equal hash alike.
        String str = this.backgroundColor;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
