// Stand-in for the camera world tracker's device config (the maker's cameracore library, not available here): the device's camera and sensor calibration values, held as given.
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

public class DeviceConfig {
    public static final Boolean DEFAULT_SKIP_ATTITUDE_INPUT = Boolean.FALSE; // chosen: attitude input is used by default

    public final double[] values;
    public final Boolean skipAttitudeInput;
    public final Boolean flag1;
    public final Boolean flag2;
    public final String name;
    public final Boolean flag3;

    public DeviceConfig(double v0, double v1, double v2, double v3, double v4, double v5, double v6, double v7, Boolean skipAttitudeInput, double v8, Boolean flag1, Boolean flag2, String name, Boolean flag3) {
        this.values = new double[]{v0, v1, v2, v3, v4, v5, v6, v7, v8};
        this.skipAttitudeInput = skipAttitudeInput;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.name = name;
        this.flag3 = flag3;
    }

    /** Made from a parcel by TypedParcelCreator2: the values in the order of the constructor above. */
    public DeviceConfig(android.os.Parcel parcel) {
        this(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(),
                (Boolean) parcel.readValue(null), parcel.readDouble(), (Boolean) parcel.readValue(null), (Boolean) parcel.readValue(null), parcel.readString(), (Boolean) parcel.readValue(null));
    }
}
