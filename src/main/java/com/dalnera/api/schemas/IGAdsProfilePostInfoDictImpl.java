/*
 * Implements the three-slot value as an immutable object whose fields are three preview-info
 * references. Unlike the single preview-info Impl, generic field lookup and both tree builds are
 * handed to IGAdsProfilePostInfoDictFields, which receives this object. getSubtree narrows a tree
 * to one field through toTreeWithFields. hashCode, equals and writeToParcel walk the slots in one
 * fixed order: primary, secondary, tertiary.
 */
package com.dalnera.api.schemas;

import app.core.PostInfoBuilder;
import app.core.IGAdsProfilePostInfoDictFields;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGAdsProfilePostInfoDictImpl extends TreeModelBase implements IGAdsProfilePostInfoDict, Parcelable{
	/**
	 * Declared without an initializer and assigned once in the static block further down, with
	 * kind 56; Android locates the creator through this field name.
	 */
	public static final Creator CREATOR;
	public final IGAdsProfileExtensionPreviewInfoDict previewInfo;
	public final IGAdsProfileExtensionPreviewInfoDict secondaryPreviewInfo;
	public final IGAdsProfileExtensionPreviewInfoDict tertiaryPreviewInfo;

	/**
	 * The three references are stored as given, with no checks, so any slot may be null.
	 */
	public IGAdsProfilePostInfoDictImpl(IGAdsProfileExtensionPreviewInfoDict previewInfo, IGAdsProfileExtensionPreviewInfoDict secondaryPreviewInfo, IGAdsProfileExtensionPreviewInfoDict tertiaryPreviewInfo) {
		super(0);
		this.previewInfo = previewInfo;
		this.secondaryPreviewInfo = secondaryPreviewInfo;
		this.tertiaryPreviewInfo = tertiaryPreviewInfo;
	}

	@Override
	public final IGAdsProfilePostInfoDictImpl toImpl() {
		return this;
	}

	@Override
	public final PostInfoBuilder toBuilder() {
		return new PostInfoBuilder(this);
	}

	@Override
	public final TreeResult getSubtree(String fieldName, int index) {
		// The field name and index become a one-field key set, which toTreeWithFields turns into a
		// partial tree before it is wrapped as a TreeResult.
		return TreeUtils.toResult(toTreeWithFields(TreeUtils.subtreeKey(fieldName, index)));
	}

	@Override
	public final Object getField(int field) {
		// Field lookup is delegated to IGAdsProfilePostInfoDictFields, which must list the same fields as the
		// three getters here.
		return IGAdsProfilePostInfoDictFields.getField(this, field);
	}

	@Override
	public final String getString(int field) {
		return FieldAccessors.getString(this, field);
	}

	@Override
	public final String getStringOrNull(int field) {
		return FieldAccessors.getStringOrNull(this, field);
	}

	@Override
	public final Enum getEnumValue(Enum defaultValue, int field) {
		return TreeUtils.readEnum(this, defaultValue, field);
	}

	@Override
	public final Enum getEnumValueOrDefault(Enum defaultValue, int field) {
		return TreeUtils.readEnumOrDefault(this, defaultValue, field);
	}

	@Override
	public final int getIntValue(int field) {
		// Like every accessor here whose body is ThrowHelper.createAndThrow, this never returns,
		// so values come through the object-typed getters or the FieldAccessors-backed variants.
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final Integer getIntegerOrNull(int field) {
		return FieldAccessors.getIntegerOrNull(this, field);
	}

	@Override
	public final long getLongValue(int field) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final Long getLongOrNull(int field) {
		return FieldAccessors.getLongOrNull(this, field);
	}

	@Override
	public final double getDoubleValue(int field) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final boolean getBoolean(int field) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final Boolean getBooleanOrNull(int field) {
		return FieldAccessors.getBooleanOrNull(this, field);
	}

	@Override
	public final int getInt(int field) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final long getLong(int field) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final double getDouble(int field) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final TreeNode2 getObjectOrNull(int field) {
		return FieldAccessors.getObjectOrNull(this, field);
	}

	@Override
	public final ImmutableList getImmutableList(int index) {
		return FieldAccessors.getImmutableList(this, index);
	}

	@Override
	public final ImmutableList getImmutableListOrEmpty(int field) {
		return FieldAccessors.getImmutableListOrEmpty(this, field);
	}

	@Override
	public final ImmutableList getEnumList(Enum defaultValue, int field) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getLinkList(int field) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getStickerList(int field) {
		return FieldAccessors.getStickerList(this, field);
	}

	@Override
	public final ImmutableList getTagList(int field) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final boolean isFieldSet(int field) {
		return FieldAccessors.isFieldSet(this, field);
	}

	@Override
	public final TreeUpdaterJNI toTree() {
		TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
		String typeName = getTypeName();
		// Both tree builders tag their map with getTypeName(); this one takes every field from
		// IGAdsProfilePostInfoDictFields.getFieldMap.
		return MapFactory.createUpdater(typeName, IGAdsProfilePostInfoDictFields.getFieldMap(this));
	}

	@Override
	public final TreeUpdaterJNI toTreeWithFields(Set fields) {
		// TreeUtils.requireFields receives the set before getFieldMapFor builds a map restricted
		// to it.
		TreeUtils.requireFields(fields);
		String typeName = getTypeName();
		return MapFactory.createUpdater(typeName, IGAdsProfilePostInfoDictFields.getFieldMapFor(this, fields));
	}

	@Override
	public final IGAdsProfileExtensionPreviewInfoDict getPreviewInfo() {
		return this.previewInfo;
	}

	@Override
	public final IGAdsProfileExtensionPreviewInfoDict getSecondaryPreviewInfo() {
		return this.secondaryPreviewInfo;
	}

	@Override
	public final IGAdsProfileExtensionPreviewInfoDict getTertiaryPreviewInfo() {
		return this.tertiaryPreviewInfo;
	}

	@Override
	public final TreeNode2 getSelfForIndex(int index) {
		// Returns this for any index, and the Alt variant below does the same.
		return this;
	}

	@Override
	public final TreeNode2 getSelfForIndexAlt(int i) {
		return this;
	}

	@Override
	public final String getTypeName() {
		return "XDTIGAdsProfilePostInfoDict";
	}

	@Override
	public final int hashCode() {
		// Computes (h(previewInfo) * 31 + h(secondaryPreviewInfo)) * 31 + h(tertiaryPreviewInfo);
		// with helper results 1, 2 and 3 that is (31 + 2) * 31 + 3 = 1026. Swapping two slot
		// values generally changes the result, so slot order counts.
		return (((ListFactory.hashOrZero(this.previewInfo) * 31) + ListFactory.hashOrZero(this.secondaryPreviewInfo)) * 31) + HashUtils.hashOrZero(this.tertiaryPreviewInfo);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		// Identity returns true at once; instanceof rejects null and other classes, and the &&
		// chain then stops at the first slot that differs.
		if(this == other) {
			return true;
		}
		boolean sameType = other instanceof IGAdsProfilePostInfoDictImpl;
		return sameType && Preconditions.areEqual(this.previewInfo, ((IGAdsProfilePostInfoDictImpl)other).previewInfo) && Preconditions.areEqual(this.secondaryPreviewInfo, ((IGAdsProfilePostInfoDictImpl)other).secondaryPreviewInfo) && Preconditions.areEqual(this.tertiaryPreviewInfo, ((IGAdsProfilePostInfoDictImpl)other).tertiaryPreviewInfo)?true:false;
	}

	static {
		CREATOR = SchemaParcelCreator2.forKind(56);
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// After the Preconditions check on out, the three slots are written in the order primary,
		// secondary, tertiary; Parcel data is sequential, so the reader has to follow that order.
		Preconditions.requireNonNull(out, 0);
		out.writeParcelable(this.previewInfo, flags);
		out.writeParcelable(this.secondaryPreviewInfo, flags);
		out.writeParcelable(this.tertiaryPreviewInfo, flags);
	}
}
