/*
 * Wraps media prompt data: a count, a next cursor, a subtitle and a list of UserDict entries. The
 * scalar values are read fresh on each call by fixed keys. The user list is available only after
 * populateItems has converted the stored entries into the public items field, so getItems returns
 * null before that. Generic index getters throw or delegate to FieldAccessors and
 * TreeModelSupport. Tree updaters and key lookups go through LayoutImplDict.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MediaPromptDataDict extends AbstractGraphQlObject implements MediaPromptDataModel {
    /**
     * Null until populateItems runs, and reset to null whenever the stored list is absent; it is
     * public, so other code can also replace it.
     */
    public List items;

    public MediaPromptDataDict() {
        super(0);
    }

    @Override
    public final TreeObject getTreeByName(String str, int i) {
        return TreeModelSupport.toTreeObject(getTreeUpdater(TreeModelSupport.buildFieldKey(str, i)));
    }

    @Override
    public final ItemsView newItemsView() {
        return new ItemsView(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getItems() {
        // Returns the cached field, not a fresh read; call populateItems first, or this returns
        // null.
        return this.items;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getSecondList(int i) {
        return FieldAccessors.readSecondList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum r2, int i) {
        return TreeModelSupport.readEnumField(this, r2, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getNestedModel(int i) {
        return FieldAccessors.readNestedModel(this, i);
    }

    @Override
    public final int getCount() {
        // Count and next cursor use different readers, an int getter and the alternate string
        // getter, each with its own key.
        return getIntValueByHashCode(1324364035);
    }

    @Override
    public final String getNextCursor() {
        return getStringValueAlt(-798298666);
    }

    @Override
    public final boolean getFlag(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListByIndex(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondListByIndex(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListAlt(int i) {
        return FieldAccessors.readListAlt(this, i);
    }

    @Override
    public final double getDoubleAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumAlt(Enum r2, int i) {
        return TreeModelSupport.readEnumAlt(this, r2, i);
    }

    @Override
    public final int getIntAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAlt(int i) {
        return FieldAccessors.readStringAlt(this, i);
    }

    @Override
    public final long getLongAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getSubtitle() {
        // The subtitle comes from getSecondaryStringValue, an inherited reader that takes no key.
        return getSecondaryStringValue();
    }

    @Override
    public final void populateItems(MediaUserResolver parcelSerializer) {
        ArrayList list;
        // Reads the stored list at key -1167125638 with its entries typed as UserDict; null means
        // the field is absent.
        AbstractCollection listValue = getListValue(-1167125638, UserDict.class);
        if (listValue != null) {
            list = CollectionFactory.newSizedList(listValue);
            Iterator it = listValue.iterator();
            while (it.hasNext()) {
                // Nothing else advances the iterator, so readListItem must take one element per
                // call and add its converted result to list, using parcelSerializer.
                JsonMapFieldReader.readListItem(parcelSerializer, list, it);
            }
        } else {
            list = null;
        }
        // Each call replaces any earlier items, with null if the list is absent, so calling it
        // twice rebuilds the list from the stored data.
        this.items = list;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the other dict models, the full updater needs a TreeContext, which
        // LayoutImplDict.readAllFields receives together with this object.
        return TreeUpdaters.createTreeUpdater(this, LayoutImplDict.readAllFields(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(Set set) {
        // The set is passed to checkFieldSet first, then
        // LayoutImplDict.readIReactionsControllerField reads the fields from this object.
        TreeModelSupport.checkFieldSet(set);
        return TreeUpdaters.createTreeUpdater(this, LayoutImplDict.readIReactionsControllerField(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaPromptData";
    }

    @Override
    public final Object getValueByKey(int i) {
        // No key is checked locally; every key goes to LayoutImplDict.readFieldValue.
        return LayoutImplDict.readFieldValue(this, i);
    }

    @Override
    public final GraphQLModel asSelf(int i) {
        // Both casts ignore the index and return this.
        return this;
    }

    @Override
    public final GraphQLModel asSelfReadOnly(int i) {
        return this;
    }
}
