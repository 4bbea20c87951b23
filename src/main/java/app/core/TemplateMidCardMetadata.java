/*
 * Exposes the fields of a tree-backed object of type XDTTemplateMidCardMetadata through getters
 * that pass integer field keys to shared reader helpers. Text comes straight from keyed reads, and
 * the topic is built through a factory. Items come from the tree until parseItems caches a rebuilt
 * list. Every primitive getter except getBooleanValue throws instead of returning, as do some list
 * getters. toTreeUpdater turns a field set into an updater that getSubtree then reads from.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TemplateTopic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TemplateMidCardMetadata extends AbstractGraphQlObject implements TemplateMidCardMetadataIntf {
    // Items rebuilt by parseItems; when null the tree's list is used
    public List cachedItems;

    public TemplateMidCardMetadata() {
        super(0);
    }

    @Override
    public final TreeObject getSubtree(String str, int i) {
        // This builds the field set from the name and index, turns it into an updater through this
        // class's toTreeUpdater, and reads a tree object from the result.
        return EnumFieldReader.readTreeObject(toTreeUpdater(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final String getPrimaryText() {
        return getStringField(1253013930);
    }

    @Override
    public final TemplateTopic getTemplateTopic() {
        return (TemplateTopic) JsonFloatHelper.invokeWithIndex(this, TemplateTopicFactory.FACTORY, 50511102);
    }

    @Override
    public final List getItems() {
        // Once parseItems has stored a list, every later call returns it, since nothing in this
        // class clears it.
        List list = this.cachedItems;
        return list == null ? getListField(1367927716, ClipsItemDict.class) : list;
    }

    @Override
    public final boolean getBooleanField(int i) {
        // These throwing getters never return normally, so callers must use the nullable or
        // helper-backed variants.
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
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getTypedList1(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getTypedList2(int i) {
        return FieldReaders.readTypedList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum fallback, int i) {
        return EnumFieldReader.readEnumOrDefault(this, fallback, i);
    }

    @Override
    public final Integer getNullableInteger(int i) {
        return FieldReaders.readNullableInteger(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        return FieldReaders.readNestedObject(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldReaders.readIsSet(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum fallback, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList3(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList4(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList5(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum fallback, int i) {
        return EnumFieldReader.readEnum(this, fallback, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getSecondaryText() {
        return getStringFieldAlt(-1867567750);
    }

    @Override
    public final String getTitleText() {
        return getStringField(-1773366604);
    }

    @Override
    public final void parseItems(MediaUserResolver parcelSerializer) {
        // If parseItems already ran, this reprocesses the cached list rather than the tree's list.
        List items = getItems();
        ArrayList newArrayList = CollectionFactory.newSizedList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // The loop itself never calls next, so it relies on writeNextItem to advance the
            // iterator.
            JsonFieldWriter.writeNextItem(parcelSerializer, newArrayList, it);
        }
        // Assigned only after the loop completes, so a failure partway through leaves the previous
        // cachedItems in place.
        this.cachedItems = newArrayList;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        EnumFieldReader.requireFieldSet(set);
        return ListFactory.createTreeUpdater(this, TreeFieldHelper.buildFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTTemplateMidCardMetadata";
    }

    @Override
    public final Object getObjectValue(int i) {
        return TreeFieldHelper.readFieldValue(this, i);
    }

    @Override
    public final GraphQLObject asCardPrimary(int i) {
        // Both card views return this object unchanged, whatever index is passed.
        return this;
    }

    @Override
    public final GraphQLObject asCardSecondary(int i) {
        return this;
    }
}
