/*
 * Sets isArt once, at class load: false when java.vm.version starts with "1." or "0.", and true
 * for any other version string.
 */
package app.core;

public abstract class ArtRuntimeCheck {
    static {
        String vmVersion = System.getProperty("java.vm.version");

        isArt = !(vmVersion.startsWith("1.") || vmVersion.startsWith("0."));
    }

    public static final boolean isArt;
}
