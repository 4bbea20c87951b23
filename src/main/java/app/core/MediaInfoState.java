package app.core;

/**
 * The edit-media-info screen's state of its media (EditMediaInfoFragment.mediaInfoState): whether the media's branded
 * content is eligible for a third party's branded-content tools, null until the screen knows it.
 */
public final class MediaInfoState {
    public final Value state = new Value();

    /** A value that the screen sets and its dialogs read. */
    public static final class Value implements CurrentValueSource {
        public volatile Object value;

        @Override
        public Object currentValue() {
            return this.value;
        }
    }
}
