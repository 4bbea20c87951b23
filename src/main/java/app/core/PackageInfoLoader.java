package app.core;

/** Loads the package info that reports carry from the app's manifest meta-data (ReportComponentFactory kind 9). */
public final class PackageInfoLoader {
    public static final String META_DATA_KEY = "package_info"; // chosen: the code gives no meta-data key

    /** The meta-data value; null when the manifest has none. */
    public final String info;

    public PackageInfoLoader(String info) {
        this.info = info;
    }

    public static PackageInfoLoader load(ManifestMetaDataReader reader) {
        return new PackageInfoLoader(reader.readMetaData(META_DATA_KEY));
    }
}
