// Stand-in for BugReportFile from the maker's libraries, package com.facebook.reportaproblem.base.bugreport.file, which is not available here. It holds what it is given.
package com.facebook.reportaproblem.base.bugreport.file;

public class BugReportFile {
    /** Made from a parcel by TypedParcelCreator; the library's parcel layout is not known here, so nothing is read. */
    public BugReportFile(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
