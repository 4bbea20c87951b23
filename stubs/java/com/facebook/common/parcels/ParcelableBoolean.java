// Stand-in for ParcelableBoolean from the maker's libraries, package com.facebook.common.parcels, which is not available here. It holds what it is given.
package com.facebook.common.parcels;

public class ParcelableBoolean {
    public final boolean value;

    public ParcelableBoolean(boolean value) {
        this.value = value;
    }
}
