/*
 * Presents a reshare media record from a tree model through three getters. The media id is read
 * without any key, while an optional boxed count and a caption are read by integer keys through
 * different accessor variants. toStoryTemplateReshareMediaDict repeats those three reads to build
 * a plain value object. Index lookup and the field lists for tree updaters come from
 * ReshareMediaFields. selectByPath parses a path into a field set, builds a partial updater and
 * resolves it.
 */
package com.dalnera.api.schemas;

import app.core.CreatorProviderAlt;
import app.core.CreatorProviderAlt;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ReshareMediaDictBuilder;
import app.core.ReshareMediaFields;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryTemplateReshareMediaDict extends TreeModelBase2 implements StoryTemplateReshareMediaDict {
    /**
     * Creator paired with writeToParcel; unlike the two models above, it comes from
     * CreatorProviderAlt.
     */
    public static final ParcelableCreator2 CREATOR = CreatorProviderAlt.create(0);

    public ImmutablePandoStoryTemplateReshareMediaDict() {
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        // Fixed schema type name reported for this record.
        return "XDTStoryTemplateReshareMediaDict";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // All serialization goes through TreeUtils; flags are not consulted.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getValueByIndex(int index) {
        // Generic index lookup is answered by ReshareMediaFields rather than a local switch.
        return ReshareMediaFields.getFieldByIndex(this, index);
    }

    @Override
    public TreeResult selectByPath(String fieldPath, int depth) {
        // Path, then field set, then restricted updater through toTreeUpdaterForFields, then the
        // resolved result.
        return TreeUtils.resolveSelection(toTreeUpdaterForFields(TreeUtils.parseFieldPath(fieldPath, depth)));
    }

    @Override
    public ReshareMediaDictBuilder toBuilder() {
        // The builder starts from this instance.
        return new ReshareMediaDictBuilder(this);
    }

    @Override
    public GraphQLModel asSelfAtIndex(int fieldIndex) {
        // Both asSelf methods return this instance whatever index is passed.
        return this;
    }

    @Override
    public GraphQLModel asSelfAtOtherIndex(int fieldIndex) {
        return this;
    }

    @Override
    public Integer getOptionalCount() {
        // Boxed result from the optional int accessor, so callers must check for null before
        // unboxing.
        return getOptionalIntValueByHashCode(-368220877);
    }

    @Override
    public boolean getBooleanAt(int offset) {
        // Offset-based primitive reads never return normally in this model.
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
    public String getMediaId() {
        // The media id is the only field read without a key, and the converter reads it the same
        // way.
        return getStringNoHash();
    }

    @Override
    public Boolean getBooleanList(int fieldIndex) {
        // The per-index readers that follow forward to shared helpers; the ones that throw mark
        // value kinds this model does not serve.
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
    public String getReshareCaption() {
        // Uses the B string accessor, a different variant from the plain and Alt ones in the other
        // models; the converter reads the same key with the same variant.
        return getStringByHashCodeB(-147132913);
    }

    @Override
    public StoryTemplateReshareMediaDictImpl toStoryTemplateReshareMediaDict() {
        // Each field is read again rather than through the getters, so keys and accessor variants
        // must stay aligned with getOptionalCount, getMediaId and getReshareCaption.
        Integer count = getOptionalIntValueByHashCode(-368220877);
        String mediaId = getStringNoHash();
        String reshareCaption = getStringByHashCodeB(-147132913);
        // Constructor order is id, count, caption, which differs from the read order above.
        return new StoryTemplateReshareMediaDictImpl(mediaId, count, reshareCaption);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // Builds an updater covering all fields that ReshareMediaFields lists for this instance.
        return ListFactory.createTreeUpdater(this, ReshareMediaFields.getAllFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        // Set validation comes before the subset lookup and updater creation.
        TreeUtils.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, ReshareMediaFields.getFieldsFor(this, fields));
    }
}
