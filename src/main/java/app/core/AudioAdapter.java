package app.core;

import com.dalnera.feed.audio.AudioIntf;

/** An audio model seen as a GraphQLObject (TreeAdapter over the audio's fields). */
public final class AudioAdapter extends TreeAdapter {
    public AudioAdapter(AudioIntf audio) {
        super(audio);
    }
}
