package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

/**
 * The profile info rows' no-argument actions over the profile's view model, by kind: each sends the screen the event
 * of its row (chosen names, after the ProfileInfoRows parameter that ProfileScreenLambda hands the action to), with
 * the profile's user id.
 */
public final class ProfileViewModelAction implements Callback {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileViewModelAction(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name;
        switch (kind) {
            case 54:
                name = "edit_profile";
                break;
            case 55:
                name = "messaging_tab_availability";
                break;
            case 56:
                name = "expandable_manage";
                break;
            case 57:
                name = "edit_profile_long_press";
                break;
            case 58:
                name = "message";
                break;
            case 59:
                name = "share_profile";
                break;
            default:
                throw new IllegalStateException("no profile action of kind " + kind);
        }
        ProfileScreenEvent.send(viewModel, name, viewModel.userId);
        return kotlin.Unit.INSTANCE;
    }
}
