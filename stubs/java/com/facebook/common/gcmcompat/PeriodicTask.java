// Stand-in for PeriodicTask from the maker's libraries, package com.facebook.common.gcmcompat, which is not available here.
package com.facebook.common.gcmcompat;

public class PeriodicTask {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public PeriodicTask(android.os.Parcel parcel) { // chosen: reads nothing
    }

    // The two longs that ParcelCreator reads after the task: A01 first, then A00.
    public long A01;
    public long A00;
}
