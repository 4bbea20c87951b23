package app.core;

/**
 * One option of a topic or tag picker, with what it stands for (a TopicOption or a TagOption): TaggedAction's meaning
 * of the name PickerOption, which in the build is the option picker's enum.
 */
public final class TopicTagPickerOption {
    public final Object data;

    public TopicTagPickerOption(Object data) {
        this.data = data;
    }
}
