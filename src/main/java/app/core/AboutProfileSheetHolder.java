/*
 * Keeps one shared sheet launcher, created when this class loads.
 */
package app.core;

public abstract class AboutProfileSheetHolder {
    public static final AboutThisProfileSheetLauncher sheetLauncher = new AboutThisProfileSheetLauncher(0);
}
