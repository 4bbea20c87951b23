/*
 * Samples reports of a CDN URI missing its object type: for a non-null uri, about one call in a
 * billion logs the type and uri.
 */
package app.core;

public abstract class CdnUriChecker {
    public static final void reportMissingType(String uri, String type) {
        if (uri != null && kotlin.random.Random.Default.nextInt(1000000000) == 0) {
            Logger7.log("Missing CDN URI object type", StringHelpers.concat(StringTable.lookupString(334), type, ": ", uri));
        }
    }
}
