package app.core;

/** Where a direct share's recipients were picked, with the value it is logged and sent under. */
public enum DirectPickerSource {
    DIRECT_RECIPIENT_PICKER("direct_recipient_picker"); // chosen: the constant's name in snake_case

    public final String value;

    DirectPickerSource(String value) {
        this.value = value;
    }
}
