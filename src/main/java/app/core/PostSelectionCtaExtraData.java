/*
 * Models the extra data of a post-selection CTA as a tree model with one string field. Unlike the
 * other models here, toTree builds its map inline: it adds the string under the key
 * contextual_feed_title only when the read is non-null, then passes the map to
 * ViewUtils2.createTreeUpdater. toTreeWithFields still goes through ExtraDataFieldMaps and
 * ListFactory, and getFieldById answers only that one id.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

public final class PostSelectionCtaExtraData extends TreeModelBase2 implements PostSelectionCtaExtraDataInterface {
    public PostSelectionCtaExtraData() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByKey(String str, int i) {
        // Limits serialization to the field set that TreeUtils.fieldsFor derives from str and i.
        return TreeUtils.createResult(toTreeWithFields(TreeUtils.fieldsFor(str, i)));
    }

    @Override
    public final PostSelectionCtaExtraDataBuilder createBuilder() {
        return new PostSelectionCtaExtraDataBuilder(this);
    }

    @Override
    public final String getContextualFeedTitle() {
        // This same id is checked in toTree and getFieldById, so all three must agree.
        return readString(1124076069);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        // LinkedHashMap keeps entries in insertion order.
        LinkedHashMap createLinkedHashMap = MapFactory2.createLinkedHashMap();
        // A null title gets no entry, rather than an entry holding null.
        if (readString(1124076069) != null) {
            // The key string and the id are passed together so the helper can read the value and
            // store it under that key.
            AttributionHelper.putStringField(this, "contextual_feed_title", createLinkedHashMap, 1124076069);
        }
        // This builder differs from the ListFactory one used by toTreeWithFields, so the two paths
        // can diverge in output.
        return ViewUtils2.createTreeUpdater(this, createLinkedHashMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTAfiInterestsPostSelectionCtaExtraData";
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The field set is checked before ExtraDataFieldMaps builds from it.
        TreeUtils.requireFields(set);
        return ListFactory.createTreeUpdater(this, ExtraDataFieldMaps.toTreeUpdaterMapWithFields(this, set));
    }

    @Override
    public final TreeNode asFragmentA(int i) {
        // Both fragment views return this object itself for any i.
        return this;
    }

    @Override
    public final TreeNode asFragmentB(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i) {
        // Never returns normally; nullable reads such as getNullableString serve this model
        // instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldById(int i) {
        // Example: i = 1124076069 returns the title, which may be null; any other id, such as 1,
        // throws the error from TreeUtils.createUnknownFieldError.
        if (i == 1124076069) {
            return getContextualFeedTitle();
        }
        throw TreeUtils.createUnknownFieldError(i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum enumR, int i) {
        // Enum reads delegate to TreeUtils with this model as the source.
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, int i) {
        return TreeUtils.readEnumOrDefault(this, enumR, i);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Nullable and list reads pass this model and the id to FieldAccessors, which does the
        // lookup.
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.readNullableList(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final boolean isPresent(int i) {
        return FieldAccessors.isPresent(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        // Like the other non-null primitive and plain list reads, this one never returns a value.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getItemList(int i) {
        return FieldAccessors.readItemList(this, i);
    }

    @Override
    public final ImmutableList getOptionList(int i) {
        return FieldAccessors.readOptionList(this, i);
    }
}
