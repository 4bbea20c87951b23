package app.core;

import java.util.List;

/** The camera settings of one finished capture, as its logger takes them (CaptureMetadataBuilder.build). */
public final class CaptureSettingsRecord {
    public final Float zoom;
    public final Integer facing;
    public final Float exposure;
    public final List isoValues;
    public final Integer flash;
    public final String lensName;
    public final Integer format;
    public final Integer whiteBalance;

    public CaptureSettingsRecord(Float zoom, Integer facing, Float exposure, List isoValues, Integer flash, String lensName, Integer format,
            Integer whiteBalance) {
        this.zoom = zoom;
        this.facing = facing;
        this.exposure = exposure;
        this.isoValues = isoValues;
        this.flash = flash;
        this.lensName = lensName;
        this.format = format;
        this.whiteBalance = whiteBalance;
    }
}
