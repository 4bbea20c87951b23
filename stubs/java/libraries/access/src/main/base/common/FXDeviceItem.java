// Stand-in for FXDeviceItem from the maker's shared libraries, package libraries.access.src.main.base.common, which is not available here. It holds what it is given.
package libraries.access.src.main.base.common;

public class FXDeviceItem {
    public final Long id;
    public final String text;
    public final app.core.Platform platform;
    public final app.core.DeviceType deviceType;

    public FXDeviceItem(Long id, String text, app.core.Platform platform, app.core.DeviceType deviceType) {
        this.id = id;
        this.text = text;
        this.platform = platform;
        this.deviceType = deviceType;
    }
}
