/*
 * Immutable record of the logging values carried by a product tile: session, tracking, impression
 * and request identifiers, plus a position and a timestamp. Callers read these through typed
 * getters, by field key through UciLoggingFields, or through a new LoggingAdapter. Tree
 * serialization runs from toTreeResult into toTreeUpdaterWithFields. equals, hashCode and
 * writeToParcel each cover all six fields, so adding a field means changing all three together
 * with the constructor.
 */
package com.dalnera.api.schemas;

import app.core.LoggingAdapter;
import app.core.ProductTileUCILoggingInfoAdapter;
import app.core.UciLoggingFields;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ProductTileUCILoggingInfoImpl extends TreeModelBase implements Parcelable, ProductTileUCILoggingInfo {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel written by
     * writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(58);
    public final String impressionId;
    public final long position;
    public final String requestId;
    public final String sessionId;
    public final long timestamp;
    public final String trackingToken;

    /**
     * The parameter order differs from the field order: position comes first and requestId last.
     * Only requestId is passed to Preconditions.requireNonNull, and that check runs before any
     * field is set. The other strings are stored as given.
     */
    public ProductTileUCILoggingInfoImpl(long position, String sessionId, long timestamp, String trackingToken, String impressionId, String requestId) {
        super(0);
        Preconditions.requireNonNull(requestId, 5);
        this.sessionId = sessionId;
        this.trackingToken = trackingToken;
        this.impressionId = impressionId;
        this.position = position;
        this.requestId = requestId;
        this.timestamp = timestamp;
    }

    @Override
    public final TreeResult toTreeResult(String name, int i) {
        // The name and index become a field selection, the selection becomes an updater, and
        // TreeUtils.toResult wraps that updater.
        return TreeUtils.toResult(toTreeUpdaterWithFields(TreeUtils.createSelection(name, i)));
    }

    @Override // com.dalnera.api.schemas.ProductTileUCILoggingInfo
    public final LoggingAdapter asLoggingAdapter() {
        // Each call creates a new adapter around this record; none is kept.
        return new ProductTileUCILoggingInfoAdapter(this);
    }

    @Override
    public final boolean getUnsupportedBoolean(int i) {
        // This and every other getUnsupported* method ends in a throw statement, so it never
        // returns normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Typed reads pass this object and the key to FieldAccessors, which resolves the field.
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.getBooleanList(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.getNullableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.getEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInteger(int i) {
        return FieldAccessors.getNullableInteger(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getNestedObject(int i) {
        return FieldAccessors.getNestedObject(this, i);
    }

    @Override // com.dalnera.api.schemas.ProductTileUCILoggingInfo
    public final String getSessionId() {
        return this.sessionId;
    }

    @Override // com.dalnera.api.schemas.ProductTileUCILoggingInfo
    public final String getTrackingToken() {
        return this.trackingToken;
    }

    @Override // com.dalnera.api.schemas.ProductTileUCILoggingInfo
    public final String getImpressionId() {
        return this.impressionId;
    }

    @Override // com.dalnera.api.schemas.ProductTileUCILoggingInfo
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedNestedList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final double getUnsupportedDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public final int getUnsupportedIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getUnsupportedLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.ProductTileUCILoggingInfo
    public final String getRequestId() {
        return this.requestId;
    }

    @Override // com.dalnera.api.schemas.ProductTileUCILoggingInfo
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final TreeNode2 asNestedView(int i) {
        // All fields are final, so the same instance is returned as view and editor for any index.
        return this;
    }

    @Override
    public final TreeNode2 asNestedEditor(int i) {
        return this;
    }

    @Override // com.dalnera.api.schemas.ProductTileUCILoggingInfo
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked first, so a rejected set never reaches UciLoggingFields.
        TreeUtils.checkFields(set);
        // The type name here must equal the literal that getTypeName returns.
        return MapFactory.createTreeUpdater("XDTProductTileUCILoggingInfo", UciLoggingFields.toFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTProductTileUCILoggingInfo";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The timestamp is read once into a local so it can be folded to 32 bits at the end.
        long time = this.timestamp;
        // The three strings are chained in declaration order, sessionId then trackingToken then
        // impressionId, with a multiply-by-31 between steps.
        int hashOf = (HashUtils.hashOf(this.impressionId) + ((TreeUtils.hashOf(this.trackingToken) + (TreeUtils.hashOf(this.sessionId) * 31)) * 31)) * 31;
        // The position and requestId are mixed in through HashUtils, and then the timestamp is
        // folded in by XOR-ing its high word into its low word. For example, 0x1_0000_0002 shifted
        // right by 32 gives 1, and 0x1_0000_0002 ^ 1 = 0x1_0000_0003, which casts to 3.
        return HashUtils.hashString(this.requestId, HashUtils.hashLong(this.position, hashOf)) + (int) (time ^ (time >>> 32));
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by key is left entirely to UciLoggingFields.
        return UciLoggingFields.getFieldValue(this, i);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductTileUCILoggingInfoImpl) {
                ProductTileUCILoggingInfoImpl productTileUCILoggingInfoImpl = (ProductTileUCILoggingInfoImpl) obj;
                // The strings are compared with Preconditions.areEqual and the longs with ==. All
                // six fields must match, and the check stops at the first difference.
                return Preconditions.areEqual(this.sessionId, productTileUCILoggingInfoImpl.sessionId) && Preconditions.areEqual(this.trackingToken, productTileUCILoggingInfoImpl.trackingToken) && Preconditions.areEqual(this.impressionId, productTileUCILoggingInfoImpl.impressionId) && this.position == productTileUCILoggingInfoImpl.position && Preconditions.areEqual(this.requestId, productTileUCILoggingInfoImpl.requestId) && this.timestamp == productTileUCILoggingInfoImpl.timestamp;
            }
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel must be non-null. Parcel.writeString accepts null, so null session, tracking
        // or impression ids are written as-is.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.sessionId);
        parcel.writeString(this.trackingToken);
        parcel.writeString(this.impressionId);
        // The position is written between the impression id and the request id. This interleaving,
        // not the constructor's parameter order, is the order a reader must follow.
        parcel.writeLong(this.position);
        parcel.writeString(this.requestId);
        parcel.writeLong(this.timestamp);
    }
}
