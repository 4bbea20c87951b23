/*
 * Holds a product pivot button as an immutable parcelable value of eight fields under the type
 * name XDTProductPivotsButton. The fields are two action types, four display strings, a user and a
 * product id. Typed getters return fields directly, and the field-id readers go through
 * FieldReaders and EnumFieldReader. getFieldValue and toTreeWithFields both defer to
 * ProductPivotsButtonTreeHelper. treeObjectForField turns a data id and field map into a field set
 * and builds a partial tree from it. Only actionType is checked at construction, while equals,
 * hashCode and writeToParcel cover all eight fields.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.ComposerUtils2;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ProductPivotsButtonDataWrapper;
import app.core.ProductPivotsButtonDataWrapperImpl;
import app.core.ProductPivotsButtonTreeHelper;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class ProductPivotsButtonImpl extends AbstractAdapter implements ProductPivotsButton, Parcelable {
    /**
     * The creator comes from SchemaParcelCreator with a fixed code. Reading must consume values in
     * the order writeToParcel writes them, not the constructor order.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(0x2E);

    public final ProductPivotsButtonActionType actionType;
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final String secondaryText;
    public final ProductPivotsButtonActionType secondaryActionType;
    public final User user;
    public final String productId;

    /**
     * The parameter order differs from the field order. Both action types and the user come first,
     * then title, subtitle, buttonText, secondaryText and productId, so swapping two string
     * arguments still compiles.
     */
    public ProductPivotsButtonImpl(
            ProductPivotsButtonActionType actionType,
            ProductPivotsButtonActionType secondaryActionType,
            User user,
            String title,
            String subtitle,
            String buttonText,
            String secondaryText,
            String productId) {
        super(0);
        // Only actionType is passed to Preconditions.requireNonNull. Every other argument may be
        // null and is stored as given.
        Preconditions.requireNonNull(actionType, 1);
        this.actionType = actionType;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.secondaryText = secondaryText;
        this.secondaryActionType = secondaryActionType;
        this.user = user;
        this.productId = productId;
    }

    @Override
    public TreeObject treeObjectForField(String dataId, int fieldMap) {
        // The data id and field map become a field set. toTreeWithFields checks it and passes it
        // to ProductPivotsButtonTreeHelper.
        return EnumFieldReader.toTreeObject(toTreeWithFields(EnumFieldReader.fieldsFor(dataId, fieldMap)));
    }

    @Override
    public ProductPivotsButtonDataWrapper toDataWrapper() {
        return new ProductPivotsButtonDataWrapperImpl(this);
    }

    @Override
    public ProductPivotsButtonActionType getActionType() {
        return actionType;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean getBooleanValue(int i) {
        // No field is a primitive, so the four get*Value accessors throw and never return
        // normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public String getButtonText() {
        return buttonText;
    }

    @Override
    public String getSecondaryText() {
        return secondaryText;
    }

    @Override
    public ProductPivotsButtonActionType getSecondaryActionType() {
        return secondaryActionType;
    }

    @Override
    public User getUser() {
        return user;
    }

    @Override
    public Boolean getBooleanOrNull(int i) {
        // The field-id readers pass this object and the id to shared helpers. The enum-list,
        // int-list, double-list, double, int and long variants throw instead.
        return FieldReaders.readBooleanObject(this, i);
    }

    @Override
    public ImmutableList getListOrNull(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public ImmutableList getListOrEmpty(int i) {
        return FieldReaders.readListOrEmpty(this, i);
    }

    @Override
    public Enum getEnumOrNull(Enum enumValue, int i) {
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public Integer getIntegerOrNull(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public String getStringOrNull(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public Long getLongOrNull(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public GraphQLObject getTreeOrNull(int i) {
        return FieldReaders.readGraphQLObject(this, i);
    }

    @Override
    public boolean requireBoolean(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public ImmutableList requireEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList requireIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList requireDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList requireList(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public double requireDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum requireEnum(Enum enumValue, int i) {
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public int requireInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String requireString(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public long requireLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getProductId() {
        return productId;
    }

    @Override
    public TreeUpdaterJNI toTreeWithFields(Set fields) {
        // The set is checked before the tree is built. This type name must match the one in
        // getTypeName.
        EnumFieldReader.checkFields(fields);
        return MapFactory.newTreeUpdater("XDTProductPivotsButton", ProductPivotsButtonTreeHelper.buildTreeWithFields(this, fields));
    }

    @Override
    public String getTypeName() {
        return "XDTProductPivotsButton";
    }

    @Override
    public int hashCode() {
        // Starts from the sum of the actionType and title hashes, then folds each later field as
        // fieldHash + hash * 31. If the first two give 3 and 4, hash is 7, and a subtitle hash of
        // 5 then makes 5 + 7*31 = 222. The unchecked secondaryActionType and user go through
        // ListFactory.hashOrZero.
        int hash = ComposerUtils2.hashEnum(actionType) + EnumFieldReader.stringHash(title);
        hash = EnumFieldReader.stringHash(subtitle) + hash * 0x1F;
        hash = EnumFieldReader.stringHash(buttonText) + hash * 0x1F;
        hash = EnumFieldReader.stringHash(secondaryText) + hash * 0x1F;
        hash = ListFactory.hashOrZero(secondaryActionType) + hash * 0x1F;
        hash = ListFactory.hashOrZero(user) + hash * 0x1F;
        hash = ArgsFactory.hashOfString(productId) + hash * 0x1F;
        return hash;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Resolves a field id by handing this object and the id to
        // ProductPivotsButtonTreeHelper.getField.
        return ProductPivotsButtonTreeHelper.getField(this, fieldId);
    }

    @Override
    public GraphQLObject reinterpretAs(int i) {
        // The argument is ignored, and this object is returned as is, here and in the required
        // variant.
        return this;
    }

    @Override
    public GraphQLObject reinterpretAsRequired(int i) {
        return this;
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductPivotsButtonImpl)) return false;
        ProductPivotsButtonImpl that = (ProductPivotsButtonImpl) other;
        // Both action types are compared by reference with ==. The four strings, user and
        // productId go through Preconditions.areEqual, and another class or null gives false.
        return this.actionType == that.actionType && Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.subtitle, that.subtitle) && Preconditions.areEqual(this.buttonText, that.buttonText) && Preconditions.areEqual(this.secondaryText, that.secondaryText) && this.secondaryActionType == that.secondaryActionType && Preconditions.areEqual(this.user, that.user) && Preconditions.areEqual(this.productId, that.productId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // Writes follow field declaration order: actionType, the four strings,
        // secondaryActionType, user, then productId. Parcel.writeParcelable accepts null, so the
        // unchecked secondaryActionType and user can be written when absent.
        dest.writeParcelable(this.actionType, flags);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.buttonText);
        dest.writeString(this.secondaryText);
        dest.writeParcelable(this.secondaryActionType, flags);
        dest.writeParcelable(this.user, flags);
        dest.writeString(this.productId);
    }
}
