package app.core;

/** Tree model of the audio/emoji-reaction info that NoteEmojiReactionsResponse and RixuClientData read from the tree; no caller reads a field of it yet. */
public final class AudioModelImpl extends AbstractGraphQlObject implements AudioModel {
    public AudioModelImpl(int i) {
        super(i);
    }
}
