/*
 * Shows a searchable debug list of the buffered analytics events. onCreate gets the shared
 * AnalyticsLogger4 and fills an EventLogAdapter with its events. onActivityCreated refills the
 * adapter from the buffer and puts the saved search text back. onSearchTextChanged filters a fresh
 * copy of the events by whitespace-separated words. The TypeaheadHeader built in onCreateView
 * provides the search box, hint and scroll listener. onActivityCreated and onViewCreated use it
 * without null checks, so onCreateView must run before them.
 */
package com.dalnera.analytics.eventlog;

import app.core.ActionBarDelegate;
import app.core.AnalyticsCallbacks;
import app.core.AnalyticsLogger4;
import app.core.BaseListFragment;
import app.core.ClickListenerFactory;
import app.core.DialogHost;
import app.core.EventListener;
import app.core.EventListenerImpl;
import app.core.EventLogAdapter;
import app.core.ListFactory;
import app.core.ListFragmentHelper;
import app.core.ModuleFragment;
import app.core.OptionalHolder;
import app.core.Preconditions3;
import app.core.TextWatcherFactory;
import app.core.Trace4;
import app.core.TypeaheadDelegate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.ui.widget.typeahead.TypeaheadHeader;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public final class EventLogListFragment extends BaseListFragment
        implements TypeaheadDelegate, ActionBarDelegate, ModuleFragment {
    /**
     * Created in onCreate; onActivityCreated and onSearchTextChanged use it without null checks.
     */
    public EventLogAdapter adapter;
    public DialogHost debugInfoHelper;
    /**
     * Passed to the adapter in onCreate.
     */
    public final EventListener eventListener = new EventListenerImpl(this, 0);
    public AnalyticsLogger4 sessionLogs;
    /**
     * Holds the last search text; it is put back into the header in onActivityCreated, and the
     * empty starting value shows every event.
     */
    public String searchQuery = "";
    /**
     * Set in onCreateView; only onDestroyView and onBackPressed check it for null.
     */
    public TypeaheadHeader typeaheadHeader;

    @Override
    public final View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        int traceId = Trace4.startTrace(-1528049296);
        Context context = inflater.getContext();
        TypeaheadHeader header = new TypeaheadHeader(context);
        header.delegate = this;
        // The header is kept before super.onCreateView so that later lifecycle callbacks can reach
        // it.
        this.typeaheadHeader = header;
        View onCreateView = super.onCreateView(savedInstanceState, inflater, container);
        Trace4.endTrace(1687399578, traceId);
        return onCreateView;
    }

    @Override
    public final void onDestroyView() {
        int traceId = Trace4.startTrace(-1880443609);
        super.onDestroyView();
        TypeaheadHeader typeaheadHeader = this.typeaheadHeader;
        if (typeaheadHeader != null) {
            // Closes any soft keyboard the search box may have opened.
            typeaheadHeader.hideKeyboard();
        }
        Trace4.endTrace(-382181437, traceId);
    }

    @Override
    public final void onActivityCreated() {
        int traceId = Trace4.startTrace(-5564384);
        super.onActivityCreated();
        EventLogAdapter adapter = this.adapter;
        ArrayList<AnalyticsEventDebugInfo> copy;
        AnalyticsLogger4 logs = this.sessionLogs;
        // Replaces the adapter's items with the current buffer contents; refresh then redraws the
        // list.
        copy = ListFactory.copyToArrayList(logs.eventBuffer.getEvents());
        List items = adapter.items;
        items.clear();
        items.addAll(copy);
        EventLogAdapter.refresh(adapter);
        // Puts the last search text back into the header.
        this.typeaheadHeader.setSearchText(this.searchQuery);
        Trace4.endTrace(1125711930, traceId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int traceId = Trace4.startTrace(1615736047);
        super.onCreate(savedInstanceState);
        // Later given to TextWatcherFactory in attachTextWatcher.
        this.debugInfoHelper = AnalyticsCallbacks.getDefaultCallback(this);
        // Shared event log, created on first use
        AnalyticsLogger4 logs = AnalyticsLogger4.instance;
        if (logs == null) {
            logs = new AnalyticsLogger4(100);
            AnalyticsLogger4.instance = logs;
        }
        this.sessionLogs = logs;

        // The adapter gets the context, this fragment, the event listener and the current events.
        Context requiredContext = requireContext();
        AnalyticsLogger4 sessionLogs = this.sessionLogs;
        ArrayList<AnalyticsEventDebugInfo> copy = ListFactory
                .copyToArrayList(sessionLogs.eventBuffer.getEvents());
        EventListener eventListener = this.eventListener;
        adapter = new EventLogAdapter(requiredContext, this, eventListener, copy);
        setListAdapter(adapter);
        Trace4.endTrace(-547921649, traceId);
    }

    @Override
    public final void onViewCreated(Bundle savedInstanceState, View view) {
        TypeaheadHeader typeaheadHeader;
        super.onViewCreated(savedInstanceState, view);
        typeaheadHeader = this.typeaheadHeader;
        // Resource id of the search box hint string.
        typeaheadHeader.setSearchHint(requireContext().getString(2131896185));
        // ensureListView runs before each listView access so that the field is set.
        ListFragmentHelper.ensureListView(this);
        ((ListFragmentHelper) this).listView.setOnScrollListener(typeaheadHeader.scrollListener);
        ListFragmentHelper.ensureListView(this);
        ((ListFragmentHelper) this).listView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
    }

    @Override
    public final void configureActionBar(OptionalHolder configurer) {
        // Clears earlier bar setup before setting the title and the CLEAR LOGS action, whose
        // listener comes from ClickListenerFactory with this and 16.
        configurer.reset();
        configurer.setTitle("Events List");
        configurer.addAction("CLEAR LOGS",
                ClickListenerFactory.create(this,
                        16));
    }

    @Override
    public final boolean onBackPressed() {
        TypeaheadHeader typeaheadHeader = this.typeaheadHeader;
        if (typeaheadHeader != null) {
            typeaheadHeader.hideKeyboard();
        }
        // Only hides the keyboard and returns false in every case.
        return false;
    }

    @Override
    public final void attachTextWatcher(TextView editText) {
        editText.addTextChangedListener(TextWatcherFactory.create(this.debugInfoHelper));
    }

    @Override
    public final void onSearchTextChanged(String searchText) {
        // Kept so that onActivityCreated can put it back later.
        this.searchQuery = searchText;
        AnalyticsLogger4 sessionLogs = this.sessionLogs;
        ArrayList<AnalyticsEventDebugInfo> copy = ListFactory
                .copyToArrayList(sessionLogs.eventBuffer.getEvents());
        AbstractCollection<AnalyticsEventDebugInfo> list;
        EventLogAdapter adapter;
        // A null or empty query skips filtering and shows every buffered event.
        if (!TextUtils.isEmpty(this.searchQuery)) {
            // Lowercased and split on runs of whitespace, e.g. "  Foo bar" gives ["foo", "bar"];
            // the event text is lowercased too, so matching is case-insensitive.
            String[] strArr = searchText.toLowerCase().trim().split("\\s+");
            // A query of only spaces trims to "" and split yields [""], which every debugInfo
            // contains, so all events pass.
            list = ListFactory.newCollection();
            // Keep only events whose debug info contains every search word
            for (AnalyticsEventDebugInfo analyticsEventDebugInfo : copy) {
                // Stops at the first missing word; for example, words ["foo","bar"] against "Foo
                // event" fail on "bar".
                int length = strArr.length;
                boolean allWordsAreMatched = true;
                int i = 0;
                while (true) {
                    if (i < length) {
                        String debugInfo = analyticsEventDebugInfo.debugInfo;
                        Preconditions3.checkNotNull(debugInfo);
                        if (!debugInfo.toLowerCase().contains(strArr[i])) {
                            allWordsAreMatched = false;
                            break;
                        }
                        i++;
                    } else {
                        break;
                    }
                }
                // The event is kept only if every word matched.
                if (allWordsAreMatched) {
                    list.add(analyticsEventDebugInfo);
                }
            }
            adapter = this.adapter;
            List items = adapter.items;
            items.clear();
            items.addAll(list);

        } else {
            list = copy;
            adapter = this.adapter;
            List items = adapter.items;
            items.clear();
            items.addAll(list);
        }

        // Both branches end here, so the list redraws after every search change.
        EventLogAdapter.refresh(adapter);
    }

    @Override
    public final String getModuleName() {
        // Module name reported for this screen.
        return "events_list";
    }
}
