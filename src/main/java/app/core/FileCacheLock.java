package app.core;

/** The lock that guards the shared map of file caches (BackupFileRepository.LOCK). */
public final class FileCacheLock {
}
