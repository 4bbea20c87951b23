/*
 * Shows a notes tooltip anchored to a tagged view, but only when every gate passes. The model must
 * be enabled, and the ActivityState3 read through the lazy must not report the cached flag. The
 * shown count must be under three, more than a day must have passed since the last showing, and a
 * mobile-config flag must be on. It then needs an activity from the host's context and the anchor
 * view, and it picks the tooltip text from the caption.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.TimeUnit;
import kotlin.Lazy;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class NotesTooltipRunner implements Runnable {
    public final NotesModel model;
    public final TooltipHost host;

    public NotesTooltipRunner(TooltipHost tooltipHost, NotesModel notesModel) {
        model = notesModel;
        host = tooltipHost;
    }

    @Override
    public final void run() {
        NotesModel notesModel = model;
        TooltipHost tooltipHost = host;
        // Any failed check ends the run without showing a tooltip.
        if (notesModel.enabled) {
            UserSession session = notesModel.session;
            NotesComponent component = NotesComponentProvider.forSession(session);
            Lazy lazy = component.provider.lazy;
            ActivityState3 value = (ActivityState3) lazy.getValue();
            ReadWriteProperty cache = value.cache;
            KProperty[] keys = ActivityState3.CACHE_KEYS;
            if (!JsonFieldWriter.isCached(value, cache, keys, 80)) {
                ActivityState3 value1 = (ActivityState3) lazy.getValue();
                // Example: a shown count of 3 fails the test 3 < 3, so nothing is shown; a count
                // of 2 goes on to the time check.
                if (IteratorUtils.count(ListUtils3.readField(value1, value1.shownCount, keys, 78)) < 3) {
                    long currentTimeMillis = System.currentTimeMillis();
                    ActivityState3 value2 = (ActivityState3) lazy.getValue();
                    // The time since the last showing must exceed one day in milliseconds, so a
                    // showing 23 hours ago blocks this one.
                    if (currentTimeMillis - IteratorUtils.toLong(ListUtils3.readField(value2, value2.lastShownTime, keys, 79)) > AnimatedFloats.toMillis(TimeUnit.DAYS)
                            && ListFactory.hasFlag(MobileConfigProvider.get(component.context), 36327615076257495L)) {
                        PairRight pair = tooltipHost.pair;
                        Context context = pair.context;
                        Preconditions.checkNotNull(context);
                        Activity activity = ContextActivityResolver.findActivity(context);
                        if (activity != null) {
                            View view = pair.findView("notes_thought_bubble_component_tooltip_anchor_tag");
                            if (view != null) {
                                String s = notesModel.stateHolder.state.getCaption();
                                // A non-empty caption selects the caption-based text; an empty
                                // caption falls back to the default text.
                                TooltipBuilder builder = MapFactory2.createBuilder(activity,
                                        !StringSplitter.isEmpty(s) ? TooltipStrings.getText(tooltipHost, s, 2131896575) : TooltipStrings.getDefault(tooltipHost, 2131896574));
                                builder.setAnchor(view);
                                builder.prepare();
                                // The tooltip dismisses on touch, gets a TooltipDismissListener
                                // built from the model and 0, and is shown for the session.
                                builder.dismissOnTouch = true;
                                builder.listener = new TooltipDismissListener(notesModel, 0);
                                builder.build().show(session);
                            }
                        }
                    }
                }
            }
        }
    }
}
