/*
 * Builds a redacted copy of the user's dmm database for a bug report. The flow matches the other
 * database collectors: a UserSession gate, a VACUUM INTO copy next to the target file, and then
 * dropping dmm_mutations.data from the copy. Any failing step deletes the target file and throws
 * instead of returning an error result.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;

public final class DmmDatabaseCollector implements UploadHandler {

    /**
     * Shared instance built with the int constructor; it holds no fields.
     */
    public static final DmmDatabaseCollector instance = new DmmDatabaseCollector(0);

    public DmmDatabaseCollector() {
    }

    @Override
    public final String getUploadId() {
        return "dmm_database_redacted";
    }

    @Override
    public final String getUploadPath() {
        return ".bin";
    }

    @Override
    public final String getMimeType() {
        return "BarcelonaDMMDatabaseCollector";
    }

    @Override
    public final boolean canUpload(DialogHost sessionHolder) {
        Preconditions.requireNonNull(sessionHolder, 0);
        // Both conditions must hold: the holder is a UserSession and MapUtils.isEnabled accepts
        // it.
        return sessionHolder instanceof UserSession && MapUtils.isEnabled(sessionHolder);
    }

    @Override
    public final UploadResult performUpload(DialogHost sessionHolder, File file) throws IOException {
        int shouldRedact = CollectionFactory.shouldRedact(sessionHolder, file) ? 1 : 0;
        // A non-session holder gets UploadError.unavailable() and leaves the target file
        // untouched, unlike the throwing exit further down.
        if (!(sessionHolder instanceof UserSession)) {
            return UploadError.unavailable();
        }
        Context context = ContextHolder.getContext();
        String userId = ((UserSession) sessionHolder).userId;
        Preconditions.requireNonNull(userId, 0);
        // The source database name ends with the user id, so each signed-in user has a separate
        // file.
        String databaseName = StringUtils.concat("dmm_database_", userId);
        String redactedName = StringUtils.concat("dmm_database_redacted", ".bin");
        File parentFile = file.getParentFile();
        Preconditions.checkNotNull(parentFile);
        ComposerUtils.checkArgs(databaseName, shouldRedact, redactedName);
        File databasePath = context.getDatabasePath(databaseName);
        // The label lets any failed step jump straight to the shared cleanup at the end; a missing
        // source database takes that same route.
        copy:
        if (databasePath.exists()) {
            File redactedFile = BundleFactory.newFile(parentFile, redactedName);
            // A stale copy must go before VACUUM INTO, which refuses a target that already holds
            // data; a failed delete aborts the upload.
            if (redactedFile.exists()) {
                try {
                    if (!redactedFile.delete()) {
                        break copy;
                    }
                } catch (Exception e) {
                    e.getMessage();
                    break copy;
                }
            }
            // Copy the database, then drop the data column from the copy.
            SQLiteDatabase database = SQLiteDatabase.openDatabase(databasePath.getAbsolutePath(), null, 0);
            try {
                String vacuumSql = StringUtils.concatWithChar("VACUUM INTO '", redactedFile.getAbsolutePath(), '\'');
                DatabaseTracing.logEvent(523890625);
                database.execSQL(vacuumSql);
                DatabaseTracing.logEvent(1476270217);
            } catch (Exception e) {
                e.getMessage();
                database.close();
                break copy;
            }
            // Only the copy is reopened and altered from here on; the source database is used
            // read-only by the vacuum.
            database.close();
            try {
                database = SQLiteDatabase.openDatabase(redactedFile.getAbsolutePath(), null, 0);
            } catch (Exception e) {
                e.getMessage();
                break copy;
            }
            Cursor cursor;
            try {
                DatabaseTracing.beginTransaction(database, 943106022);
                DatabaseTracing.logEvent(300925614);
                // Removing the column from the copy strips that column's values from what gets
                // uploaded, while the other columns remain.
                database.execSQL("ALTER TABLE dmm_mutations DROP COLUMN data");
                DatabaseTracing.logEvent(-1741120757);
                database.setTransactionSuccessful();
                DatabaseTracing.endTransaction(database, 1658063563);
                cursor = database.rawQuery("PRAGMA journal_mode = OFF", null);
            } catch (Exception e) {
                e.getMessage();
                database.close();
                break copy;
            }
            try {
                try {
                    cursor.moveToFirst();
                } catch (Throwable th) {
                    Closeables.closeWithSuppression(cursor, th);
                    throw th;
                }
                cursor.close();
            } catch (Exception e) {
                e.getMessage();
                database.close();
                break copy;
            }
            database.close();
            return UploadSuccess.INSTANCE;
        }
        file.delete();
        // Reached on a missing source database or any caught failure above; file is deleted first
        // so no partial output is left behind.
        throw ContextProvider.createException("Failed to copy and redact dmm database.");
    }

    public DmmDatabaseCollector(int i) {
    }
}
