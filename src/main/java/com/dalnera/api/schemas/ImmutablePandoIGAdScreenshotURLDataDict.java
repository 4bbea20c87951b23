/*
 * Exposes a tree-backed screenshot record with a caption, URL, width, height and a nested
 * portal-info object. Caption and portal info are read from the tree by fixed keys, width and
 * height come through AttributionHelper, and the URL comes from the base-class getUrlValue. asImpl
 * gathers all five values into an IGAdScreenshotURLDataDictImpl, converting the nested portal info
 * to its own plain form first. Updates are built by ScreenshotUrlFields and wrapped by
 * ListFactory, and getFieldTree reuses the filtered update path.
 */
package com.dalnera.api.schemas;

import app.core.ScreenshotUrlTreeModel;
import app.core.ScreenshotUrlFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.AttributionHelper;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.PandoCreatorProvider;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGAdScreenshotURLDataDict extends TreeModelBase2 implements IGAdScreenshotURLDataDict {
    /**
     * Parcel creator taken from PandoCreatorProvider at index 63.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.creatorFor(63);

    public ImmutablePandoIGAdScreenshotURLDataDict() {
        super(0);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        return TreeUtils.toTreeResult(this.toTreeUpdaterFiltered(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final ScreenshotUrlTreeModel asTreeModel() {
        // Each call wraps this object in a new ScreenshotUrlTreeModel.
        return new ScreenshotUrlTreeModel(this);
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
    public final String getCaption() {
        // Reads the caption under key 1714924804, the same key asImpl uses.
        return this.getStringValueByHashCode(1714924804);
    }

    @Override
    public final Integer getWidth() {
        // Width is read through AttributionHelper rather than by a local key; asImpl reads it the
        // same way, so both give the same value.
        return AttributionHelper.readWidth(this);
    }

    @Override
    public final IGProjectPortalInfoDict getPortalInfo() {
        // Reads the nested object under key 1758667881 as an ImmutablePandoIGProjectPortalInfoDict
        // and casts it to the interface type.
        return (IGProjectPortalInfoDict) getTreeValueByHashCode(ImmutablePandoIGProjectPortalInfoDict.class, 1758667881);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListA(int i) {
        return FieldAccessors.readOptionalListA(this, i);
    }

    @Override
    public final ImmutableList getOptionalListB(int i) {
        return FieldAccessors.readOptionalListB(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.readEnumField(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getObjectField(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldA(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readListField(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readOptionalStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getHeight() {
        // Height is read through AttributionHelper, the same way asImpl reads it.
        return AttributionHelper.readHeight(this);
    }

    @Override
    public final IGAdScreenshotURLDataDictImpl asImpl() {
        // Each value is read once into a local, in the order caption, width, portal info, URL,
        // height. The constructor takes them in a different order: portal info, width, height,
        // caption, URL.
        String caption = this.getStringValueByHashCode(1714924804);
        Integer width = AttributionHelper.readWidth(this);
        IGProjectPortalInfoDict portalInfo = this.getPortalInfo();
        // When portal info is null it stays null and asImpl is not called on it; otherwise it is
        // converted to its plain implementation form.
        IGProjectPortalInfoDictImpl portalInfoImpl = portalInfo != null ? portalInfo.asImpl() : null;
        // Uses the same base-class call as getUrl, so both give the same URL.
        String url = this.getUrlValue();
        Integer height = AttributionHelper.readHeight(this);
        return new IGAdScreenshotURLDataDictImpl(portalInfoImpl, width, height, caption, url);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Reads the companion object; the value itself is unused.
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the update covering every field from this object's current values and wraps it
        // with this object in a tree updater.
        return ListFactory.createTreeUpdater(this, ScreenshotUrlFields.buildUpdate(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // Checks the requested field set first, so the filtered update is built only after that
        // check returns.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ScreenshotUrlFields.buildFilteredUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdScreenshotURLDataDict";
    }

    @Override
    public final String getUrl() {
        // The URL has no local key and comes from the base-class getUrlValue.
        return this.getUrlValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole tree is written by TreeUtils; the flags argument is not passed on.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Field-by-key dispatch is handled by ScreenshotUrlFields rather than by a local key
        // comparison.
        return ScreenshotUrlFields.getField(this, i);
    }

    @Override
    public final GraphQLModel asDict(int i) {
        // Both dict views return this same object, and the int argument is ignored.
        return this;
    }

    @Override
    public final GraphQLModel asDictVariant(int i) {
        return this;
    }
}
