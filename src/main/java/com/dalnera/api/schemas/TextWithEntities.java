package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.MutableTextWithEntities;
import app.core.NullableParcelableLists;
import app.core.Preconditions;
import app.core.SchemaParcelCreator4;
import app.core.StringTable2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

/**
 * Immutable value of a text and the entity ranges in it; the range list is held as given and may
 * be null, which differs from an empty list.
 */
public final class TextWithEntities extends AbstractAdapter implements TextWithEntitiesIntf, Parcelable {
    /** SchemaParcelCreator4 type 4 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(4);
    public final List entityRanges;
    public final String text;

    public TextWithEntities(List entityRanges, String text) {
        super(0);
        this.entityRanges = entityRanges;
        this.text = text;
    }

    @Override // com.dalnera.api.schemas.TextWithEntitiesIntf
    public final List getEntityRanges() {
        return this.entityRanges;
    }

    @Override // com.dalnera.api.schemas.TextWithEntitiesIntf
    public final String getText() {
        return this.text;
    }

    @Override // com.dalnera.api.schemas.TextWithEntitiesIntf
    public final TextWithEntities toTextWithEntities() {
        // This is already the value form, so no copy is made.
        return this;
    }

    @Override // com.dalnera.api.schemas.TextWithEntitiesIntf
    public final MutableTextWithEntities toMutableTextWithEntities() {
        return new MutableTextWithEntities(this);
    }

    /** The value held under the given field key (the hash of the field's GraphQL name). */
    @Override
    public final Object getFieldValue(int key) {
        switch (key) {
            case -2102114367:
                return this.entityRanges;
            case 3556653:
                return this.text;
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TextWithEntitiesIntf");
        }
    }

    @Override
    public final String getTypeName() {
        return StringTable2.getStringByIndex(261);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextWithEntities)) {
            return false;
        }
        TextWithEntities other = (TextWithEntities) obj;
        return Objects.equals(this.entityRanges, other.entityRanges) && Objects.equals(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.entityRanges, this.text);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        NullableParcelableLists.write(parcel, this.entityRanges, flags);
        parcel.writeString(this.text);
    }
}
