package app.core;

/** The edit group name screen's state: the name being typed (a TextFieldValue). */
public final class GroupNameState {
    public final Object text;

    public GroupNameState(Object text) {
        this.text = text;
    }
}
