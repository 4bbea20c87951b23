/*
 * Wraps a pinned prompt record held in a tree model, exposing a prompt string and a boxed optional
 * integer index, each read from inherited storage by a fixed integer key. Unlike the other models
 * in this package, getValueByIndex answers directly with a switch over those same two keys. Field
 * lists for tree updaters still come from PinnedPromptFields. toStoryTemplatePinnedGenAIPromptDict
 * reads both keys again to build a plain value object, and toBuilder hands this instance to
 * PinnedPromptSnapshot.
 */
package com.dalnera.api.schemas;

import app.core.CreatorProvider;
import app.core.CreatorProvider;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PinnedPromptFields;
import app.core.PinnedPromptSnapshot;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryTemplatePinnedGenAIPromptDict extends TreeModelBase2 implements StoryTemplatePinnedGenAIPromptDict {
    /**
     * Creator paired with writeToParcel, obtained from CreatorProvider like the music sticker
     * model's but with its own argument.
     */
    public static final ParcelableCreator2 CREATOR = CreatorProvider.create(70);

    public ImmutablePandoStoryTemplatePinnedGenAIPromptDict() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTStoryTemplatePinnedGenAIPromptDict";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Flattening is delegated entirely to TreeUtils; flags are unused.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getValueByIndex(int index) {
        // Field hash codes map to their getters; anything else is unknown
        switch (index) {
            // Each case key must equal the key its getter reads, here -979805852 for getPromptText
            // and 747804969 for getOptionalPromptIndex. An index matching neither ends in the
            // exception built by TreeUtils.createUnknownFieldException.
            case -979805852:
                return getPromptText();
            case 747804969:
                return getOptionalPromptIndex();
            default:
                throw TreeUtils.createUnknownFieldException(index);
        }
    }

    @Override
    public TreeResult selectByPath(String fieldPath, int depth) {
        // Parses the path into a field set, builds a restricted updater through
        // toTreeUpdaterForFields, then has TreeUtils resolve it.
        return TreeUtils.resolveSelection(toTreeUpdaterForFields(TreeUtils.parseFieldPath(fieldPath, depth)));
    }

    @Override
    public PinnedPromptSnapshot toBuilder() {
        // The snapshot is built from this instance, and PinnedPromptSnapshot is the type that
        // callers of toBuilder receive.
        return new PinnedPromptSnapshot(this);
    }

    @Override
    public GraphQLModel asSelfAtIndex(int fieldIndex) {
        // Both asSelf methods ignore the index and return this instance.
        return this;
    }

    @Override
    public GraphQLModel asSelfAtOtherIndex(int fieldIndex) {
        return this;
    }

    @Override
    public boolean getBooleanAt(int offset) {
        // Offset-based primitive reads are not supported here and never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleAt(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntAt(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongAt(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Integer getOptionalPromptIndex() {
        // The result is a boxed Integer from the optional int accessor, so, unlike the int getters
        // of the other models, it can be null and must be checked before unboxing.
        return getOptionalIntValueByHashCode(747804969);
    }

    @Override
    public String getPromptText() {
        // Reads through the Alt string accessor; the converter uses the same accessor and key, and
        // getValueByIndex routes -979805852 here.
        return getStringByHashCodeAlt(-979805852);
    }

    @Override
    public Boolean getBooleanList(int fieldIndex) {
        // The per-index readers that follow only forward this instance to shared FieldAccessors or
        // TreeUtils helpers.
        return FieldAccessors.readBoxedBoolean(this, fieldIndex);
    }

    @Override
    public ImmutableList getImmutableListA(int listId) {
        return FieldAccessors.readImmutableListA(this, listId);
    }

    @Override
    public ImmutableList getImmutableListB(int listId) {
        return FieldAccessors.readImmutableListB(this, listId);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int fieldIndex) {
        return TreeUtils.readEnumField(this, enumValue, fieldIndex);
    }

    @Override
    public Integer getIntegerValue(int fieldIndex) {
        return FieldAccessors.readBoxedInt(this, fieldIndex);
    }

    @Override
    public String getStringValue(int fieldIndex) {
        return FieldAccessors.readString(this, fieldIndex);
    }

    @Override
    public long getLongValue(int fieldIndex) {
        return FieldAccessors.readBoxedLong(this, fieldIndex);
    }

    @Override
    public GraphQLModel getChildObject(int fieldIndex) {
        return FieldAccessors.readChildObject(this, fieldIndex);
    }

    @Override
    public boolean hasBooleanField(int fieldIndex) {
        return FieldAccessors.readHasBoolean(this, fieldIndex);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int fieldIndex) {
        // The enum, string and object list readers, and the double and array readers below, always
        // end by throwing.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListOfStrings(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListOfObjects(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListC(int listId) {
        return FieldAccessors.readImmutableListC(this, listId);
    }

    @Override
    public double getDoubleValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValueAlt(Enum enumValue, int fieldIndex) {
        return TreeUtils.readEnumFieldAlt(this, enumValue, fieldIndex);
    }

    @Override
    public int getIntArrayValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringAlt(int fieldIndex) {
        return FieldAccessors.readStringAlt(this, fieldIndex);
    }

    @Override
    public long getLongArrayValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public StoryTemplatePinnedGenAIPromptDictImpl toStoryTemplatePinnedGenAIPromptDict() {
        // Both fields are read again by raw key rather than through the getters, so the keys and
        // accessor variants here must match getOptionalPromptIndex and getPromptText.
        Integer promptIndex = getOptionalIntValueByHashCode(747804969);
        String promptText = getStringByHashCodeAlt(-979805852);
        // Constructor order is text then index, the reverse of the reads above.
        return new StoryTemplatePinnedGenAIPromptDictImpl(promptText, promptIndex);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // Builds an updater over every field that PinnedPromptFields reports for this instance.
        return ListFactory.createTreeUpdater(this, PinnedPromptFields.getAllFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        // The field set is checked before PinnedPromptFields selects the matching subset for the
        // updater.
        TreeUtils.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, PinnedPromptFields.getFieldsFor(this, fields));
    }
}
