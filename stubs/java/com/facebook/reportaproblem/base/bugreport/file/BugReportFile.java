// Stand-in for BugReportFile from the maker's libraries, package com.facebook.reportaproblem.base.bugreport.file, which is not available here. The app only names it, so it has no members.
package com.facebook.reportaproblem.base.bugreport.file;

public class BugReportFile {}
