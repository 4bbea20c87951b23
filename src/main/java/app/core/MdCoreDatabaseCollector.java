/*
 * Collects a redacted copy of the user's mdcore database for a bug report. For a UserSession it
 * copies the database with VACUUM INTO to a fixed .bin name beside the target file. It then drops
 * the data column from four tables of that copy in one transaction and turns journaling off. Any
 * failed step deletes the target file and throws; a non-session holder instead gets an unavailable
 * error.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;

public final class MdCoreDatabaseCollector implements UploadHandler {

    /**
     * Shared instance created through the int constructor; neither constructor stores anything.
     */
    public static final MdCoreDatabaseCollector instance = new MdCoreDatabaseCollector(0);

    public MdCoreDatabaseCollector() {
    }

    @Override
    public final String getUploadId() {
        return "mdcore_database_redacted";
    }

    @Override
    public final String getUploadPath() {
        return ".bin";
    }

    @Override
    public final String getMimeType() {
        return "BarcelonaMDCoreDatabaseCollector";
    }

    @Override
    public final boolean canUpload(DialogHost sessionHolder) {
        Preconditions.requireNonNull(sessionHolder, 0);
        // Holders that are not a UserSession are rejected without consulting MapUtils.isEnabled.
        return sessionHolder instanceof UserSession && MapUtils.isEnabled(sessionHolder);
    }

    @Override
    public final UploadResult performUpload(DialogHost sessionHolder, File file) throws IOException {
        // Computed before the session check for every holder and passed to checkArgs as 1 or 0.
        int shouldRedact = CollectionFactory.shouldRedact(sessionHolder, file) ? 1 : 0;
        if (!(sessionHolder instanceof UserSession)) {
            return UploadError.unavailable();
        }
        Context context = ContextHolder.getContext();
        String userId = ((UserSession) sessionHolder).userId;
        Preconditions.requireNonNull(userId, 0);
        // The user id is part of the source name, so the copy always comes from the current user's
        // database.
        String databaseName = StringUtils.concat("mdcore_database_", userId);
        String redactedName = StringUtils.concat("mdcore_database_redacted", ".bin");
        File parentFile = file.getParentFile();
        Preconditions.checkNotNull(parentFile);
        ComposerUtils.checkArgs(databaseName, shouldRedact, redactedName);
        File databasePath = context.getDatabasePath(databaseName);
        // break copy skips to the delete-and-throw exit; it is also where control lands when the
        // source database is absent.
        copy:
        if (databasePath.exists()) {
            File redactedFile = BundleFactory.newFile(parentFile, redactedName);
            // VACUUM INTO needs an empty or absent target, so a leftover copy is deleted first and
            // an undeletable one ends the upload.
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
            // Copy the database, then drop the data columns from the copy.
            SQLiteDatabase database = SQLiteDatabase.openDatabase(databasePath.getAbsolutePath(), null, 0);
            try {
                String vacuumSql = StringUtils.concatWithChar("VACUUM INTO '", redactedFile.getAbsolutePath(), '\'');
                DatabaseTracing.logEvent(783470363);
                database.execSQL(vacuumSql);
                DatabaseTracing.logEvent(-1786713986);
            } catch (Exception e) {
                e.getMessage();
                database.close();
                break copy;
            }
            // The source is closed after copying; only the copy is reopened and changed.
            database.close();
            SQLiteDatabase redactedDatabase;
            try {
                redactedDatabase = SQLiteDatabase.openDatabase(redactedFile.getAbsolutePath(), null, 0);
            } catch (Exception e) {
                e.getMessage();
                break copy;
            }
            Cursor cursor;
            try {
                // All four drops share one transaction, so they are applied together or, if one
                // fails before commit, none are kept.
                DatabaseTracing.beginTransaction(redactedDatabase, -378570382);
                DatabaseTracing.logEvent(338307124);
                redactedDatabase.execSQL("ALTER TABLE mdcore_messages DROP COLUMN data");
                DatabaseTracing.logEvent(1020068306);
                DatabaseTracing.logEvent(-2029737165);
                redactedDatabase.execSQL("ALTER TABLE mdcore_threads DROP COLUMN data");
                DatabaseTracing.logEvent(-536850736);
                DatabaseTracing.logEvent(755759973);
                redactedDatabase.execSQL("ALTER TABLE mdcore_authoritative_store_info DROP COLUMN data");
                DatabaseTracing.logEvent(-1516087286);
                DatabaseTracing.logEvent(802870111);
                redactedDatabase.execSQL("ALTER TABLE mdcore_authoritative_store_pagination_cursors DROP COLUMN data");
                DatabaseTracing.logEvent(1633575277);
                // Marked successful only after the fourth drop; an exception earlier leaves the
                // transaction unmarked.
                redactedDatabase.setTransactionSuccessful();
                DatabaseTracing.endTransaction(redactedDatabase, 105923966);
                cursor = redactedDatabase.rawQuery("PRAGMA journal_mode = OFF", null);
            } catch (Exception e) {
                e.getMessage();
                // An open transaction that never reached setTransactionSuccessful is rolled back
                // when ended here, which leaves the copy with its data columns before it is
                // closed.
                if (redactedDatabase.inTransaction()) {
                    redactedDatabase.endTransaction();
                }
                redactedDatabase.close();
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
                redactedDatabase.close();
                break copy;
            }
            redactedDatabase.close();
            // The output is the copy under the parent directory; the target file itself is not
            // written on this path.
            return UploadSuccess.INSTANCE;
        }
        file.delete();
        // Shared failure exit: the target file is removed and the message names the mdcore
        // database.
        throw ContextProvider.createException("Failed to copy and redact mdcore database.");
    }

    public MdCoreDatabaseCollector(int i) {
    }
}
