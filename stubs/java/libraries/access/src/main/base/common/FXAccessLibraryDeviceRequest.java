// Stand-in for FXAccessLibraryDeviceRequest from the maker's shared libraries, package libraries.access.src.main.base.common, which is not available here. It holds what it is given.
package libraries.access.src.main.base.common;

import java.util.List;

public class FXAccessLibraryDeviceRequest {
    public final List items;

    public FXAccessLibraryDeviceRequest(List items) {
        this.items = items;
    }
}
