/*
 * Declares a success callback with the updated UpcomingEvent and an argument-less failure
 * callback.
 */
package app.core;

import com.dalnera.user.model.UpcomingEvent;

public interface ReminderCallback {

    void onSuccess(UpcomingEvent updatedEvent);

    void onFailure();
}
