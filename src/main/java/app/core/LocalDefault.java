package app.core;

/** The default value that LocalDefaultFactory creates. */
public class LocalDefault {
}
