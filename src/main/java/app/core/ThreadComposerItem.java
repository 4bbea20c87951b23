package app.core;

import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.barceloon.audio.model.MusicTrackModel;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.GifShare;

import java.util.Collections;
import java.util.List;

/**
 * One item of a thread being composed (PostThreadContext.buildThread): its key, text and entities,
 * media (ComposerMediaSource), link, gif, the post it quotes, and the attachments and labels that go
 * into its upload params. Every field but the key starts empty and is set by the composer.
 */
public final class ThreadComposerItem {
    public final String itemKey;
    public List mediaSources = Collections.emptyList();
    public LinkPayload linkPayload;
    public GifShare gifShare;
    public String title;
    public String tag;
    public boolean isBoosted;
    public String attribution;
    public Venue venue;
    public String text;
    public TextWithEntities entities;
    public ItemScale itemScale;
    public String label;
    public String author;
    public MadeForYouItem madeForYou;
    public String fallbackTitle;
    public SliderRange slider;
    public AudioTrack2 audioTrack;
    public String ownerName;
    public String extraText;
    public List attachments = Collections.emptyList();
    public Boolean isPrivate;
    public TextAppSnippetAttachment textAttachment;
    public String signature;
    public Object sourceFlag;
    public MediaSource2 mediaSource2;
    public MusicTrackModel music;

    public ThreadComposerItem(String itemKey) {
        this.itemKey = itemKey;
    }
}
