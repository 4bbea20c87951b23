/*
 * Leaf tree object for notify-me tappable data that holds no readable fields of its own:
 * getFieldValue rejects every index. Its tree updaters are built either from
 * ContextProvider.emptyFields() or from a new map to which nothing is added. Optional, enum,
 * nested, boolean-list, tag-list and object-list reads still go through FieldReaders and
 * EnumFieldReader, while primitive and the remaining list reads throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryNotifyMeTappableData
extends AbstractGraphQlObject
implements StoryNotifyMeTappableDataIntf {
    @Override
    public final TreeObject getTreeField(String fieldName, int index) {
        // Builds the field set for fieldName and index, runs it through toTreeUpdaterForFields and
        // converts the resulting updater to a TreeObject.
        return EnumFieldReader.toTreeObject(this.toTreeUpdaterForFields(
                EnumFieldReader.getFieldSetFor(fieldName, index)
        ));
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Primitive reads by index are unsupported: this method and the double, int and long
        // variants below end in an exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int index) {
        // Every index ends in the exception from createIllegalIndex, so this type offers no field
        // values to read.
        throw EnumFieldReader.createIllegalIndex(index);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Optional and nested reads still go through FieldReaders, with this object as the source.
        return FieldReaders.getOptionalBooleanField(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldReaders.getBooleanList(
                this,
                i
        );
    }

    @Override
    public final ImmutableList getTagList(int i) {
        return FieldReaders.getTagList(
                this,
                i
        );
    }

    @Override
    public final Enum getEnumField(Enum enum_, int i) {
        return EnumFieldReader.getEnumField(this, enum_, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.getOptionalIntField(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.getOptionalStringField(
                this,
                i
        );
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.getOptionalLongField(this, i);
    }

    @Override
    public final TreeModel getNestedObject(int i) {
        return FieldReaders.getNestedObject(
                this,
                i
        );
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(
                this,
                i
        );
    }

    @Override
    public final ImmutableList getEnumList(Enum enum_, int i) {
        // Enum, string, nested, int, long and double list reads throw. Boolean, tag and object
        // lists are served by FieldReaders.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.getObjectList(
                this,
                i
        );
    }

    @Override
    public final double getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enum_, int i) {
        return EnumFieldReader.getEnumValue(this, enum_, i);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.getStringValue(
                this,
                i
        );
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeModel asObject(int index) {
        // The index is ignored, and this object is its own view here and in asMutableObject.
        return this;
    }

    @Override
    public final TreeModel asMutableObject(int index) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toDefaultTreeUpdater() {
        // The default updater pairs this object with the field data from
        // ContextProvider.emptyFields().
        return ListFactory.createTreeUpdater(this, ContextProvider.emptyFields());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        // The set is still validated, so an invalid set fails here even though no entry is taken
        // from it.
        EnumFieldReader.checkFieldSet(fields);
        FieldMap map = MapFactory.createMap();
        // the fields are walked without adding any entry to the map
        for (Object field : fields) {
        }
        // The updater is built from the map exactly as MapFactory created it, since the loop adds
        // nothing.
        return ListFactory.createTreeUpdater(this, MapUtils.createFieldMapUpdater(map));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryNotifyMeTappableData";
    }

    public StoryNotifyMeTappableData() {
        // Passes 0 to the base-class constructor. The object carries no state of its own.
        super(0);
    }
}
