package app.core;

import com.dalnera.api.schemas.ReelAutoArchiveSettingStr;

/** Reads a ReelAutoArchiveSettingStr from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class ReelAutoArchiveSettingResolver extends ServerEnumConverter {
    public static final ReelAutoArchiveSettingResolver INSTANCE = new ReelAutoArchiveSettingResolver();

    private ReelAutoArchiveSettingResolver() {
        super(ReelAutoArchiveSettingStr.values(), ReelAutoArchiveSettingStr.UNRECOGNIZED);
    }
}
