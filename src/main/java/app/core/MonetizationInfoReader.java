package app.core;

import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;

/** Reads a XFBMusicPickerSongMonetizationInfo from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class MonetizationInfoReader extends ServerEnumConverter {
    public static final MonetizationInfoReader READER = new MonetizationInfoReader();

    private MonetizationInfoReader() {
        super(XFBMusicPickerSongMonetizationInfo.values(), XFBMusicPickerSongMonetizationInfo.UNRECOGNIZED);
    }
}
