/*
 * Value object that says how a sheet is shown: a required dialog host plus three flags for handle,
 * border and dismissal. Equality and hashing cover all four fields, so configs with the same host
 * and flags are interchangeable as map keys.
 */
package app.core;

public final class BloksSheetConfig extends TreeModelBase implements ContainerConfig {
    public final DialogHost launchConfig;
    public final boolean showHandle;
    public final boolean hasBorder;
    public final boolean allowsDismiss;

    public BloksSheetConfig(DialogHost dialogHost, boolean showHandle, boolean hasBorder, boolean allowsDismiss) {
        super(0);
        Preconditions.requireNonNull(dialogHost, 1);
        this.launchConfig = dialogHost;
        this.showHandle = showHandle;
        this.hasBorder = hasBorder;
        this.allowsDismiss = allowsDismiss;
    }

    /**
     * Shorthand with all three flags off; the null check repeats the one in the main constructor.
     */
    public BloksSheetConfig(DialogHost dialogHost) {
        this(dialogHost, false, false, false);
        Preconditions.requireNonNull(dialogHost, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BloksSheetConfig)) {
            return false;
        }
        BloksSheetConfig that = (BloksSheetConfig) other;
        return Preconditions.areEqual(this.launchConfig, that.launchConfig)
            && this.showHandle == that.showHandle
            && this.hasBorder == that.hasBorder
            && this.allowsDismiss == that.allowsDismiss;
    }

    @Override
    public int hashCode() {
        // Starts from the host's hash and folds in each flag with the factor 31; for flags true,
        // false, false this gives ((h*31+1231)*31+1237)*31+1237.
        int result = this.launchConfig.hashCode();
        result = 31 * result + Boolean.hashCode(this.showHandle);
        result = 31 * result + Boolean.hashCode(this.hasBorder);
        result = 31 * result + Boolean.hashCode(this.allowsDismiss);
        return result;
    }
}
