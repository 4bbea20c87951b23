package app.core;

import com.dalnera.api.schemas.XFBIGAudioLicensedMusicSubtype;

/** Reads a XFBIGAudioLicensedMusicSubtype from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class LicensedMusicSubtypeReader extends ServerEnumConverter {
    public static final LicensedMusicSubtypeReader READER = new LicensedMusicSubtypeReader();

    private LicensedMusicSubtypeReader() {
        super(XFBIGAudioLicensedMusicSubtype.values(), null);
    }
}
