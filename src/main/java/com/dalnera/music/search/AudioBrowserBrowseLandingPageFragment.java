package com.dalnera.music.search;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MusicProduct;

import app.core.CaptureStage;
import app.core.EntryPoint;
import app.core.PlayerConfig;
import app.core.TrackSelectionDelegate;

import instagram.core.camera.CaptureState;

import kotlin.Lazy;

/**
 * The landing page of the audio browser: what its "saved" entry opens a full list with (ActionClickListener
 * case 18). Its fields are what the screen was opened with.
 */
public class AudioBrowserBrowseLandingPageFragment extends Fragment {
    public View viewPager;
    /** The user session (lazily found). */
    public Lazy scopeHolder;
    public ImmutableList audioTrackTypesToExclude;
    public ImmutableList additionalTypes;
    public MusicProduct musicProduct;
    public String browseSessionFullId;
    public CaptureState captureState;
    public CaptureStage surfaceType;
    public EntryPoint entryPoint;
    public boolean showAttribution;
    public boolean searchEnabled;
    public TrackSelectionDelegate trackSelectionDelegate;
    public PlayerConfig playerConfig;
}
