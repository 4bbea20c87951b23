// Stand-in for TreeParcelable from the maker's GraphQL library, package com.facebook.graphql.modelutil.parcel, which is not available here. It holds what it is given.
package com.facebook.graphql.modelutil.parcel;

public class TreeParcelable {
    public final String readString;
    public final byte[] bytes;
    public final int readInt3;

    public TreeParcelable(String readString, byte[] bytes, int readInt3) {
        this.readString = readString;
        this.bytes = bytes;
        this.readInt3 = readInt3;
    }
}
