// Stand-in for FXAccessLibraryDeviceRequestItem from the maker's shared libraries, package libraries.access.src.main.base.common, which is not available here. The app only names it, so it has no members.
package libraries.access.src.main.base.common;

public enum FXAccessLibraryDeviceRequestItem {}
