/*
 * Declares no members; implementing it adds nothing but the type itself.
 */
package app.core;

public interface BannerMarker {
}
