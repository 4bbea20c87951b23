package app.core;

/** The version of a location algorithm: its name, variant, configuration and version number. */
public class AlgorithmVersion {
    public String algorithmName;
    public String variant;
    public String configuration;
    public Integer versionNumber;
}
