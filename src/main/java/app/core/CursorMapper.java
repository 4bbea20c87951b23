/*
 * Contract for turning the current row of an Android Cursor into credential, session, device-item
 * or auth-request objects. The two Session2 mappers differ in whether a Platform is supplied along
 * with the AccountType.
 */
package app.core;

import android.database.Cursor;

import libraries.access.src.main.base.common.FXDeviceItem;

public interface CursorMapper {
    Credential2 mapPrimary(Cursor cursor);

    Credential2 mapSecondary(Cursor cursor);

    Session2 mapWithContext(Cursor cursor, Platform platform, AccountType accountType);

    Session2 mapWithSource(Cursor cursor, AccountType accountType);

    FXDeviceItem mapDeviceItem(Cursor cursor, DeviceCategory source, AppSource appSource);

    AuthRequest mapEntry(Cursor cursor, EntryKey entryId);
}
