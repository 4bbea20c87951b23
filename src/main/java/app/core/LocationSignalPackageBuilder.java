package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** The values of a location signal package as read from its parcel, held as given until the package is built. */
public final class LocationSignalPackageBuilder {
    public final GeneralCellInfo generalCellInfo;
    public final ImmutableLocation location;
    public final WifiScanResult wifiScanResult;
    public final Boolean flag1;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Float floatValue;
    public final Integer integer1;
    public final Integer integer2;
    public final Integer integer3;
    public final String string1;
    public final String string2;
    public final String signalString;
    public final String string3;
    public final String string4;
    public final ImmutableList activityRecognitionResults;
    public final ImmutableList bleScanResults;
    public final List cellInfos;
    public final ImmutableList sensorEvents;
    public final ImmutableList visitStateVersions;
    public final ImmutableList wifiScanResults;

    public LocationSignalPackageBuilder(GeneralCellInfo generalCellInfo, ImmutableLocation location, WifiScanResult wifiScanResult, Boolean flag1, Boolean flag2, Boolean flag3, Boolean flag4, Float floatValue, Integer integer1,
            Integer integer2, Integer integer3, String string1, String string2, String signalString, String string3, String string4, ImmutableList activityRecognitionResults, ImmutableList bleScanResults, List cellInfos, ImmutableList sensorEvents, ImmutableList visitStateVersions, ImmutableList wifiScanResults) {
        this.generalCellInfo = generalCellInfo;
        this.location = location;
        this.wifiScanResult = wifiScanResult;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.floatValue = floatValue;
        this.integer1 = integer1;
        this.integer2 = integer2;
        this.integer3 = integer3;
        this.string1 = string1;
        this.string2 = string2;
        this.signalString = signalString;
        this.string3 = string3;
        this.string4 = string4;
        this.activityRecognitionResults = activityRecognitionResults;
        this.bleScanResults = bleScanResults;
        this.cellInfos = cellInfos;
        this.sensorEvents = sensorEvents;
        this.visitStateVersions = visitStateVersions;
        this.wifiScanResults = wifiScanResults;
    }
}
