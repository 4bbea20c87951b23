package app.core;

/** A task of the messaging backup (what an AnimatorFactory creates); its members are added as their callers come in. */
public class BackupTask {
}
