/*
 * Parcelable grouping of products: a product list, a variant item list and a map from keys to
 * product lists, written to the parcel in that order.
 */
package com.dalnera.model.shopping;

import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ShoppingParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProductGroup implements Parcelable {
    public static final Parcelable.Creator CREATOR = ShoppingParcelCreator.create(31);
    /**
     * Each entry is written as a Parcelable key and a List value; entries of other types fail the
     * casts in writeToParcel.
     */
    public HashMap groupedProducts;
    public List products;
    public List variantItems;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ProductGroup() {
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Both lists go through Parcel.writeList ahead of the map, so a reader takes products,
        // then variantItems, then the map.
        out.writeList(this.products);
        out.writeList(this.variantItems);
        HashMap hashMap = this.groupedProducts;
        // -1 marks a missing map
        if (hashMap == null) {
            out.writeInt(-1);
            return;
        }
        // Example: two entries write 2, then key one, list one, key two, list two; an empty map
        // writes just 0, which is distinct from a missing map.
        out.writeInt(hashMap.size());
        Iterator it = ListFactory.getEntryIterator(hashMap);
        while (it.hasNext()) {
            Map.Entry entry = IteratorUtils.nextEntry(it);
            out.writeParcelable((Parcelable) entry.getKey(), flags);
            out.writeList((List) entry.getValue());
        }
    }

    public ProductGroup(int i) {
    }
}
