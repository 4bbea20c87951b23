package app.core;

/** The backup file repository's shared part. */
public final class FileRepositoryCompanion {
}
