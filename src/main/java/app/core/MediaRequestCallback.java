package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.music.common.model.MusicAssetModel;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Callback for several media requests; type chooses the branch and which classes target and state
 * are cast to.
 */
public final class MediaRequestCallback extends BaseCallback {
    // Selects which callback body runs; the other fields are read according to it
    public final int type;
    public final Object target;
    public final Object state;

    public MediaRequestCallback(int type, Object target, Object state) {
        this.type = type;
        this.target = target;
        this.state = state;
    }

    @Override
    public final void onFail(FailureResult value) {
        // Type 0 releases target after the base failure handling.
        if (type == 0) {
            int token = JsonFloatHelper.getHashForZero(value, 215613165);
            super.onFail(value);
            MapFactory.release(target);
            MarkerTracer.end(-741324661, token);
            return;
        }
        if (type == 1) {
            int token = MarkerTracer.start(-1739471477);
            Checks.requireNonNull(value, 0);
            super.onFail(value);
            ((SettingsHolder2) target).settings.model.dirty = false;
            MarkerTracer.end(974930647, token);
            return;
        }
        // Types 2 and 3 share this failure path: only a request still marked loading clears the
        // flag and reports a non-empty sink.
        if (type == 2) {
            int token = MarkerTracer.start(-1089976787);
            LoadingFlag loading = (LoadingFlag) state;
            if (!loading.loading) {
                MarkerTracer.end(434550384, token);
                return;
            }
            loading.loading = false;
            ((MusicSelectionSink) target).setEmpty(false);
            MarkerTracer.end(1688107445, token);
            return;
        }
        // Types above 3 get only the base failure handling.
        if (type != 3) {
            super.onFail(value);
            return;
        }
        int token = MarkerTracer.start(-526565374);
        LoadingFlag loading = (LoadingFlag) state;
        if (!loading.loading) {
            MarkerTracer.end(-1773844198, token);
            return;
        }
        loading.loading = false;
        ((MusicSelectionSink) target).setEmpty(false);
        MarkerTracer.end(1888501441, token);
    }

