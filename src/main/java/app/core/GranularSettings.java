package app.core;

/** The notification settings of one's own post: one flag per GranularSettingField, in its order. */
public final class GranularSettings {
    public final boolean firstFieldEnabled;
    public final boolean secondFieldEnabled;
    public final boolean thirdFieldEnabled;
    public final boolean fourthFieldEnabled;
    public final boolean fifthFieldEnabled;
    /** Push notifications. */
    public final boolean sixthFieldEnabled;

    public GranularSettings(boolean firstFieldEnabled, boolean secondFieldEnabled, boolean thirdFieldEnabled, boolean fourthFieldEnabled,
            boolean fifthFieldEnabled, boolean sixthFieldEnabled) {
        this.firstFieldEnabled = firstFieldEnabled;
        this.secondFieldEnabled = secondFieldEnabled;
        this.thirdFieldEnabled = thirdFieldEnabled;
        this.fourthFieldEnabled = fourthFieldEnabled;
        this.fifthFieldEnabled = fifthFieldEnabled;
        this.sixthFieldEnabled = sixthFieldEnabled;
    }

    public boolean isEnabled(GranularSettingField field) {
        switch (field) {
            case Activity1:
                return firstFieldEnabled;
            case Activity2:
                return secondFieldEnabled;
            case Activity3:
                return thirdFieldEnabled;
            case Activity4:
                return fourthFieldEnabled;
            case Activity5:
                return fifthFieldEnabled;
            default:
                return sixthFieldEnabled;
        }
    }

    /** A copy with the field's flag set to value. */
    public GranularSettings with(GranularSettingField field, boolean value) {
        return new GranularSettings(
                field == GranularSettingField.Activity1 ? value : firstFieldEnabled,
                field == GranularSettingField.Activity2 ? value : secondFieldEnabled,
                field == GranularSettingField.Activity3 ? value : thirdFieldEnabled,
                field == GranularSettingField.Activity4 ? value : fourthFieldEnabled,
                field == GranularSettingField.Activity5 ? value : fifthFieldEnabled,
                field == GranularSettingField.PushNotifications ? value : sixthFieldEnabled);
    }
}
