package app.core;

/** The rows a media viewer's actions add for a media (named by the viewer; its actions hand it on). */
public interface ContentRowsFunction {
}