    @Override
    public final void onSuccess(Object value) {
        if (type == 0) {
            int token = MarkerTracer.start(1728269427);
            TextResponse holder = (TextResponse) value;
            int frame = JsonFloatHelper.getHashForZero(holder, 1532781728);
            String text = holder.text;
            MapFactory.setValue(state, text);
            MarkerTracer.end(-667901323, frame);
            MarkerTracer.end(603294359, token);
            return;
        }
        if (type == 1) {
            int token = MarkerTracer.start(575103667);
            ReceiverSessionUpdate settings = (ReceiverSessionUpdate) value;
            int frame = MarkerTracer.start(-1676933839);
            Checks.requireNonNull(settings, 0);
            super.onSuccess(settings);
            SettingsHolder2 target = (SettingsHolder2) this.target;
            String title = settings.label;
            Boolean enabled = settings.enabled;
            // Null fields in the update leave the current title and enabled flag unchanged.
            if (title != null) {
                target.settings.model.title = title;
            }
            if (enabled != null) {
                ReceiverSession chip = target.settings;
                boolean use = enabled;
                chip.model.enabled = use;
            }
            target.settings.model.dirty = false;
            StickerTheme theme = (StickerTheme) state;
            MutableState state2 = theme.entries;
            // oldSet is read before any write so earlier labels can be carried over to replaced
            // entries.
            java.util.Map oldSet = (java.util.Map) state2.getValue();
            java.util.Map current = (java.util.Map) state2.getValue();
            Checks.requireNonNull(current, 0);
            java.util.Map currentSet = new LinkedHashMap(current);
            AbstractCollection newVals = CollectionFactory.newSizedList(settings.sources);
            Iterator iterator = settings.sources.iterator();
            while (iterator.hasNext()) {
                ReceiverSource entry = ConfigUtils.nextElement(iterator);
                ReceiverEntry value1 = ReceiverEntry.EMPTY;
                String user = entry.username;
                Checks.requireNonNull(user);
                ReceiverEntry users = ContextProvider.create(null, user, ComposeUtils.wrap(entry));
                // Followed sources get a fixed 5000 ms; others use seconds times 1000, for example
                // 2.5 s gives 2500 ms.
                users.durationMs = entry.getFollowState() == FollowState.FOLLOWING ? 5000L : (long) (entry.durationSeconds * 1000.0f);
                newVals.add(users);
            }
            Iterator iter = newVals.iterator();
            while (iter.hasNext()) {
                ReceiverEntry cVal = ContextProvider.next(iter);
                String valueId = cVal.key;
                ReceiverEntryItem item = (ReceiverEntryItem) oldSet.get(valueId);
                String investor = item != null ? item.label : null;
                // Existing keys are overwritten but keep their previous label; new keys get a null
                // label.
                currentSet.put(valueId, new ReceiverEntryItem(cVal, investor));
            }
            state2.setValue(currentSet);
            MarkerTracer.end(-1661218199, frame);
            MarkerTracer.end(-1907951526, token);
            return;
        }
        if (type == 2) {
            int token = MarkerTracer.start(1547152334);
            ListStateHolder response = (ListStateHolder) value;
            int frame = MarkerTracer.start(1951945094);
            Checks.requireNonNull(response, 0);
            LoadingFlag loading = (LoadingFlag) state;
            // A response arriving after loading was cleared is ignored, so a late reply cannot
            // override the sink.
            if (!loading.loading) {
                MarkerTracer.end(1882821031, frame);
                MarkerTracer.end(1131731721, token);
                return;
            }
            loading.loading = false;
            List list = response.items;
            // Only the first item is used; an empty list marks the sink empty.
            if (!list.isEmpty()) {
                MusicAssetModel model = ((AssetItem) list.get(0)).asset;
                ((MusicSelectionSink) target).setAsset(model);
                MarkerTracer.end(-417240019, frame);
                MarkerTracer.end(1131731721, token);
                return;
            }
            MusicSelectionSink target = (MusicSelectionSink) this.target;
            target.setEmpty(true);
            MarkerTracer.end(-217459276, frame);
            MarkerTracer.end(1131731721, token);
            return;
        }
        // Types other than 0 to 3 remove target from the adapter entries and post a removal event.
        if (type != 3) {
            int token = MarkerTracer.start(-2119665539);
            int frame = MarkerTracer.start(-106767821);
            EntryListController controller = (EntryListController) state;
            EntryListAdapter adapter = controller.adapter;
            ListEntry entry = (ListEntry) target;
            List entries = adapter.entries;
            // The shown list is rebuilt, headers first, only when the entry was actually present;
            // the event is posted either way.
            if (entries.remove(entry)) {
                List shown = adapter.shownEntries;
                shown.clear();
                shown.addAll(adapter.headerEntries);
                shown.addAll(entries);
                adapter.refresh();
            }
            SessionEventBus.getInstance(controller.session).post(new EntryRemovedEvent(entry));
            MarkerTracer.end(-1525672835, frame);
            MarkerTracer.end(-1085374127, token);
            return;
        }
        int token = MarkerTracer.start(-2113716523);
        ListTaggedHolderB response = (ListTaggedHolderB) value;
        int frame = MarkerTracer.start(2095910929);
        Checks.requireNonNull(response, 0);
        LoadingFlag loading = (LoadingFlag) state;
        if (!loading.loading) {
            MarkerTracer.end(-1436548744, frame);
            MarkerTracer.end(1127279147, token);
            return;
        }
        loading.loading = false;
        // Same late-reply guard and first-item rule as type 2, over emptyItems converted to a
        // music asset.
        boolean empty = response.emptyItems.isEmpty();
        MusicSelectionSink sink = (MusicSelectionSink) target;
        if (!empty) {
            sink.setAsset(MusicAssetModel.fromOriginalSound((OriginalSoundDataIntf) response.emptyItems.get(0), null));
            MarkerTracer.end(654319021, frame);
            MarkerTracer.end(1127279147, token);
            return;
        }
        sink.setEmpty(true);
        MarkerTracer.end(1679924987, frame);
        MarkerTracer.end(1127279147, token);
    }
}
