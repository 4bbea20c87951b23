/*
 * Resolves a SurfaceKind from its string value, returning null when nothing matches; a null str
 * throws at equals.
 */
package app.core;

public abstract class SurfaceKindLookup {
    public static final SurfaceKind fromString(String str) {
        // "QUICK_SILVER" maps to QUICKSILVER before the scan over stringValue.
        if (str.equals("QUICK_SILVER")) {
            return SurfaceKind.QUICKSILVER;
        }
        for (SurfaceKind surfaceKind : SurfaceKind.values()) {
            if (NullChecks.areEqual(surfaceKind.stringValue, str)) {
                return surfaceKind;
            }
        }
        return null;
    }
}
