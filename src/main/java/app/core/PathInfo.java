package app.core;

/** Path information of an HTTP request, from which the path-undefined error info is built; no caller reads a member of it. */
public interface PathInfo {
}
