// Stand-in for Capabilities from the maker's libraries, package com.facebook.xapp.messaging.capability.vector, which is not available here. It holds the capability bits it is given; the app's MultiParcelCreator (kind 19) reads it back.
package com.facebook.xapp.messaging.capability.vector;

import java.util.BitSet;

public class Capabilities {
    /** The shared instance with no capability set; MultiParcelCreator returns it for an empty byte array. */
    public static final Capabilities EMPTY = new Capabilities(new BitSet());

    /** MultiParcelCreator kind 19 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.MultiParcelCreator(19);

    public final BitSet bits;

    public Capabilities(BitSet bits) {
        this.bits = bits;
    }
}
