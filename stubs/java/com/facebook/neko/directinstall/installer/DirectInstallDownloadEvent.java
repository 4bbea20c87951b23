// Stand-in for DirectInstallDownloadEvent from the maker's libraries, package com.facebook.neko.directinstall.installer, which is not available here. It holds what it is given.
package com.facebook.neko.directinstall.installer;

public class DirectInstallDownloadEvent {
    /** Made from a parcel by TypedParcelCreator2; the library's parcel layout is not known here, so nothing is read. */
    public DirectInstallDownloadEvent(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
