// Stand-in for Matrix3 from the maker's libraries, package com.facebook.common.math.matrix, which is not available here. It holds what it is given.
package com.facebook.common.math.matrix;

public class Matrix3 {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public Matrix3(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
