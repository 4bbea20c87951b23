/*
 * Applies an event the user picked to the fragment's media item and marks the fragment's upcoming
 * event as edited.
 */
package app.core;

import com.dalnera.user.model.UpcomingEvent;

import kotlin.jvm.internal.Intrinsics;

import instagram.features.creation.fragment.EditMediaInfoFragment;

public final class UpcomingEventPresenter {
    public final EditMediaInfoFragment fragment;

    public UpcomingEventPresenter(EditMediaInfoFragment fragment) {
        this.fragment = fragment;
    }

    public final void onUpcomingEventSelected(UpcomingEvent event) {
        Preconditions.requireNonNull(event, 0);
        EditMediaInfoFragment fragment = this.fragment;
        // The edited flag is set before the media item check, so it stays true even when the
        // method throws below.
        fragment.upcomingEventEdited = true;
        
        MediaItem mediaItem = fragment.mediaItem;
        if (mediaItem == null) {
            throw CoroutineLauncher.newNullValueException();
        }
        
        mediaItem.upcomingEventController.setUpcomingEvent(event);
    }
}
