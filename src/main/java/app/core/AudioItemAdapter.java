package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** The items of the audio carousel, each bound by ClipLabelBinder (as items of the carousel itself, not nested again). */
public final class AudioItemAdapter extends RecyclerView.Adapter<AudioItemHolder> {
    private static final int TYPE_ORIGINAL_AUDIO = 0;
    private static final int TYPE_MUSIC_TRACK = 1;
    private static final int TYPE_OTHER = 2;

    public final Context context;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final AudioItemListener listener;
    public final List items;

    public AudioItemAdapter(Context context, AnalyticsModule analyticsModule, UserSession userSession, AudioItemListener listener, List items) {
        this.context = context;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.listener = listener;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        Object state = items.get(position);
        if (state instanceof OriginalAudioState) {
            return TYPE_ORIGINAL_AUDIO;
        }
        return state instanceof MusicTrackState ? TYPE_MUSIC_TRACK : TYPE_OTHER;
    }

    @Override
    public AudioItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ORIGINAL_AUDIO) {
            return OriginalAudioHolder.create(parent);
        }
        if (viewType == TYPE_MUSIC_TRACK) {
            return MusicTrackHolder.create(parent);
        }
        FrameLayout item = new FrameLayout(parent.getContext());
        item.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new AudioItemHolder(item);
    }

    @Override
    public void onBindViewHolder(AudioItemHolder holder, int position) {
        ClipLabelBinder.INSTANCE.bindItem(context, analyticsModule, userSession,
                (AudioAssetAvailableState) items.get(position), listener, holder, false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
