package app.core;

/** The option keys a preview controller reads from its ServiceContext. */
public interface PreviewOptions {
    /** The payload handed to the preview; EMPTY_TOKEN when not set. */
    OptionKey PAYLOAD = new Key("payload");
    /** Whether the output keeps the view's aspect ratio inside the frame (a Boolean). */
    OptionKey PRESERVE_ASPECT_RATIO = new Key("preserve_aspect_ratio");
    /** Whether the preview follows the sensor rotation (a Boolean). */
    OptionKey AUTO_ROTATE = new Key("auto_rotate");

    /** An option key; keys match by identity, the name is only a label. */
    final class Key implements OptionKey {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
