// Stand-in for CompilationSourceClip from the maker's libraries, package com.facebook.compphoto.sdk.compilations.api, which is not available here.
package com.facebook.compphoto.sdk.compilations.api;

public class CompilationSourceClip {
    /** Made from a parcel by ParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public CompilationSourceClip(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
