/*
 * On ticks that isTriggerTick accepts, walks the current activity's view tree and collects the
 * nodes whose labels contain a digit. It runs them through a mapping and filtering pipeline keyed
 * by the search query and logs one analytics event per model that remains. The scan runs inside a
 * perf marker, and any exception is sent to the default analytics logger rather than thrown.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.regex.Pattern;
import kotlinx.coroutines.Job;
import kotlin.sequences.Sequence;

public final class ViewTreeScanTask
implements Runnable {

    public final ViewTreeScanState task;

    public ViewTreeScanTask(ViewTreeScanState task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ViewTreeScanState scanState = this.task;
        try {
            Activity activity = ActivityHolder.currentActivity.get();
            int counter = scanState.counter;
            boolean triggered = StringUtils2.isTriggerTick(counter);
            // The counter wraps at period, so with period 3 it cycles 0, 1, 2, 0; the trigger
            // check uses the value before this step. A period of 0 throws ArithmeticException,
            // which the catch below reports.
            scanState.counter = (counter + 1) % scanState.period;
            if (triggered && activity != null) {
                scanState.perf.markerLogger.markerStart(531500812, 0, true);
                Window window = activity.getWindow();
                if (window != null) {
                    View rootView = window.getDecorView();
                    Preconditions.checkNotNull((Object)rootView);
                    View contentView = rootView.findViewById(android.R.id.content);
                    // Prefer the content view's root; fall back to the decor view
                    if (contentView != null && contentView.getRootView() != null) {
                        rootView = contentView.getRootView();
                        // Returning here still runs the finally block, which ends the marker.
                        if (rootView == null) {
                            return;
                        }
                    }
                    ViewNode viewNode = new ViewNode(rootView);
                    AbstractCollection collection = ListFactory.newList();
                    ArrayDequeHolder arrayDeque = new ArrayDequeHolder<>();
                    arrayDeque.add(viewNode);
                    // Children are added at the back and nodes are taken from the front, so the
                    // tree is visited breadth first. Hidden nodes give no label, but their
                    // children are still visited.
                    while (!arrayDeque.isEmpty()) {
                        AccessibilityNode accessibilityNode = (AccessibilityNode)arrayDeque.removeFirst();
                        Preconditions.requireNonNull(accessibilityNode, 0);
                        // Text view nodes count even when they are not visible.
                        if (accessibilityNode.isVisible() || accessibilityNode instanceof TextViewNode) {
                            String label = accessibilityNode.getLabel();
                            Preconditions.requireNonNull(label, 0);
                            // Collect labels that contain at least one digit
                            for (int i = 0; i < label.length(); ++i) {
                                if (!Character.isDigit(label.charAt(i))) continue;
                                String identifier = accessibilityNode.getIdentifier();
                                collection.add(new PromptModel("", identifier, label, 2));
                                // The break limits each node to one model, so "Gate 12" yields one
                                // model, not two.
                                break;
                            }
                        }
                        if (!accessibilityNode.hasChildren()) continue;
                        arrayDeque.addAll(accessibilityNode.getChildren());
                    }
                    String query = scanState.searchInput.holder.query;
                    Pattern pattern = StringFormatter.PATTERN;
                    // A null query is passed on as an empty string.
                    String jobQuery = query == null ? "" : query;
                    InteractiveLayerList interactiveLayerList = ListUtils2.toLayerList(collection);
                    PromptModuleSetter job = new PromptModuleSetter(jobQuery, 5);
                    Sequence mappedFlow = FlowOps.toFlow(new SequenceMapper(job, 2), interactiveLayerList);
                    Sequence filteredFlow = FlowOps.filterFlow(MultiplexLambda.create(scanState, 21), mappedFlow);
                    MultiplexLambda selector = MultiplexLambda.create(scanState, 22);
                    // Each model left after query mapping, filtering and the final selector
                    // mapping is logged separately.
                    for (Iterator iterator = FlowOps.toFlow(new SequenceMapper(selector, 2), filteredFlow).iterator(); iterator.hasNext();) {
                        PromptModel promptModel = (PromptModel)iterator.next();
                        ImpressionLogger session = scanState.tracker.gestureTracker;
                        Preconditions.requireNonNull(promptModel, 0);
                        Preconditions.requireNonNull(session, 1);
                        AnalyticsEvent analyticsEvent = ListFactory.lookupNode(session, StringLookup.lookupString(335));
                        AnalyticsEvent3 event = new AnalyticsEvent3(analyticsEvent, 367);
                        // Only sampled events receive the three string fields and are logged; the
                        // others are dropped.
                        if (ListFactory.isSampled(event)) {
                            event.putString("container_module", promptModel.id);
                            event.putString("ui_label", promptModel.prompt);
                            event.putString("text_string", promptModel.displayName);
                            event.log();
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            ReportSink report = DefaultAnalyticsLogger.INSTANCE.createReport(false, "exception", 531505647, 0);
            if (report != null && report.isSampled()) {
                report.recordThrowable(e);
                DefaultAnalyticsLogger.decorate(report);
                report.report();
            }
        }
        finally {
            // The marker is ended on every exit path, including early returns and caught
            // exceptions.
            scanState.perf.markerLogger.markerEnd(531500812, 0, (short)2);
        }
    }
}
