/*
 * Produces a redacted copy of the signed-in user's contact database for a bug report. canUpload
 * accepts only a UserSession for which MapUtils.isEnabled holds. performUpload finds the database
 * named from the user id and copies it with SQLite VACUUM INTO to a fixed .bin name under the
 * target file's parent directory. It then drops the contacts.data column from that copy. Every
 * failure reaches one exit that deletes the target file and throws.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;

public final class ContactDatabaseCollector implements UploadHandler {

    /**
     * Shared instance built through the int constructor; both constructors are empty, so it
     * carries no state.
     */
    public static final ContactDatabaseCollector instance = new ContactDatabaseCollector(0);

    public ContactDatabaseCollector() {
    }

    @Override
    public final String getUploadId() {
        return "contact_database_redacted";
    }

    @Override
    public final String getUploadPath() {
        return ".bin";
    }

    @Override
    public final String getMimeType() {
        return "BarcelonaContactDatabaseCollector";
    }

    @Override
    public final boolean canUpload(DialogHost sessionHolder) {
        Preconditions.requireNonNull(sessionHolder, 0);
        // Any holder other than a UserSession is refused before the enabled check runs.
        return sessionHolder instanceof UserSession && MapUtils.isEnabled(sessionHolder);
    }

    @Override
    public final UploadResult performUpload(DialogHost sessionHolder, File file) throws IOException {
        // Evaluated for every holder, even one rejected on the next line; the boolean becomes 1 or
        // 0 because checkArgs takes it as an int.
        int shouldRedact = CollectionFactory.shouldRedact(sessionHolder, file) ? 1 : 0;
        if (!(sessionHolder instanceof UserSession)) {
            return UploadError.unavailable();
        }
        Context context = ContextHolder.getContext();
        String userId = ((UserSession) sessionHolder).userId;
        Preconditions.requireNonNull(userId, 0);
        String databaseName = StringUtils.concat("contact_database_", userId);
        String redactedName = StringUtils.concat("contact_database_redacted", ".bin");
        File parentFile = file.getParentFile();
        Preconditions.checkNotNull(parentFile);
        ComposerUtils.checkArgs(databaseName, shouldRedact, redactedName);
        File databasePath = context.getDatabasePath(databaseName);
        // Every break copy below leaves this block and reaches the delete-and-throw exit, the same
        // path taken when no database file exists for this user.
        copy:
        if (databasePath.exists()) {
            File redactedFile = BundleFactory.newFile(parentFile, redactedName);
            // VACUUM INTO fails when its target already holds data, so a copy left from an earlier
            // run is removed first; if it cannot be removed, the upload fails.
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
                DatabaseTracing.logEvent(766859412);
                database.execSQL(vacuumSql);
                DatabaseTracing.logEvent(-685251734);
            } catch (Exception e) {
                e.getMessage();
                database.close();
                break copy;
            }
            // The original is closed before the copy is opened, so only the copy is altered.
            database.close();
            try {
                database = SQLiteDatabase.openDatabase(redactedFile.getAbsolutePath(), null, 0);
            } catch (Exception e) {
                e.getMessage();
                break copy;
            }
            Cursor cursor;
            try {
                DatabaseTracing.beginTransaction(database, 1408360864);
                DatabaseTracing.logEvent(1232938588);
                database.execSQL("ALTER TABLE contacts DROP COLUMN data");
                DatabaseTracing.logEvent(251677416);
                database.setTransactionSuccessful();
                DatabaseTracing.endTransaction(database, 808850308);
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
            // Success is reported without writing to file itself; the output is the copy built
            // from parentFile and redactedName.
            return UploadSuccess.INSTANCE;
        }
        file.delete();
        throw ContextProvider.createException("Failed to copy and redact contact database.");
    }

    public ContactDatabaseCollector(int i) {
    }
}
