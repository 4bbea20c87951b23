package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

/**
 * A one-off event of the profile screen that its view model sends on profileEvents for the screen to act on: what was
 * asked (its name) and the value it came with (null: none).
 */
public final class ProfileScreenEvent {
    public final String name;
    public final Object value;

    public ProfileScreenEvent(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** Sends the event on the view model's profile events. */
    public static void send(ProfileViewModel viewModel, String name, Object value) {
        viewModel.profileEvents.tryEmit(new ProfileScreenEvent(name, value));
    }

    @Override
    public String toString() {
        return "ProfileScreenEvent(" + name + ", " + value + ")";
    }
}
