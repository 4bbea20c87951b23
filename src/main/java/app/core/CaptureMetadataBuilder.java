package app.core;

import java.util.List;

/** Collects a finished capture's camera settings (FeedPublishListener); absent values stay null. */
public final class CaptureMetadataBuilder {
    public final int kind;
    public Float zoom;
    public Float exposure;
    public List isoValues;
    public String lensName;
    public Integer facing;
    public Integer flash;
    public Integer format;
    public Integer whiteBalance;

    public CaptureMetadataBuilder(int kind) {
        this.kind = kind;
    }

    /** A float setting as the builder keeps it. */
    public static Float toValue(float value) {
        return Float.valueOf(value);
    }

    public void setFacing(Integer facing) {
        this.facing = facing;
    }

    public void setFlash(Integer flash) {
        this.flash = flash;
    }

    public void setFormat(Integer format) {
        this.format = format;
    }

    public void setWhiteBalance(Integer whiteBalance) {
        this.whiteBalance = whiteBalance;
    }

    public CaptureSettingsRecord build() {
        return new CaptureSettingsRecord(this.zoom, this.facing, this.exposure, this.isoValues, this.flash, this.lensName, this.format,
                this.whiteBalance);
    }
}
