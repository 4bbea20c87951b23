package app.core;

/** Where a navigation came from: the source module, the click point ("button", "swipe", ...), the tap time and the module name tagged on it. */
public class NavigationSource {
    public String sourceModule;
    public String clickPoint;
    public long timestamp;
    public String moduleName;
}
