package app.core;

/**
 * The state of a settings toggle backed by a view model (ToggleSettingViewModel, PrivacyPromptViewModel):
 * whether it is on, its second flag, and the step that last wrote it (3: the user flipped the
 * switch; 4: a privacy prompt turned it on). A state of its own: SwitchState is the checked /
 * unchecked pair of the remembered switches.
 */
public final class ToggleSwitchState {
    public final boolean enabled;
    public final boolean secondary;
    public final int step;

    public ToggleSwitchState(boolean enabled, boolean secondary, int step) {
        this.enabled = enabled;
        this.secondary = secondary;
        this.step = step;
    }
}
