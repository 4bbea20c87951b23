package app.core;

/**
 * The common type of overlay hosts (OverlayHost); its members are declared by the hosts
 * themselves.
 */
public interface OverlayControllerBase {
}
