package app.core;

/** Asks the clips controller to add a clip, at the index given (null: at the end). */
public final class AddClipEvent {
    public final Integer index;

    public AddClipEvent(Integer index) {
        this.index = index;
    }
}
