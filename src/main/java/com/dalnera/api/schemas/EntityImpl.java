package com.dalnera.api.schemas;

import app.core.EntityAdapter;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain parcelable snapshot of an XDTEntity: its id, name and url. */
public final class EntityImpl implements Entity, Parcelable {
    /** Kind 20 of SchemaParcelCreator2 reads id, name and url in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(20);
    public final String id;
    public final String name;
    public final String url;

    public EntityImpl(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.url);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    /** An editable copy of these values. */
    @Override
    public final EntityAdapter toEntityAdapter() {
        return new EntityAdapter(this);
    }

    /** Already the plain immutable copy, so it is returned as is. */
    @Override
    public final EntityImpl toEntityImpl() {
        return this;
    }
}
