package app.core;

/** The gate keepers of the performance logger's metadata (LoggerConfigBase.getMetadataGKs). */
public interface MetadataGkProvider {
}
