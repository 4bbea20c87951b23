/*
 * Exposes a subscription sticker record from a field tree and keeps one resolved User alongside
 * it. Text, title and label are read by fixed keys, and getTextStyle wraps this model in a new
 * StickerBase. The user field starts null and is filled by setEventListener, which resolves the
 * nested object under a fixed key with the given MediaUserResolver, so getUser returns whatever
 * the last such call stored. toTreeUpdaterFor and buildTree produce tree updaters, and the
 * primitive-returning index accessors end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.JsonMapFieldReader;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.GraphQLModel;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.StickerBase;
import app.core.SubscriptionStickerDictTrees;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class ImmutablePandoSubscriptionStickerDict extends TreeModelBase2 implements SubscriptionStickerDictIntf {
    /**
     * Android looks up a public static field with exactly this name to recreate Parcelable
     * objects.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(3);
    /**
     * Public and mutable; among the shown methods only setEventListener writes it, so it stays
     * null until that method has run.
     */
    public User user;

    public ImmutablePandoSubscriptionStickerDict() {
        super(0);
    }

    /**
     * The parsed field set goes through buildTree, whose check runs before the updater is wrapped
     * as a TreeResult.
     */
    @Override
    public final TreeResult getTreeField(String str, int i) {
        return TreeUtils.toTreeResult(buildTree(TreeUtils.parseFieldSet(str, i)));
    }

    /**
     * Each call returns a new StickerBase wrapping this model; nothing is cached, so two calls
     * give two distinct objects.
     */
    @Override
    public final StickerBase getTextStyle() {
        return new StickerBase(this);
    }

    /**
     * throw is applied to the helper's result, so this and the other primitive index accessors
     * never return normally.
     */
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

    /**
     * Returns the stored field without resolving anything; setEventListener has to be called first
     * for a non-null result.
     */
    @Override
    public final User getUser() {
        return this.user;
    }

    /**
     * Reads key 1379332622 through getStringByHashValue, while getTitle and getLabel use
     * getStringByHash; each getter pairs its own lookup method with a fixed key.
     */
    @Override
    public final String getText() {
        return getStringByHashValue(1379332622);
    }

    @Override
    public final String getTitle() {
        return getStringByHash(-858044783);
    }

    @Override
    public final String getLabel() {
        return getStringByHash(-2060473463);
    }

    /**
     * Boxed and list index accessors delegate to FieldAccessors or TreeUtils with this model and
     * the index.
     */
    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldAccessors.getList(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final GraphQLModel getObjectField(int i) {
        return FieldAccessors.getObject(this, i);
    }

    @Override
    public final boolean getBooleanFieldValue(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldOrNull(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.getListField(this, i);
    }

    @Override
    public final double getDoubleFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return TreeUtils.getEnumValue(this, enumR, i);
    }

    @Override
    public final int getIntFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldValue(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Reads the nested object under key 1028554796 through JsonMapFieldReader with the given
     * resolver and stores the result in user, replacing any earlier value.
     */
    @Override
    public final void setEventListener(MediaUserResolver mediaUserResolver) {
        this.user = JsonMapFieldReader.readNestedObject(mediaUserResolver, this, 1028554796);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFor(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The FieldContext is handed to SubscriptionStickerDictTrees.defaultFields together with
        // this model to choose the field set for the updater.
        return TreeUpdaterFactory.createTreeUpdater(this, SubscriptionStickerDictTrees.defaultFields(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // The set is checked before fieldsFor expands it into fields.
        TreeUtils.checkFieldSet(set);
        return TreeUpdaterFactory.createTreeUpdater(this, SubscriptionStickerDictTrees.fieldsFor(this, set));
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Fixed type name string.
        return "XDTSubscriptionStickerDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel flags are ignored; the model is written through TreeUtils.writeObject.
        TreeUtils.writeObject(parcel, this);
    }

    @Override
    public final Object getFieldValueAt(int i) {
        // SubscriptionStickerDictTrees resolves every index-based value lookup.
        return SubscriptionStickerDictTrees.getFieldValue(this, i);
    }

    /**
     * Returns this for any index, like getModelForTree.
     */
    @Override
    public final GraphQLModel getModelForField(int i) {
        return this;
    }

    @Override
    public final GraphQLModel getModelForTree(int i) {
        return this;
    }
}
