/*
 * Models a story attribution with four values: an icon image url, a title, a subtitle and a link
 * url, each read by integer key. The title and link come from getStringProperty, the subtitle from
 * getStringEntry, and the icon from getImageUrlProperty, which gives a typed ImageUrl and not a
 * plain string. toBloksAttributionValues copies all four into one object, and
 * toBloksAttributionInfo wraps the live record. Keyed lookup for arbitrary fields and update
 * building are handed to StoryBloksAttributionHelper, and ListFactory makes each TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public final class StoryBloksAttributionDict extends TreeModelBase2 implements StoryBloksAttributionIntf {
    public StoryBloksAttributionDict() {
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
     * The generic keyed readers pass this tree and the key unchanged to FieldAccessors or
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
    public final StoryBloksAttributionInfo toBloksAttributionInfo() {
        // A new wrapper around this record is made on each call.
        return new StoryBloksAttributionInfo(this);
    }

    @Override
    public final StoryBloksAttributionValues toBloksAttributionValues() {
        // Argument order: icon (-1277686679), title (-737224908), subtitle (-1637153045), link
        // (2022242156). This differs from the getter order below, and each value uses the same
        // reader and key as its getter, so a key or reader change must be made in both places.
        return new StoryBloksAttributionValues(getImageUrlProperty(-1277686679), getStringProperty(-737224908), getStringEntry(-1637153045), getStringProperty(2022242156));
    }

    @Override
    public final ImageUrl getIconUrl() {
        return getImageUrlProperty(-1277686679);
    }

    @Override
    public final String getLinkUrl() {
        return getStringProperty(2022242156);
    }

    /**
     * Unlike the title and link, the subtitle is read with getStringEntry and not
     * getStringProperty.
     */
    @Override
    public final String getSubtitle() {
        return getStringEntry(-1637153045);
    }

    @Override
    public final String getTitle() {
        return getStringProperty(-737224908);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Any key is handed to StoryBloksAttributionHelper; no key is checked here.
        return StoryBloksAttributionHelper.readField(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updates from the whole record, while updateTree builds them only for the
        // validated set of fields it is given.
        return ListFactory.createTreeUpdater(this, StoryBloksAttributionHelper.buildUpdates(this));
    }

    @Override
    public final TreeUpdaterJNI updateTree(Set set) {
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, StoryBloksAttributionHelper.buildFieldUpdates(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryBloksAttributionDict";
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
