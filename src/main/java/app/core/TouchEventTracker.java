/*
 * Collects the input events of one gesture, starting from an initial event, and turns them into a
 * GestureResult for a shared listener. onInputEvent routes each record. Name changes update the
 * current name, and scroll records feed a lazily created ScrollHandler. Tracked records go to
 * per-item handlers keyed by item id, with click and image handlers matched by key. Raw input
 * events are appended to the event list while touchActive and pressedKeys track what is still held
 * down. Once nothing is held, notifyGestureListener passes classifyGesture's result to the static
 * gestureCallback. classifyGesture tests the event sequence against fixed patterns in order:
 * swipe, tap, long press, drag, back press, double tap, volume repeat, app launch, and otherwise a
 * generic result.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class TouchEventTracker {
    /**
     * Platform double-tap timeout in milliseconds, read once when the class loads; the upper bound
     * on the gap between two taps' down times.
     */
    public static final int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    /**
     * Shared by every tracker; while null, nothing is classified or reported.
     */
    public static Function1 gestureCallback;
    public static final int longPressTimeout = ViewConfiguration.getLongPressTimeout();
    /**
     * Squared movement limit for a press: down and up points under 8 units apart (64 squared)
     * count as not moved.
     */
    public static int slopSquared = 64;
    /**
     * Squared drag threshold, 64 * 16 = 1024, that is 32 units; a move this long counts as a drag
     * even with no tap handler.
     */
    public static float swipeThresholdSquared = 64.0f * 4.0f * 4.0f;
    /**
     * When non-null, notifyGestureListener reports this instead of running classifyGesture.
     */
    public GestureResult cachedResult;
    /**
     * Pull-to-refresh info, set at most once by a matching PtrEvent and copied onto each reported
     * result.
     */
    public GestureRefreshInfo refreshState;
    public ScrollHandler scrollState;
    public final SessionConfig3 config;
    public final AudioFocusInfo initialEvent;
    public TapDirectionHandler tapHandler;
    /**
     * Handlers per item id in insertion order; records with id NO_ID get a handler but no entry
     * here.
     */
    public final java.util.Map eventsById = new LinkedHashMap();
    /**
     * All handlers in creation order, including the scroll and tap handlers; classifyGesture
     * searches it for TapDirectionHandler instances.
     */
    public final List handlers = new ArrayList();
    /**
     * Raw input events in arrival order, starting with the initial event; this is the sequence
     * classifyGesture matches.
     */
    public final List events = new ArrayList();
    public final List pendingEvents = new ArrayList();
    /**
     * Key codes currently down; the gesture counts as finished only when this is empty and no
     * touch is active.
     */
    public final Set pressedKeys = new LinkedHashSet();
    public boolean touchActive;
    /**
     * Tracked records must carry this name to reach the handlers; NameChangeEvent replaces it.
     */
    public String currentName;

    /**
     * A touch down marks the touch active, and a key down records its key code, so the gesture
     * stays open until the matching up arrives.
     */
    public TouchEventTracker(AudioFocusInfo audioFocusInfo, SessionConfig3 config) {
        Preconditions.requireNonNull(audioFocusInfo, 1);
        this.initialEvent = audioFocusInfo;
        this.config = config;
        this.currentName = audioFocusInfo.name;
        this.events.add(audioFocusInfo);
        if (audioFocusInfo instanceof TouchDownEvent) {
            this.touchActive = true;
        } else if (audioFocusInfo instanceof KeyDownEvent) {
            this.pressedKeys.add(Integer.valueOf(((KeyDownEvent) audioFocusInfo).keyEvent.getKeyCode()));
        }
    }

    /**
     * Returns the first pattern that matches, so order matters; for example, a swiped final touch
     * up wins before any tap check runs.
     */
    public static final GestureResult classifyGesture(TouchEventTracker tracker) {
        AudioFocusInfo event = tracker.initialEvent;
        long downTime = event.downTime;
        // shift the uptime-based down time onto the wall clock
        long timestamp = System.currentTimeMillis() - SystemClock.uptimeMillis() + downTime;
        String name = event.name;
        // Timed input events are classified by type alone.
        if (event instanceof TimedInputEvent) {
            return new TimedGestureResult(timestamp, name);
        }
        TouchStyle style;
        boolean isDown = event instanceof TouchDownEvent;
        // Only a touch down carries a style; every other start uses DefaultTouchStyle.
        if (isDown) {
            style = ((TouchDownEvent) event).style;
        } else {
            style = DefaultTouchStyle.INSTANCE;
        }
        List events = tracker.events;
        AudioFocusInfo last = (AudioFocusInfo) ListUtils.lastOrNull(events);
        if ((last instanceof TouchUpEvent) && ((TouchUpEvent) last).swiped) {
            return new SwipedGestureResult(timestamp, name);
        }
        int size = events.size();
        boolean vertical = true;
        // Two events: a down and up of one pointer with equal down times, or a back key down
        // followed by a back key up.
        if (size == 2) {
            AudioFocusInfo event2 = (AudioFocusInfo) events.get(0);
            AudioFocusInfo event3 = (AudioFocusInfo) events.get(1);
            touchPair:
            {
                if ((event2 instanceof TouchDownEvent) && (event3 instanceof TouchUpEvent)) {
                    TouchDownEvent down = (TouchDownEvent) event2;
                    TouchUpEvent up = (TouchUpEvent) event3;
                    if (down.pointerId == up.pointerId) {
                        long firstDownTime = event2.downTime;
                        long secondDownTime = event3.downTime;
                        if (firstDownTime == secondDownTime) {
                            float dx = down.x - up.x;
                            float dy = down.y - up.y;
                            float distanceSquared = dx * dx + dy * dy;
                            // Example: a down at (0,0) and an up at (5,5) give 50 < 64, so a tap.
                            // It is short if the up came less than longPressTimeout after the down
                            // time, and a long press otherwise.
                            if (distanceSquared < slopSquared) {
                                if (event3.timestamp - secondDownTime < longPressTimeout) {
                                    return new ShortTapResult(timestamp, name, style.styleId, style.styleName);
                                }
                                return new LongPressGestureResult(timestamp, name, style.styleName);
                            }
                            // Movement between 64 and 1024 squared counts as a drag only when some
                            // TapDirectionHandler exists; otherwise the pair falls through to the
                            // later checks.
                            if (!(distanceSquared >= swipeThresholdSquared)) {
                                ArrayList tapHandlers = new ArrayList();
                                for (Object handler : tracker.handlers) {
                                    if (handler instanceof TapDirectionHandler) {
                                        tapHandlers.add(handler);
                                    }
                                }
                                if (tapHandlers.isEmpty()) {
                                    break touchPair;
                                }
                            }
                            // The drag is vertical only when |dy| > |dx|; for example, dx 40 and
                            // dy 10 give horizontal, and a tie is horizontal too.
                            if (!(Math.abs(dy) > Math.abs(dx))) {
                                vertical = false;
                            }
                            ArrayList candidates = new ArrayList();
                            for (Object handler : tracker.handlers) {
                                if (handler instanceof TapDirectionHandler) {
                                    candidates.add(handler);
                                }
                            }
                            TapDirectionHandler tapHandler = (TapDirectionHandler) ListUtils.firstOrNull(candidates);
                            // The first tap handler forces its own direction when
                            // overridesDirection is set.
                            if (tapHandler != null && tapHandler.overridesDirection) {
                                boolean handlerVertical = tapHandler.vertical;
                                if (Boolean.valueOf(handlerVertical) != null) {
                                    vertical = handlerVertical;
                                }
                            }
                            // Vertical drags take the style's forward name, horizontal ones its
                            // backward name.
                            String styleName = vertical ? style.forwardName : style.backwardName;
                            return new DragGestureResult(timestamp, name, vertical, styleName);
                        }
                    }
                }
            }
            if ((event2 instanceof KeyDownEvent) && ((KeyDownEvent) event2).keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && (event3 instanceof KeyUpEvent) && ((KeyUpEvent) event3).keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return new BackPressGestureResult(timestamp, name);
            }
        }
        // Four events: two down/up taps of one pointer whose down times are at least 41 ms and
        // under doubleTapTimeout apart, each moving less than the slop. For example, downs at 1000
        // and 1200 with a 300 ms timeout pass.
        if (events.size() == 4) {
            AudioFocusInfo event5 = (AudioFocusInfo) events.get(0);
            AudioFocusInfo event6 = (AudioFocusInfo) events.get(1);
            AudioFocusInfo event7 = (AudioFocusInfo) events.get(2);
            AudioFocusInfo event8 = (AudioFocusInfo) events.get(3);
            if ((event5 instanceof TouchDownEvent) && (event6 instanceof TouchUpEvent) && (event7 instanceof TouchDownEvent) && (event8 instanceof TouchUpEvent)) {
                TouchDownEvent firstDown = (TouchDownEvent) event5;
                TouchUpEvent firstUp = (TouchUpEvent) event6;
                TouchDownEvent secondDown = (TouchDownEvent) event7;
                TouchUpEvent secondUp = (TouchUpEvent) event8;
                int pointerId = firstDown.pointerId;
                if (pointerId == firstUp.pointerId && pointerId == secondDown.pointerId && pointerId == secondUp.pointerId) {
                    long gap = event7.downTime - event5.downTime;
                    if (41L <= gap && gap < doubleTapTimeout) {
                        float dx1 = firstDown.x - firstUp.x;
                        float dy1 = firstDown.y - firstUp.y;
                        float slop = slopSquared;
                        if (dx1 * dx1 + dy1 * dy1 < slop) {
                            float dx2 = secondDown.x - secondUp.x;
                            float dy2 = secondDown.y - secondUp.y;
                            if (dx2 * dx2 + dy2 * dy2 < slop) {
                                return new DoubleTapGestureResult(timestamp, name, style.styleName);
                            }
                        }
                    }
                }
            }
        }
        boolean isScrollable = event instanceof ScrollableEvent;
        repeatCheck:
        {
            // A scrollable start gives a volume result only when every event is a ScrollableEvent
            // that ScrollableEvents.accepts. The count excludes the first event, so four
            // volume-down presses report 3.
            if (isScrollable) {
                if (!(events instanceof Collection) || !events.isEmpty()) {
                    for (AudioFocusInfo item : (List<AudioFocusInfo>) events) {
                        if (item instanceof ScrollableEvent && ScrollableEvents.accepts((ScrollableEvent) item)) {
                            continue;
                        }
                        break repeatCheck;
                    }
                }
                ScrollableEvent scrollableEvent = (ScrollableEvent) event;
                if (scrollableEvent.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN) {
                    return new VolumeDownGestureResult(timestamp, name, events.size() - 1);
                }
                if (scrollableEvent.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
                    return new VolumeUpGestureResult(timestamp, name, events.size() - 1);
                }
            }
        }
        // A scrollable start that fails the check, or uses another key, ends as an inactive
        // unknown result.
        if (isScrollable) {
            UnknownGestureResult unknownResult = new UnknownGestureResult(timestamp, name);
            unknownResult.active = false;
            return unknownResult;
        }
        if (event instanceof IntentEvent) {
            IntentEvent intentEvent = (IntentEvent) event;
            Intent intent = intentEvent.intent;
            String value = null;
            CachedUserMode source;
            resolveSource:
            {
                Integer type;
                // The source is type 2 with the URI host when the data carries app_shortcut=true.
                // It is type 1 with the push_category value when that parameter is present, and
                // type 3 with the data string for any other URI. Otherwise it is type 0 with no
                // value, which covers a missing intent or missing data.
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null && data.getBooleanQueryParameter("app_shortcut", false)) {
                        type = 2;
                        Uri data2 = intent.getData();
                        if (data2 != null) {
                            value = data2.getHost();
                        }
                    } else {
                        Uri data2 = intent.getData();
                        if (data2 != null) {
                            String queryParameter = data2.getQueryParameter("push_category");
                            if (queryParameter != null) {
                                source = new CachedUserMode(Integer.valueOf(1), queryParameter);
                                break resolveSource;
                            }
                        }
                        if (intent.getData() != null) {
                            type = 3;
                            String dataString = intent.getDataString();
                            if (dataString != null) {
                                // Each run of digits becomes one #, so "item/123/page/4" becomes
                                // "item/#/page/#".
                                value = new Regex("\\d+").replace(dataString, "#");
                            }
                        } else {
                            type = 0;
                        }
                    }
                } else {
                    type = 0;
                }
                source = new CachedUserMode(type, value);
            }
            int sourceType = ((Number) source.first).intValue();
            String sourceValue = (String) source.second;
            boolean coldStart = Preconditions.areEqual(intentEvent.startType, "cold_start");
            return new AppLaunchGestureResult(name, sourceValue, sourceType, timestamp, coldStart);
        }
        // Anything else is reported generically, with all events joined by spaces and a style name
        // only when the start was a touch down.
        String rendered = ListUtils.joinToString(" ", "", "", events, ListSeparator.INSTANCE);
        String styleName = isDown ? ((TouchDownEvent) event).style.styleName : "unknown";
        return new GenericGestureResult(timestamp, name, rendered, styleName);
    }

    /**
     * This is called after every raw event, so a finished gesture can be reported more than once;
     * each report reclassifies unless cachedResult is set.
     */
    public static final void notifyGestureListener(TouchEventTracker tracker) {
        Function1 listener;
        GestureResult cached;
        listener = TouchEventTracker.gestureCallback;
        if (listener != null) {
            if (!tracker.touchActive && tracker.pressedKeys.isEmpty()) {
                if (tracker.cachedResult != null) {
                    cached = tracker.cachedResult;
                } else {
                    cached = TouchEventTracker.classifyGesture(tracker);
                }
                // The refresh state is copied at report time, so pull-to-refresh info recorded
                // after classification still appears.
                cached.refreshState = tracker.refreshState;
                listener.invoke(cached);
            }
        }
    }

    /**
     * The record's type decides whether it updates the name, feeds the scroll handler, goes to an
     * item handler, or joins the raw event list.
     */
    public final void onInputEvent(InputRecord abstractInputRecord) {
        Preconditions.requireNonNull(abstractInputRecord, 0);
        // The current name is updated before the name check, so the name change itself passes that
        // check.
        boolean isNameChange = abstractInputRecord instanceof NameChangeEvent;
        if (isNameChange) {
            this.currentName = abstractInputRecord.name;
        } else if (abstractInputRecord instanceof ScrollRecord) {
            ScrollHandler scrollState2 = this.scrollState;
            if (scrollState2 == null) {
                ScrollHandler scrollState = new ScrollHandler(0);
                scrollState.reversed = ((ScrollRecord) abstractInputRecord).reversed;
                this.scrollState = scrollState;
                this.handlers.add(scrollState);
                scrollState2 = scrollState;
            }
            scrollState2.add((TrackedRecord) abstractInputRecord);
        }
        String name = abstractInputRecord.name;
        // A tracked record goes on only when its name matches the current name; untracked records
        // and name changes always go on.
        if (Preconditions.areEqual(name, this.currentName) || !(abstractInputRecord instanceof TrackedRecord) || isNameChange) {
            if (abstractInputRecord instanceof TrackedRecord) {
                // A pull-to-refresh record for the initial event's name sets refreshState once,
                // only if it is not older than the initial down time, and then triggers a report.
                if (abstractInputRecord instanceof PtrEvent) {
                    AudioFocusInfo initial = this.initialEvent;
                    if (Preconditions.areEqual(name, initial.name)) {
                        GestureRefreshInfo refreshState = new GestureRefreshInfo("PTR", "unset", "unset");
                        if (abstractInputRecord.timestamp >= initial.downTime && this.refreshState == null) {
                            this.refreshState = refreshState;
                            if (TouchEventTracker.gestureCallback != null) {
                                TouchEventTracker.notifyGestureListener(this);
                            }
                        }
                    }
                }
                java.util.Map map = this.eventsById;
                TrackedRecord trackedRecord = (TrackedRecord) abstractInputRecord;
                String id = trackedRecord.itemId;
                EventHandler eventHandler = (EventHandler) map.get(id);
                // tap records fall back to the current tap handler
                if (eventHandler == null && (!(abstractInputRecord instanceof TapRecord) || (eventHandler = this.tapHandler) == null)) {
                    // No handler yet: one is chosen by record type, and a type with no handler
                    // returns here without changing state.
                    EventHandler handler;
                    // Clicks and click-ups share a ClickHandler2, whose key is cleared before it
                    // visits the record.
                    if (!(trackedRecord instanceof ClickRecord) && !(trackedRecord instanceof ClickUpRecord)) {
                        if (trackedRecord instanceof LongPressRecord) {
                            handler = new LongPressHandler(0);
                            handler.visit(trackedRecord);
                        } else if (trackedRecord instanceof ImageLoadEvent) {
                            ImageResult imageResult = new ImageResult(0);
                            handler = imageResult;
                            imageResult.isLoading = false;
                            imageResult.matched = false;
                            imageResult.key = null;
                            handler.visit(trackedRecord);
                        } else if (!(trackedRecord instanceof Event)) {
                            if (trackedRecord instanceof TapDownRecord) {
                                // A tap down starts a new tap handler that later tap records
                                // without their own entry fall back to; it does not visit this
                                // record.
                                TapDirectionHandler newTapHandler = new TapDirectionHandler(0);
                                handler = newTapHandler;
                                this.tapHandler = newTapHandler;
                            } else {
                                if (!(trackedRecord instanceof ErrorRecord)) {
                                    return;
                                }
                                ErrorRecord errorRecord = (ErrorRecord) trackedRecord;
                                Preconditions.requireNonNull(errorRecord, 1);
                                ErrorDisplayInfo payload = errorRecord.payload;
                                int kind = payload.kind.intValue();
                                // Kind 0 maps to error_toast, 1 to error_snackbar, and any other
                                // value to error_view.
                                String title = kind != 0 ? kind != 1 ? "error_view" : "error_snackbar"
                                        : "error_toast";
                                String detail = payload.detail;
                                String extra = payload.extra;
                                ShowRecord showRecord = new ShowRecord(0);
                                handler = showRecord;
                                showRecord.title = title;
                                showRecord.detail = detail;
                                showRecord.extra = extra;
                            }
                        } else {
                            // Event records that are not ItemEvent are ignored.
                            if (!(trackedRecord instanceof ItemEvent)) {
                                return;
                            }
                            handler = new SimpleHandler();
                            handler.visit(trackedRecord);
                        }
                    } else {
                        ClickHandler2 clickHandler = new ClickHandler2(0);
                        handler = clickHandler;
                        clickHandler.key = null;
                        clickHandler.pressed = false;
                        handler.visit(trackedRecord);
                    }
                    // Nothing is stored under NO_ID, so each such record gets a fresh handler.
                    if (!Preconditions.areEqual(id, "NO_ID")) {
                        map.put(id, handler);
                    }
                    this.handlers.add(handler);
                    // A new click handler marks every stored ImageResult with the same key as
                    // matched.
                    if (handler instanceof ClickHandler2) {
                        Collection values = map.values();
                        ArrayList imageResults = new ArrayList();
                        for (Object value : values) {
                            if (value instanceof ImageResult) {
                                imageResults.add(value);
                            }
                        }
                        ArrayList matching = new ArrayList();
                        Iterator iterator = imageResults.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Preconditions.areEqual(((ImageResult) candidate).key, ((ClickHandler2) handler).key)) {
                                matching.add(candidate);
                            }
                        }
                        Iterator matchIterator = matching.iterator();
                        while (matchIterator.hasNext()) {
                            ((ImageResult) matchIterator.next()).matched = true;
                        }
                        return;
                    }
                    // A new ImageResult becomes matched when any stored click handler has its key.
                    if (handler instanceof ImageResult) {
                        Collection values = map.values();
                        ArrayList clickHandlers = new ArrayList();
                        for (Object value : values) {
                            if (value instanceof ClickHandler2) {
                                clickHandlers.add(value);
                            }
                        }
                        ArrayList matching = new ArrayList();
                        Iterator iterator = clickHandlers.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (Preconditions.areEqual(((ClickHandler2) candidate).key, ((ImageResult) handler).key)) {
                                matching.add(candidate);
                            }
                        }
                        for (Object match : matching) {
                            ((ImageResult) handler).matched = true;
                        }
                    }
                    return;
                }
                // An existing handler, whether found by id or through the tap fallback, takes the
                // record.
                eventHandler.visit(trackedRecord);
                return;
            }
            // Raw input events are appended to the sequence and update what is held down.
            if (abstractInputRecord instanceof AudioFocusInfo) {
                this.events.add(abstractInputRecord);
                // Only a touch up with action 1 clears touchActive; other touch ups leave the
                // touch active.
                if ((abstractInputRecord instanceof TouchUpEvent) && ((TouchUpEvent) abstractInputRecord).action == 1) {
                    this.touchActive = false;
                } else {
                    if (abstractInputRecord instanceof KeyUpEvent) {
                        this.pressedKeys.remove(Integer.valueOf(((KeyUpEvent) abstractInputRecord).keyEvent.getKeyCode()));
                    } else {
                        if (abstractInputRecord instanceof TouchDownEvent) {
                            this.touchActive = true;
                        }
                    }
                }
                // Each raw event may trigger a report, and a report happens only once nothing is
                // held down.
                TouchEventTracker.notifyGestureListener(this);
            }
        }
    }
}
