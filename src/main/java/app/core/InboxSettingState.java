package app.core;

/**
 * An inbox setting's state as built from its int value (EmptyStateProvider hands out the empty
 * one, value 0). Split from InboxSetting, whose other callers use it as the current-user accessor.
 */
public final class InboxSettingState {
    public final int value;

    public InboxSettingState(int value) {
        this.value = value;
    }
}
