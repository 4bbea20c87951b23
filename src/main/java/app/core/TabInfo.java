package app.core;

/** What a FragmentFactory tells about one of its tabs (no caller reads a member of it). */
public interface TabInfo {
}
