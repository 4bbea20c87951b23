package com.dalnera.notifications.persistence.room;

import androidx.room.RoomDatabase;

import app.core.NotificationDao;

/** The session's database of received notifications (the database library makes its implementation). */
public abstract class IgNotificationsDatabase extends RoomDatabase {
    /** The access to the notifications table over this database. */
    public NotificationDao notificationDao() {
        return new NotificationDao(this);
    }
}
