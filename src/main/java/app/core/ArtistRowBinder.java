package app.core;

/** Binds a track row's artist line. */
public final class ArtistRowBinder {
    private ArtistRowBinder() {
    }

    /**
     * Shows the artist, then the secondary label when there is one, then the duration (not in compact rows), joined by
     * " \u2022 ". customTrack and the last flag change nothing on this line.
     */
    public static void bind(ArtistRow row, String artistName, String secondaryLabel, String duration, boolean compact, boolean customTrack,
            boolean flag) {
        StringBuilder text = new StringBuilder(artistName == null ? "" : artistName);
        if (secondaryLabel != null && !secondaryLabel.isEmpty()) {
            text.append(" \u2022 ").append(secondaryLabel);
        }
        if (!compact && duration != null) {
            text.append(" \u2022 ").append(duration);
        }
        row.artistView.setText(text);
    }
}
