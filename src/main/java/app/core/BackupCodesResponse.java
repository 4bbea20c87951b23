package app.core;

import java.util.List;

/** The answer of accounts/regen_backup_codes/: the new backup codes. */
public class BackupCodesResponse {
    /** chosen: JSON key backup_codes */
    public List<String> backupCodes;

    public BackupCodesResponse() {
    }
}
