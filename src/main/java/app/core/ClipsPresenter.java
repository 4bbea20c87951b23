package app.core;

/**
 * The clips camera presenter that shutter controllers, overlays and capture listeners are bound to;
 * its members are added as their callers are brought in.
 */
public class ClipsPresenter {
}
