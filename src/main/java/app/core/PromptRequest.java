package app.core;

import com.dalnera.api.schemas.CameraTool;
import com.meta.metaai.imagine.creation.model.PromptSummaryData;

/**
 * A generation request as the imagine screens take it (SwitchLambda kind 61): the camera tool, the prompt's summary,
 * the stage, the prompt text, the surface, and the track it goes with (title, artist, album, cover).
 */
public final class PromptRequest {
    public final CameraTool tool;
    public final PromptSummaryData summary;
    public final Integer stage;
    public final String promptText;
    public final String surface;
    public final String musicTitle;
    public final String musicArtist;
    public final String musicAlbum;
    public final String musicCoverUrl;

    public PromptRequest(CameraTool tool, PromptSummaryData summary, Integer stage, String promptText, String surface,
            String musicTitle, String musicArtist, String musicAlbum, String musicCoverUrl) {
        this.tool = tool;
        this.summary = summary;
        this.stage = stage;
        this.promptText = promptText;
        this.surface = surface;
        this.musicTitle = musicTitle;
        this.musicArtist = musicArtist;
        this.musicAlbum = musicAlbum;
        this.musicCoverUrl = musicCoverUrl;
    }
}
