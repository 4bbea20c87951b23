/*
 * Models app attribution for a story as a flat record of string fields read by integer key. Each
 * named getter reads one key with getNullableStringAt. The id and name come from the base class's
 * own readers. toAppAttributionValues gathers all seven values into one object, and
 * toAppAttributionInfo wraps the live record instead. Keyed lookup for arbitrary fields and
 * building updates are handed to StoryAppAttributionHelper, and every TreeUpdaterJNI is made by
 * ListFactory. The positional readers and several typed readers always throw, so only string,
 * list, enum, integer, long, object and flag fields can be read through the generic API.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryAppAttributionDict extends TreeModelBase2 implements StoryAppAttributionIntf {
    public StoryAppAttributionDict() {
        super(0);
    }

    /**
     * The positional primitive readers never return normally; each call ends in a thrown
     * exception.
     */
    @Override
    public final boolean getBooleanAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * The generic keyed readers pass this tree and the key straight to FieldAccessors or
     * TreeUtils.
     */
    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.readBooleanField(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getAltList(int i) {
        return FieldAccessors.readAltList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.readIntegerField(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldAccessors.readLongField(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.readBooleanFlag(this, i);
    }

    /**
     * getEnumList, getListAt, getOptionalList, getDoubleField, getIntField and getLongValue always
     * end in a thrown exception.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(int i) {
        return FieldAccessors.readFieldList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.readEnumValue(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final StoryAppAttributionInfo toAppAttributionInfo() {
        // The wrapper refers to this record and does not take a snapshot of it, and a new wrapper
        // is made on each call.
        return new StoryAppAttributionInfo(this);
    }

    @Override
    public final StoryAppAttributionValues toAppAttributionValues() {
        // Argument order: link url (1875943544), icon url (-940713721), package name (-388807511),
        // id, store url (3321850), name, display name (-1290881928). This follows the values
        // constructor, not the order of the getters below, so changing a key means editing both
        // this call and the matching getter.
        return new StoryAppAttributionValues(getNullableStringAt(1875943544), getNullableStringAt(-940713721), getNullableStringAt(-388807511), getIdValue(), getNullableStringAt(3321850), getNameValue(), getNullableStringAt(-1290881928));
    }

    @Override
    public final String getAppDisplayName() {
        return getNullableStringAt(-1290881928);
    }

    @Override
    public final String getAppLinkUrl() {
        return getNullableStringAt(1875943544);
    }

    @Override
    public final String getAppIconUrl() {
        return getNullableStringAt(-940713721);
    }

    @Override
    public final String getAppPackageName() {
        return getNullableStringAt(-388807511);
    }

    @Override
    public final String getAppStoreUrl() {
        return getNullableStringAt(3321850);
    }

    /**
     * The id and name use the base-class readers getIdValue and getNameValue, not a numeric key.
     */
    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final String getName() {
        return getNameValue();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Any key is handed to StoryAppAttributionHelper; no key is checked here.
        return StoryAppAttributionHelper.readField(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updates from the whole record, while updateTree builds them only for the
        // validated set of fields it is given.
        return ListFactory.createTreeUpdater(this, StoryAppAttributionHelper.buildUpdates(this));
    }

    @Override
    public final TreeUpdaterJNI updateTree(Set set) {
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, StoryAppAttributionHelper.buildFieldUpdates(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryAppAttributionDict";
    }

    @Override
    public final TreeResult getNestedTree(String str, int i) {
        // Turns the string and int into a field set, runs it through updateTree, which validates
        // it, and wraps the updater as a TreeResult.
        return TreeUtils.toTreeResult(updateTree(TreeUtils.buildFieldSet(str, i)));
    }

    /**
     * Both self-object readers ignore the index and return this instance.
     */
    @Override
    public final GraphQLObject getSelfObject(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getSelfObjectAlt(int i) {
        return this;
    }
}
