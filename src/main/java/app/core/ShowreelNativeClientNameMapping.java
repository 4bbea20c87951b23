package app.core;

import com.dalnera.api.schemas.ShowreelNativeClientName;

/**
 * Reads a ShowreelNativeClientName from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class ShowreelNativeClientNameMapping extends ServerEnumConverter {
    public static final ShowreelNativeClientNameMapping VALUES = new ShowreelNativeClientNameMapping();

    private ShowreelNativeClientNameMapping() {
        super(ShowreelNativeClientName.values(), null);
    }
}
