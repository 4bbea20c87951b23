/*
 * Holds one immutable insight record of three final fields and answers a generic tree layer
 * through typed getters and through index-based getters that delegate to InsightInfoTreeHelper,
 * FieldAccessors and TreeUtils. The primitive accessors and the enum, string and int list
 * accessors throw. Conversion to a TreeUpdaterJNI always uses the type name
 * "XDTCreatorViewerInsightInfo" and is built from every field or from a validated field subset;
 * getTreeObject takes the subset route. Parcel writing, equals and hashCode each cover all three
 * fields.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.FieldAccessors;
import app.core.InsightDetailsView;
import app.core.InsightDetailsViewImpl;
import app.core.InsightInfoTreeHelper;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.HashUtils;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CreatorViewerInsightInfoImpl extends TreeModelBase implements Parcelable, CreatorViewerInsightInfo {
    /**
     * Parcel reader from SchemaParcelCreator2 for kind 5; it has to read title, type and id in the
     * order that writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(5);
    public final String insightId;
    public final CreatorViewerInsightTypeV2 insightType;
    public final FormattedString title;

    /**
     * The constructor order is type, title, id, while the parcel order is title, type, id. Only
     * type and id pass through CollectionFactory.checkArgs, before any assignment; title is stored
     * without a check.
     */
    public CreatorViewerInsightInfoImpl(CreatorViewerInsightTypeV2 creatorViewerInsightTypeV2, FormattedString formattedString, String str) {
        super(0);
        CollectionFactory.checkArgs(creatorViewerInsightTypeV2, str);
        this.insightType = creatorViewerInsightTypeV2;
        this.insightId = str;
        this.title = formattedString;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Every index lookup resolves through InsightInfoTreeHelper; this class holds no index
        // table of its own.
        return InsightInfoTreeHelper.fieldValue(this, i);
    }

    @Override
    public final TreeResult getTreeObject(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdater(TreeUtils.parseFieldSet(str, i)));
    }

    /**
     * Both self-node getters ignore i and return this instance.
     */
    @Override
    public final TreeNode2 getSelfNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfNodeAlt(int i) {
        return this;
    }

    /**
     * Builds a new InsightDetailsViewImpl around this record on every call; nothing is cached.
     */
    @Override // com.dalnera.api.schemas.CreatorViewerInsightInfo
    public final InsightDetailsView getInsightDetails() {
        return new InsightDetailsViewImpl(this);
    }

    /**
     * These primitive and list accessors are not supported on this type. Each call ends by
     * throwing whatever ThrowHelper.createAndThrow gives.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.CreatorViewerInsightInfo
    public final CreatorViewerInsightTypeV2 getInsightType() {
        return this.insightType;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerInsightInfo
    public final String getInsightId() {
        return this.insightId;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerInsightInfo
    public final FormattedString getTitle() {
        return this.title;
    }

    /**
     * The nullable, list, object and string readers pass this instance and the index to
     * FieldAccessors or TreeUtils.
     */
    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getListOrEmpty(int i) {
        return FieldAccessors.readListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnum(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i) {
        return FieldAccessors.readPrimitiveBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(int i) {
        return FieldAccessors.readTypedList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum e, int i) {
        return TreeUtils.readEnumFieldOptional(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Converts every field that InsightInfoTreeHelper.allFields yields, with no validation step.
     */
    @Override // com.dalnera.api.schemas.CreatorViewerInsightInfo
    public final TreeUpdaterJNI toTreeUpdaterNoFields() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTCreatorViewerInsightInfo", InsightInfoTreeHelper.allFields(this));
    }

    /**
     * The set passes through TreeUtils.validateFieldSet before InsightInfoTreeHelper filters the
     * fields by it; the output uses the same type name as toTreeUpdaterNoFields.
     */
    @Override // com.dalnera.api.schemas.CreatorViewerInsightInfo
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.validateFieldSet(set);
        return MapFactory.newTreeUpdater("XDTCreatorViewerInsightInfo", InsightInfoTreeHelper.filteredFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTCreatorViewerInsightInfo";
    }

    /**
     * Multiplies the title hash by 31, lets HashUtils.enumHashCombine fold in insightType, and
     * then hashCombine mixes in insightId. Example: a title that hashes to 2 enters
     * enumHashCombine as 62.
     */
    @Override
    public final int hashCode() {
        return IteratorUtils2.hashCombine(this.insightId, HashUtils.enumHashCombine(this.insightType, ListFactory.hashOrZero(this.title) * 31));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes title, type and id in that order, which differs from the constructor's type, title,
     * id; any reader must follow the write order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.title, i);
        parcel.writeParcelable(this.insightType, i);
        parcel.writeString(this.insightId);
    }

    /**
     * insightType is compared with ==, so only the same reference matches; title and insightId go
     * through Preconditions.areEqual. These are the same three fields that hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CreatorViewerInsightInfoImpl) && Preconditions.areEqual(this.title, ((CreatorViewerInsightInfoImpl) obj).title) && this.insightType == ((CreatorViewerInsightInfoImpl) obj).insightType && Preconditions.areEqual(this.insightId, ((CreatorViewerInsightInfoImpl) obj).insightId);
        }
        return true;
    }
}
