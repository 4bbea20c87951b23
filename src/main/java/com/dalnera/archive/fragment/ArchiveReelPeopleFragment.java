package com.dalnera.archive.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.core.BloksBundles;
import app.core.PeopleViewHolder;
import app.core.ReelModel;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** The archive's screen of the people in a reel: its session, and whether it is loading them. */
public class ArchiveReelPeopleFragment extends Fragment {
    private final Lazy sessionLazy = BloksBundles.createSessionProvider(this);
    public boolean isLoading;
    public ReelModel reel;

    public UserSession getUserSession() {
        return (UserSession) sessionLazy.getValue();
    }

    /** Shows the reel's people: the shimmer stops, and the content shows when the reel has items, else the empty state. */
    public static void bindPeople(ArchiveReelPeopleFragment fragment, PeopleViewHolder holder, ReelModel reel) {
        fragment.reel = reel;
        holder.shimmer.stop();
        boolean hasItems = reel.items != null && !reel.items.isEmpty();
        holder.content.setVisibility(hasItems ? View.VISIBLE : View.GONE);
        holder.emptyState.setVisibility(hasItems ? View.GONE : View.VISIBLE);
    }
}
