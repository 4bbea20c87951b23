package com.dalnera.model.shopping.productfeed;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ShoppingParcelCreator;

import java.util.List;

/** A page of a product feed: its items, whether more follow, the cursor, a count and the request id. */
public final class ProductFeedResponse implements Parcelable {
    /** ShoppingParcelCreator type 37 reads a response back in the order writeToParcel writes it. */
    public static final Parcelable.Creator CREATOR = new ShoppingParcelCreator(37);

    /** The feed items (ProductFeedItem). */
    public List items;
    public boolean hasMore;
    public String cursor;
    public int count;
    public String requestId;

    /** An empty response whose fields a reader fills in one by one. */
    public ProductFeedResponse(int unused) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // hasMore as an int; the reader takes only 1 as true.
        dest.writeInt(this.hasMore ? 1 : 0);
        dest.writeString(this.cursor);
        dest.writeInt(this.count);
        dest.writeList(this.items);
        dest.writeString(this.requestId);
    }
}
