package app.core;

/** The content a composer holds (ComposerState is its collapsed or expanded display state, another class). */
public class ComposerContentState {
    public final Object content;

    public ComposerContentState(Object content) {
        this.content = content;
    }
}
