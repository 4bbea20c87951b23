package com.dalnera.creation.capture.quickcapture.sundial.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.IntConstants;
import app.core.TimelineAudioTrack;

import com.dalnera.music.common.model.AudioOverlayTrack;

import java.util.ArrayList;
import java.util.List;

/** The view model of clips creation: the timeline of the reel being made. */
public class ClipsCreationViewModel extends ViewModel {
    public final ClipsTimeline timeline = new ClipsTimeline();
    /** The audio tracks placed on the reel, in the order they were added. */
    public final List<TimelineAudioTrack> audioTracks = new ArrayList<>();
    public final TrackCounter trackCounter = new TrackCounter(audioTracks);
    /** The state of the capture screen (IntConstants.HIDDEN while it is hidden). */
    public Integer captureState = IntConstants.DEFAULT;
    /** Whether the last track change kept the playback position. */
    public boolean keepPlayback;

    /** The reel's length: the durations of its clips (drafts) added up, in ms. */
    public int getTotalDurationMs() {
        int total = 0;
        for (Object clip : timeline.clips) {
            if (clip instanceof app.core.ClipsDraft) {
                total += app.core.ClipsDraft.durationOf((app.core.ClipsDraft) clip);
            }
        }
        return total;
    }

    /** Makes item the reel's one audio track. */
    public void setAudioTrack(TimelineAudioTrack item) {
        audioTracks.clear();
        audioTracks.add(item);
    }

    public void addTrack(TimelineAudioTrack item, boolean keepPlayback) {
        this.keepPlayback = keepPlayback;
        audioTracks.add(item);
    }

    /** Puts item in the place of the track equal to oldTrack (the last one when oldTrack is null); added when there is none. */
    public void replaceTrack(TimelineAudioTrack item, AudioOverlayTrack oldTrack, boolean keepPlayback) {
        this.keepPlayback = keepPlayback;
        int index = -1;
        if (oldTrack == null) {
            index = audioTracks.size() - 1;
        } else {
            for (int i = 0; i < audioTracks.size(); i++) {
                if (oldTrack.equals(audioTracks.get(i).track)) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) {
            audioTracks.add(item);
        } else {
            audioTracks.set(index, item);
        }
    }

    /** Moves the clip at index from to index to in the timeline. */
    public void moveClip(int from, int to) {
        timeline.moveClip(from, to);
    }

    public static ClipsTimeline getTimeline(ClipsCreationViewModel viewModel) {
        return viewModel.timeline;
    }

    /** Counts the reel's audio tracks. */
    public static final class TrackCounter {
        public final List<TimelineAudioTrack> tracks;

        public TrackCounter(List<TimelineAudioTrack> tracks) {
            this.tracks = tracks;
        }

        /** All tracks, or only the local ones when localOnly (chosen meaning of the flag). */
        public int getCount(boolean localOnly) {
            if (!localOnly) {
                return tracks.size();
            }
            int count = 0;
            for (TimelineAudioTrack track : tracks) {
                if (track.isLocal()) {
                    count++;
                }
            }
            return count;
        }
    }

    /** The id of the creation session this view model serves. */
    public final String creationSessionId = java.util.UUID.randomUUID().toString(); // chosen: a random id per creation session

    /** The latest clips resource of the creation session (a ClipsEntry); null until one loads (nothing feeds it yet). */
    public final kotlinx.coroutines.flow.MutableStateFlow entryState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The clips events the creation screen sends (BackgroundSearchTask job 6 emits a query text on it). */
    public final kotlinx.coroutines.flow.MutableSharedFlow clipsEventChannel = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND); // chosen: room for 16 events

    /** The clips of the view model's timeline that are clip items, in order. */
    public static app.core.ClipsCreationState getState(ClipsCreationViewModel viewModel) {
        List<app.core.ClipItem> items = new ArrayList<>();
        for (Object clip : viewModel.timeline.clips) {
            if (clip instanceof app.core.ClipItem) {
                items.add((app.core.ClipItem) clip);
            }
        }
        return new app.core.ClipsCreationState(items);
    }

    /** The duration an audio track with none set runs for: the reel's length (chosen: the track spans the reel). */
    public int getDefaultDurationMs() {
        return getTotalDurationMs();
    }

    // For the story editor (StoryEditorActionHandler)
    /** The most clips a reel takes (chosen: 20). */
    public int maxClips = 20;
    /** Whether the reel remixes another. */
    public boolean remixMode;
    public final app.core.ClipLimits clipLimits = new app.core.ClipLimits();
    /** The media last imported into the reel (a MediaSelection; null: none). */
    public final kotlinx.coroutines.flow.MutableStateFlow importedMedia = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public boolean canAddClip() {
        return timeline.clips.size() < maxClips;
    }

    public boolean isRemixMode() {
        return remixMode;
    }

    public int getTotalDuration() {
        return getTotalDurationMs();
    }

    /** The index a clip is put at for the timeline position (ms): after the clips that end at or before it. */
    public int getClipIndex(int positionMs) {
        int end = 0;
        int index = 0;
        for (Object clip : timeline.clips) {
            if (clip instanceof app.core.ClipsDraft) {
                end += app.core.ClipsDraft.durationOf((app.core.ClipsDraft) clip);
            }
            if (end > positionMs) {
                break;
            }
            index++;
        }
        return index;
    }
}
