package X;

/** The text composer opened for new text. */
public final class NewTextTarget extends TextComposerTarget {
    public NewTextTarget(String source) {
        super(source, null);
    }
}
