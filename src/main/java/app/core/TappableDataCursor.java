package app.core;

/** The tappable data cursor seeded from a voter registration sticker's tappable data. */
public final class TappableDataCursor extends Cursor {
    public TappableDataCursor(VoterRegistrationStickerTappableData source) {
        super(source);
    }
}
