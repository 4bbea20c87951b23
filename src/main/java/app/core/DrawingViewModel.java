/*
 * Holds the drawing panel's state for one media item and turns a pending stroke into panel
 * options, adding an arrowhead when the anchor is the default. The constructor resolves the media
 * source from the session and stores it in a state flow, which it exposes read-only as state.
 * updateArrowPath reads the points list, derives the arrowhead from it, appends the payload and
 * arrowhead to the options, then clears the points and the payload. Each state change runs in a
 * compare-and-set retry loop, so a newer value from another writer is reread rather than
 * overwritten.
 */
package app.core;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPath;

import android.graphics.Path;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class DrawingViewModel extends BaseViewModel {
    public final DataSource dataSource;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final UserSession session;
    public final List points;
    public final String mediaId;
    /**
     * Starts at Float.MAX_VALUE and is set to 0 only in the constructor's empty-description case.
     */
    public float initialRotation;

    public DrawingViewModel(UserSession userSession, DataSource dataSource2, String mediaId) {
        ComposerUtils2.requireNonNulls(mediaId, userSession, dataSource2);
        this.mediaId = mediaId;
        this.session = userSession;
        this.dataSource = dataSource2;
        this.stateFlow = MapFactory.createStateCell(new PanelState());
        this.state = MapFactory.readOnlyState(stateFlow);
        this.points = ListFactory.newList();
        this.initialRotation = Float.MAX_VALUE;
        // Without a matching media item or a resolvable source, the state keeps its default
        // PanelState.
        FeedMedia media = StringUtils2.findMedia(this.session, this.mediaId);
        if (media != null) {
            MediaSource2 resolve = MediaSourceResolver.resolve(this.session, media);
            if (resolve != null) {
                Object obj;
                ImmutableList options;
                Anchor anchor;
                DrawnStroke payload;
                String title;
                // Rebuilds the state with only the source replaced by the resolved one. If another
                // writer changed the value between getValue and compareAndSet, the loop rereads it
                // and tries again.
                do {
                    obj = stateFlow.getValue();
                    PanelState panelState = (PanelState) obj;
                    options = (ImmutableList) panelState.options;
                    anchor = (Anchor) panelState.anchor;
                    payload = (DrawnStroke) panelState.payload;
                    title = panelState.title;
                    ParamChecks.requireNonNulls(options, anchor);
                } while (!stateFlow.compareAndSet(obj, new PanelState(payload, anchor, resolve, title, options)));
                // Only an empty, non-null description resets the rotation.
                String description = resolve.description;
                if (description != null && description.length() == 0) {
                    this.initialRotation = 0.0f;
                }
            }
        }
    }

    public final void updateArrowPath() {
        MutableStateFlow stateFlow = this.stateFlow;
        DrawnStroke groupPayload = (DrawnStroke) ((PanelState) stateFlow.getValue()).payload;
        if (groupPayload != null) {
            Object obj = ((PanelState) stateFlow.getValue()).anchor;
            Anchor anchor = Anchor.DEFAULT;
            AndroidPath pathHolder = null;
            // The arrowhead is built only when the current anchor equals Anchor.DEFAULT. Otherwise
            // pathHolder stays null and only the payload is appended.
            if (Preconditions.areEqual(obj, anchor)) {
                AndroidPath create = new AndroidPath(new Path());
                List list = this.points;
                // The first point is the arrow's tip, and the loop below looks for a reference
                // point that sets its direction.
                long j = ((Offset) ListUtils.first(list)).getPackedValue();
                Iterator it = ListUtils.tail(list).iterator();
                Offset floatAnimationValue = null;
                while (true) {
                    if (!it.hasNext()) {
                        floatAnimationValue = (Offset) ListUtils.last(list);
                        break;
                    }
                    long j2 = ((Offset) it.next()).getPackedValue();
                    // Takes the first later point at least 10 units from the tip, so small jitter
                    // near the start doesn't set the direction. If no point qualifies, the last
                    // point is used.
                    if (Math.hypot((double) (CoroutineLauncher.getX(j) - CoroutineLauncher.getX(j2)), (double) (CoroutineLauncher.getY(j, 4294967295L) - CoroutineLauncher.getY(4294967295L, j2))) >= 10.0d) {
                        floatAnimationValue = MapFactory.createFloatAnimationValue(j2);
                        break;
                    }
                }
                long j3 = ((Offset) ListUtils.first(list)).getPackedValue();
                if (floatAnimationValue != null) {
                    long j4 = floatAnimationValue.getPackedValue();
                    float x = CoroutineLauncher.getX(j4);
                    float y = CoroutineLauncher.getY(j4, 4294967295L);
                    float x2 = CoroutineLauncher.getX(j3);
                    float y2 = CoroutineLauncher.getY(j3, 4294967295L);
                    float f = (float) 60.0d;
                    float radians = (float) Math.toRadians((double) f);
                    // The angle runs from the reference point toward the tip, so the two 30-unit
                    // barbs trail back along the stroke, each 30 degrees off it (half of 60).
                    // Example: tip (100, 0) and reference (50, 0) give angle 0, with barb ends
                    // near (74.02, 15) and (74.02, -15).
                    float atan2 = (float) Math.atan2((double) (y2 - y), (double) (x2 - x));
                    Path path = create.getInternalPath();
                    path.setFillType(Path.FillType.EVEN_ODD);
                    path.moveTo(x2, y2);
                    double leftAngle = atan2 - radians / 2.0d;
                    path.lineTo((float) (x2 - 30.0d * Math.cos(leftAngle)), (float) (y2 - 30.0d * Math.sin(leftAngle)));
                    path.moveTo(x2, y2);
                    double rightAngle = atan2 + radians / 2.0d;
                    path.lineTo((float) (x2 - 30.0d * Math.cos(rightAngle)), (float) (y2 - 30.0d * Math.sin(rightAngle)));
                    pathHolder = create;
                }
            }
            // The new options are the existing ones, then the payload, then the arrowhead stroke
            // if there is one, in that order.
            AbstractCollection newList = ListFactory.newList();
            newList.addAll((Collection) ((PanelState) stateFlow.getValue()).options);
            newList.add(groupPayload);
            if (pathHolder != null) {
                // The arrow stroke always takes Anchor.DEFAULT and the payload's visibility.
                newList.add(new DrawnStroke(pathHolder, anchor, groupPayload.visible));
            }
            // The points are cleared once the path is built, so the next call starts from an empty
            // list.
            this.points.clear();
            Object obj2;
            ImmutableList copyOf;
            MediaSource2 source;
            Anchor currentAnchor;
            String title;
            // Writes the new options and a null payload, keeping the current source, anchor and
            // title.
            do {
                obj2 = stateFlow.getValue();
                PanelState panelState = (PanelState) obj2;
                copyOf = ImmutableListFactory.copyOf(newList);
                source = (MediaSource2) panelState.source;
                currentAnchor = (Anchor) panelState.anchor;
                title = panelState.title;
                ParamChecks.requireNonNulls(copyOf, currentAnchor);
            } while (!stateFlow.compareAndSet(obj2, new PanelState((DrawnStroke) null, currentAnchor, source, title, copyOf)));
        }
    }
}
