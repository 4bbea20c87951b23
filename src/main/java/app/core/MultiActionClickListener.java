/*
 * Dispatches a single View.OnClickListener to many unrelated click behaviours: the integer
 * actionType fixed at construction picks a branch of the switch in onClick, and that branch casts
 * target to the class it works on. setClickAction creates a listener and binds it to a view, and
 * the theme dialog branch uses it to point its own rows at the theme branches. Each branch wraps
 * its work between Trace4.beginTrace and Trace4.endTrace, passing the returned id back when it
 * closes. Callers must pair each actionType with a target of the matching class, because a
 * mismatch only shows up as a ClassCastException when the view is clicked.
 */
package app.core;

import kotlin.Pair;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.quicklog.reliability.UserFlowLogger;
import com.dalnera.barceloon.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalnera.bugreporter.BugReportComposerFragment;
import com.dalnera.bugreporter.BugReporterUploader;
import com.dalnera.bugreporter.model.BugReport;
import com.dalnera.bugreporter.viewmodel.BugReportComposerViewModel;
import com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.appwidget.DirectWidgetConfig;
import com.dalnera.profilo.IgProfiloSessionManager;
import com.dalnera.reels.persistence.room.UserReelMediaDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Result.Failure;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleCoroutineScope;

// Shared click listener: actionType selects the action, target is the object the action works on.
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime. Values 0 through 24 select explicit branches of onClick,
     * and any other value falls through to the default branch, which expects a
     * ZeroBannerController as target.
     */
    public final int actionType;
    /**
     * Typed as Object so one class can serve many screens. Nothing checks its class when it is
     * stored; each branch casts it on click, so the object must be of the class that the chosen
     * actionType expects.
     */
    public final Object target;

    /**
     * Takes the target first and the action code second, which is the reverse of the field order;
     * setClickAction calls it in this order too.
     */
    public MultiActionClickListener(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    /**
     * Wraps target and actionType in a new listener and hands it to ClickBinder2.bind with the
     * view. Branch 23 uses this to attach branches 19 to 22 to the theme rows of its dialog, all
     * sharing the same DirectWidgetConfig target.
     */
    public static void setClickAction(View view, Object target, int actionType) {
        MultiActionClickListener listener = new MultiActionClickListener(target, actionType);
        ClickBinder2.bind(listener, view);
    }

    /**
     * The view argument is only used by a few branches: the screenshot removal branch reads its
     * tag, and the forwarding branches pass it on to another listener. Most other branches ignore
     * it.
     */
    @Override
    public final void onClick(View view) {
        // Branches 0 to 4 act on the bug report composer fragment, 8 and 9 on a screenshot
        // session, 10 to 12 and 24 on the report actions presenter, 13 and 14 on the string
        // loading activity, and 18 to 23 on the widget config's bottom sheet; the rest each take a
        // single target class.
        switch (this.actionType) {
            case 0: {
                // The int returned here is handed back to endTrace when the branch finishes, on
                // both the ignored-click path and the removal path.
                int traceId = Trace4.beginTrace(403014319);
                // The view must be non-null here because its tag identifies which screenshot is
                // being removed.
                Preconditions.requireNonNull(view, 0);
                BugReportComposerFragment fragment = (BugReportComposerFragment) this.target;

                // This flag is set by the submit branch before it starts work. While it is set, a
                // click on a screenshot is only logged and reported, so screenshots cannot be
                // removed while a report is being built from them.
                if (fragment.isProcessingAction) {
                    Logger3.logMessage("BugReportComposerFragment", "Ignoring click because we are processing an action");
                    // createReport may return null; the message is only recorded and the report
                    // only sent when a sink comes back.
                    ReportSink reportSink = DefaultAnalyticsLogger.INSTANCE.createReport("BugReportComposerFragment", 817892340);
                    if (reportSink != null) {
                        reportSink.recordString("message", "Ignoring bug composer screenshot click because we are processing an action");
                        reportSink.report();
                    }
                } else {
                    // Each remove button's tag holds the position of its screenshot inside
                    // screenshotContainer. The renumbering loop below keeps that true after every
                    // removal, so the tag can be used directly as an index.
                    Object tag = view.getTag();
                    Preconditions.requireNonNullMessage(tag, StringTable.lookupString(2));
                    // The converted index is used three times: by the removal coroutine, as the
                    // child to remove from the container, and as the first position the
                    // renumbering loop rewrites.
                    int removalIndex = IteratorUtils.toIndex(tag);

                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragment);

                    // The removal work runs as a coroutine on the fragment's lifecycle scope, so
                    // it is cancelled if the fragment's lifecycle is destroyed. The view is taken
                    // out of the container straight afterwards, without waiting for that
                    // coroutine.
                    ExceptionFactory.launch(new ScreenshotRemovalAction(fragment, null, removalIndex, 2), lifecycleScope);

                    ViewGroup container = fragment.screenshotContainer;
                    if (container != null) {
                        // Removing a child shifts every later child down by one position. That is
                        // why the tags after this index no longer match and have to be rewritten.
                        container.removeViewAt(removalIndex);
                    }

                    // The count is read after the removal, so it already reflects the shorter
                    // list. A null container leaves it at zero and the loop below does nothing.
                    int childCount = 0;
                    ViewGroup currentContainer = fragment.screenshotContainer;
                    if (currentContainer != null) {
                        childCount = currentContainer.getChildCount();
                    }

                    // Renumber the tags of the screenshots that follow the removed one.
                    for (int i = removalIndex; i < childCount; i++) {
                        // For example, with four screenshots tagged 0 to 3, removing the one
                        // tagged 1 moves the old children 2 and 3 to positions 1 and 2. The loop
                        // runs for i = 1 and 2 and retags both, so a later click on either removes
                        // the right child.
                        ViewGroup removeContainer = fragment.screenshotContainer;
                        if (removeContainer != null) {
                            View childView = removeContainer.getChildAt(i);
                            if (childView != null) {
                                View removeBtn = childView.findViewById(R.id.bugreporter_screenshot_remove);
                                if (removeBtn != null) {
                                    removeBtn.setTag(Integer.valueOf(i));
                                }
                            }
                        }
                        // The screenshot image carries the same index as its remove button, and
                        // both are rewritten together. Either tag read later therefore points at
                        // the current position.
                        ViewGroup screenshotContainer = fragment.screenshotContainer;
                        if (screenshotContainer != null) {
                            View childView = screenshotContainer.getChildAt(i);
                            if (childView != null) {
                                View screenshotView = childView.findViewById(R.id.bugreporter_screenshot);
                                if (screenshotView != null) {
                                    screenshotView.setTag(Integer.valueOf(i));
                                }
                            }
                        }
                    }
                }
                // The same end call closes the trace whether the click was ignored or handled.
                Trace4.endTrace(1838243665, traceId);
                break;
            }
            // Submits the report. It checks three guards in order: logs still being processed,
            // another action already running, and an empty description. Only when all three pass
            // does it build and submit the report, finish the activity and clear the processing
            // flag.
            case 1: {
                int traceId = Trace4.beginTrace(-1168812163);
                BugReportComposerFragment fragment = (BugReportComposerFragment) this.target;

                // While log processing blocks submission, the user gets a toast and the flow
                // records a failed submit point and a blocking state. Nothing is submitted and the
                // processing flag is left untouched.
                if (fragment.isBlockingLogs) {
                    ToastHelper.show(fragment.getContext(), 2131888599);
                    UserFlowLoggerV2 loggerV2 = fragment.userFlowLoggerV2;
                    if (loggerV2 != null) {
                        loggerV2.markPoint("submit_failed_processing_logs");
                        BaseReportStateLogger stateLogger = fragment.stateLogger;
                        if (stateLogger != null) {
                            stateLogger.logState(ReportConstants.STATE_LOG_BLOCKING);
                            long flowId = fragment.flowId;
                            // The flow annotation is skipped when flowId is zero; the point and
                            // the state above are still logged.
                            if (flowId != 0) {
                                UserFlowLogger userFlowLogger = fragment.userFlowLogger;
                                if (userFlowLogger != null) {
                                    userFlowLogger.flowAnnotate(flowId, "IS_LOG_PROCESSING_BLOCKING_SUBMISSION", true);
                                } else {
                                    // Each else branch in this method passes Preconditions.fail
                                    // the name of the field that was found null. The names use the
                                    // field's descriptive label rather than the Java field name in
                                    // some cases, such as "logger" for stateLogger.
                                    Preconditions.fail("userFlowLogger");
                                }
                            }
                        } else {
                            Preconditions.fail("logger");
                        }
                    } else {
                        Preconditions.fail("userFlowLoggerV2");
                    }
                } else if (fragment.isProcessingAction) {
                    BaseReportStateLogger stateLogger = fragment.stateLogger;
                    if (stateLogger != null) {
                        stateLogger.logState(ReportConstants.STATE_PROCESSING);
                    } else {
                        Preconditions.fail("logger");
                    }
                } else {
                    BugReport reportData = fragment.report;
                    if (reportData != null) {
                        String description = reportData.description;
                        // Both null and "" count as empty. For example, description "" has length
                        // 0, so the state logger records an empty description and a toast is
                        // shown. isProcessingAction stays false, so the user can type a
                        // description and click again.
                        if (description == null || description.length() == 0) {
                            BaseReportStateLogger stateLogger = fragment.stateLogger;
                            if (stateLogger != null) {
                                stateLogger.logState(ReportConstants.STATE_EMPTY_DESCRIPTION);
                                ToastHelper.show(fragment.getContext(), 2131888585);
                            } else {
                                Preconditions.fail("logger");
                            }
                        } else {
                            // The flag is raised before any building work so that further submit
                            // clicks, and screenshot removal clicks in branch 0, are turned away.
                            // It is cleared again only after the activity's finish call on one of
                            // the two submit paths below.
                            fragment.isProcessingAction = true;
                            BaseReportStateLogger stateLogger = fragment.stateLogger;
                            if (stateLogger != null) {
                                stateLogger.logState(ReportConstants.STATE_SUBMITTING);
                                MenuComposerReliabilityLogger menuComposerLogger = fragment.menuAndComposerReliabilityLogger;
                                if (menuComposerLogger != null) {
                                    menuComposerLogger.start();
                                    UserFlowLoggerV2 loggerV2 = fragment.userFlowLoggerV2;
                                    if (loggerV2 != null) {
                                        loggerV2.markPoint("start_report_submit");
                                        // The profiling service comes from the dialog host and may
                                        // be null; both profiling steps below are skipped in that
                                        // case.
                                        IgProfiloSessionManager profiloManager = (IgProfiloSessionManager) fragment.getDialogHost().getService(IgProfiloSessionManager.class);
                                        BugReportComposerViewModel viewModel = fragment.viewModel;
                                        if (viewModel != null) {
                                            // How the profiling session is handled depends on the
                                            // auto-submit setting. Without auto-submit, the
                                            // session's log file is deleted and its registration
                                            // removed, and the report is rebuilt with null for
                                            // both trailing arguments. With auto-submit, the
                                            // session is flushed and stopped instead.
                                            if (!viewModel.autoSubmit) {
                                                if (profiloManager != null) {
                                                    ProfiloSession session = profiloManager.session;
                                                    if (session != null) {
                                                        ProfiloTracker.getInstance().flush();
                                                        // Holding the session's lock makes the closed check,
                                                        // the file deletion and the unregister one step for
                                                        // any other code that locks the same session. An
                                                        // already closed session is left alone.
                                                        synchronized (session) {
                                                            if (!session.closed) {
                                                                File logFile = session.logFile;
                                                                if (logFile != null) {
                                                                    logFile.delete();
                                                                    // The reference is cleared after deletion so the
                                                                    // session no longer points at a file that is gone.
                                                                    session.logFile = null;
                                                                }
                                                                ProfiloRegistry.getInstance().unregister(session.registration);
                                                            }
                                                        }
                                                    }
                                                }
                                                BugReport currentReport = fragment.report;
                                                if (currentReport != null) {
                                                    fragment.report = BugReportComposerFragment.buildReport(fragment, currentReport, null, null);
                                                } else {
                                                    Preconditions.fail("bugReport");
                                                }
                                            } else if (profiloManager != null) {
                                                ProfiloSession session = profiloManager.session;
                                                if (session != null) {
                                                    ProfiloTracker.getInstance().flush();
                                                    session.stop();
                                                }
                                            }

                                            // The step codes passed to MultiTaskInvoker.reportStep
                                            // mark progress in a fixed order: 42, then 41, then 46
                                            // and 45 on the pre-build path, and finally 44 after
                                            // submission.
                                            ReliabilityLogger prepareReliabilityLogger = fragment.prepareReliabilityLogger;
                                            if (prepareReliabilityLogger != null) {
                                                MultiTaskInvoker.reportStep(prepareReliabilityLogger, 42);
                                                BugReport rawReport = fragment.report;
                                                if (rawReport != null) {
                                                    // This second rebuild passes the report's own logs
                                                    // and screenshots, where the non-auto-submit rebuild
                                                    // above passed null for both.
                                                    fragment.report = BugReportComposerFragment.buildReport(fragment, rawReport, rawReport.logs, rawReport.screenshots);
                                                    prepareReliabilityLogger = fragment.prepareReliabilityLogger;
                                                    if (prepareReliabilityLogger != null) {
                                                        MultiTaskInvoker.reportStep(prepareReliabilityLogger, 41);
                                                        BugReport finalReport;
                                                        // A mobile config flag chooses between the two
                                                        // submit paths. When it is on, misc info is computed
                                                        // here and attached to a copy of the report before
                                                        // submitting. When it is off, fragment.report is
                                                        // submitted as it stands.
                                                        if (ListFactory.hasFlag(MobileConfigProvider.getConfig(fragment.getDialogHost()), 2342165504687224440L)) {
                                                            prepareReliabilityLogger = fragment.prepareReliabilityLogger;
                                                            if (prepareReliabilityLogger != null) {
                                                                MultiTaskInvoker.reportStep(prepareReliabilityLogger, 46);
                                                                UserFlowLoggerV2 preBuildLogger = fragment.userFlowLoggerV2;
                                                                if (preBuildLogger != null) {
                                                                    preBuildLogger.markPoint("pre_build_misc_info_start");
                                                                    BugReport currentReportData = fragment.report;
                                                                    if (currentReportData != null) {
                                                                        BugReporterUploader uploader = BugReporterUploader.INSTANCE;
                                                                        Pair logPair = null;
                                                                        Pair screenshotPair = null;
                                                                        // An explicit file selection wins over the defaults,
                                                                        // and a non-empty selection is copied first. For
                                                                        // example, if selectedFiles is empty and
                                                                        // defaultFiles holds two files, those two are used.
                                                                        // The chosen list is then appended after the
                                                                        // report's logs.
                                                                        List selectedLogs = currentReportData.selectedFiles;
                                                                        if (!selectedLogs.isEmpty()) {
                                                                            selectedLogs = CollectionUtils.copyList(selectedLogs);
                                                                        } else {
                                                                            selectedLogs = currentReportData.defaultFiles;
                                                                        }
                                                                        ArrayList selectedLogsArray = ListUtils2.concat(currentReportData.logs, selectedLogs);
                                                                        List selectedScreenshots = currentReportData.screenshots;
                                                                        // Both lists are split into a first and a second
                                                                        // part by BugReporterUploader.partition. The logs
                                                                        // are split with a null first argument, and the
                                                                        // screenshots with a numeric one.
                                                                        logPair = BugReporterUploader.partition(null, selectedLogsArray);
                                                                        screenshotPair = BugReporterUploader.partition(8388608, selectedScreenshots);
                                                                        // The four halves are packed into one holder; the
                                                                        // code below reads its fields back by name, taking
                                                                        // the list to split again from its second field.
                                                                        VariantState2 uploadInput = new VariantState2((List) logPair.getFirst(), (List) screenshotPair.getFirst(), (List) logPair.getSecond(), (List) screenshotPair.getSecond(), 11);
                                                                        List screenshots = (List) uploadInput.second;
                                                                        ArrayList arrayList = ListFactory.newArrayList();
                                                                        ArrayList arrayList2 = ListFactory.newArrayList();
                                                                        // The loop never calls next() itself. Each pass
                                                                        // hands the iterator and both output lists to
                                                                        // addToLists, and relies on that call to advance the
                                                                        // iterator.
                                                                        for (Iterator iterator = screenshots.iterator(); iterator.hasNext();) {
                                                                            ParcelBooleanReader.addToLists(arrayList, arrayList2, iterator);
                                                                        }
                                                                        // The two lists filled by the loop become first1 and
                                                                        // second1. first1 is also extended with the holder's
                                                                        // third list to form arrayList3.
                                                                        Pair partition3 = MapFactory.pairOf(arrayList, arrayList2);
                                                                        List first1 = (List) partition3.getFirst();
                                                                        Iterable second1 = (Iterable) partition3.getSecond();
                                                                        ArrayList arrayList3 = ListUtils2.concat(first1, (Collection) uploadInput.third);
                                                                        Iterable fourth1 = (Iterable) uploadInput.fourth;
                                                                        Collection fifth1 = (Collection) uploadInput.first;
                                                                        // The fourth list must be non-null before it is used
                                                                        // in the concatenation passed to buildMiscInfo.
                                                                        Preconditions.requireNonNull(fourth1, 2);
                                                                        ComposerHelper.composeLists(3, fifth1, second1, first1);
                                                                        DialogHost dialogHost = fragment.getDialogHost();
                                                                        Context context = fragment.getContext();
                                                                        BugReportComposerViewModel viewModel2 = fragment.viewModel;
                                                                        if (viewModel2 != null) {
                                                                            boolean autoSubmit = viewModel2.autoSubmit;
                                                                            // The misc info map is built from the combined
                                                                            // lists, the current report, the context, the dialog
                                                                            // host and the auto-submit flag.
                                                                            HashMap miscInfo = uploader.buildMiscInfo(context, currentReportData, dialogHost, ListUtils2.concat(fourth1, arrayList3), ListUtils2.concat(second1, fifth1), first1, autoSubmit);
                                                                            // The builder copies the current report and then
                                                                            // turns on misc info with the computed map. Only
                                                                            // this copy is submitted; fragment.report itself is
                                                                            // not replaced.
                                                                            BugReportBuilder builder = new BugReportBuilder();
                                                                            builder.copyFrom(currentReportData);
                                                                            builder.includeMiscInfo = true;
                                                                            builder.miscInfo = miscInfo;
                                                                            BugReport updatedReport = builder.build();
                                                                            UserFlowLoggerV2 preBuildDoneLogger = fragment.userFlowLoggerV2;
                                                                            if (preBuildDoneLogger != null) {
                                                                                preBuildDoneLogger.markPoint("pre_build_misc_info_success");
                                                                                ReliabilityLogger logger3 = fragment.prepareReliabilityLogger;
                                                                                if (logger3 != null) {
                                                                                    MultiTaskInvoker.reportStep(logger3, 45);
                                                                                    BugReportSubmitter submitter = BugReportSubmitter.INSTANCE;
                                                                                    Context context2 = fragment.getContext();
                                                                                    DialogHost dialogHost2 = fragment.getDialogHost();
                                                                                    BugReportComposerViewModel viewModel3 = fragment.viewModel;
                                                                                    if (viewModel3 != null) {
                                                                                        UserFlowLoggerV2 submitLogger = fragment.userFlowLoggerV2;
                                                                                        if (submitLogger != null) {
                                                                                            MenuComposerReliabilityLogger menuComposerLogger2 = fragment.menuAndComposerReliabilityLogger;
                                                                                            if (menuComposerLogger2 != null) {
                                                                                                // Both submit paths call the same submitter with
                                                                                                // SubmitType.USER_FLOW, the composer's loggers, the
                                                                                                // view model and the dialog host. They differ only
                                                                                                // in which report they pass.
                                                                                                submitter.submit(context2, menuComposerLogger2, submitLogger, updatedReport, SubmitType.USER_FLOW, viewModel3, dialogHost2, 0);
                                                                                                UserFlowLoggerV2 endLogger = fragment.userFlowLoggerV2;
                                                                                                if (endLogger != null) {
                                                                                                    endLogger.markPoint("end_report_submit");
                                                                                                    ReliabilityLogger logger4 = fragment.prepareReliabilityLogger;
                                                                                                    if (logger4 != null) {
                                                                                                        MultiTaskInvoker.reportStep(logger4, 44);
                                                                                                        // The activity is finished and the flag cleared, and
                                                                                                        // the trace is closed here before breaking. The
                                                                                                        // break skips the shared endTrace at the end of the
                                                                                                        // branch, so the trace is not closed twice.
                                                                                                        fragment.getActivity().finish();
                                                                                                        fragment.isProcessingAction = false;
                                                                                                        Trace4.endTrace(896840681, traceId);
                                                                                                        break;
                                                                                                    } else {
                                                                                                        Preconditions.fail("prepareReportReliabilityLogger");
                                                                                                    }
                                                                                                } else {
                                                                                                    Preconditions.fail("userFlowLoggerV2");
                                                                                                }
                                                                                            } else {
                                                                                                Preconditions.fail("menuAndComposerReliabilityLogger");
                                                                                            }
                                                                                        } else {
                                                                                            Preconditions.fail("userFlowLoggerV2");
                                                                                        }
                                                                                    } else {
                                                                                        Preconditions.fail("viewModel");
                                                                                    }
                                                                                } else {
                                                                                    Preconditions.fail("prepareReportReliabilityLogger");
                                                                                }
                                                                            } else {
                                                                                Preconditions.fail("userFlowLoggerV2");
                                                                            }
                                                                        } else {
                                                                            Preconditions.fail("viewModel");
                                                                        }
                                                                    } else {
                                                                        Preconditions.fail("bugReport");
                                                                    }
                                                                } else {
                                                                    Preconditions.fail("userFlowLoggerV2");
                                                                }
                                                            } else {
                                                                Preconditions.fail("prepareReportReliabilityLogger");
                                                            }
                                                        } else {
                                                            // With the flag off, no misc info is built; the
                                                            // report rebuilt above is submitted directly.
                                                            BugReportSubmitter submitter2 = BugReportSubmitter.INSTANCE;
                                                            Context context3 = fragment.getContext();
                                                            DialogHost dialogHost3 = fragment.getDialogHost();
                                                            finalReport = fragment.report;
                                                            if (finalReport != null) {
                                                                BugReportComposerViewModel viewModel4 = fragment.viewModel;
                                                                if (viewModel4 != null) {
                                                                    UserFlowLoggerV2 directSubmitLogger = fragment.userFlowLoggerV2;
                                                                    if (directSubmitLogger != null) {
                                                                        MenuComposerReliabilityLogger menuComposerLogger3 = fragment.menuAndComposerReliabilityLogger;
                                                                        if (menuComposerLogger3 != null) {
                                                                            submitter2.submit(context3, menuComposerLogger3, directSubmitLogger, finalReport, SubmitType.USER_FLOW, viewModel4, dialogHost3, 0);
                                                                            UserFlowLoggerV2 directEndLogger = fragment.userFlowLoggerV2;
                                                                            if (directEndLogger != null) {
                                                                                directEndLogger.markPoint("end_report_submit");
                                                                                ReliabilityLogger reliabilityLogger = fragment.prepareReliabilityLogger;
                                                                                if (reliabilityLogger != null) {
                                                                                    MultiTaskInvoker.reportStep(reliabilityLogger, 44);
                                                                                    fragment.getActivity().finish();
                                                                                    fragment.isProcessingAction = false;
                                                                                    Trace4.endTrace(896840681, traceId);
                                                                                    break;
                                                                                } else {
                                                                                    Preconditions.fail("prepareReportReliabilityLogger");
                                                                                }
                                                                            } else {
                                                                                Preconditions.fail("userFlowLoggerV2");
                                                                            }
                                                                        } else {
                                                                            Preconditions.fail("menuAndComposerReliabilityLogger");
                                                                        }
                                                                    } else {
                                                                        Preconditions.fail("userFlowLoggerV2");
                                                                    }
                                                                } else {
                                                                    Preconditions.fail("viewModel");
                                                                }
                                                            } else {
                                                                Preconditions.fail("bugReport");
                                                            }
                                                        }
                                                    } else {
                                                        Preconditions.fail("prepareReportReliabilityLogger");
                                                    }
                                                } else {
                                                    Preconditions.fail("bugReport");
                                                }
                                            } else {
                                                Preconditions.fail("prepareReportReliabilityLogger");
                                            }
                                        } else {
                                            Preconditions.fail("viewModel");
                                        }
                                    } else {
                                        Preconditions.fail("userFlowLoggerV2");
                                    }
                                } else {
                                    Preconditions.fail("menuAndComposerReliabilityLogger");
                                }
                            } else {
                                Preconditions.fail("logger");
                            }
                        }
                    } else {
                        Preconditions.fail("bugReport");
                    }
                }
                // Reached by the guard paths and by any path where a required field was null. Both
                // successful submit paths break out earlier.
                Trace4.endTrace(896840681, traceId);
                break;
            }
            case 2: {
                int traceId = Trace4.beginTrace(-1159494477);
                // Retry handling is delegated in full to the fragment's static onRetry.
                BugReportComposerFragment.onRetry((BugReportComposerFragment) this.target);
                Trace4.endTrace(-1899964895, traceId);
                break;
            }
            case 3: {
                int traceId = Trace4.beginTrace(437959669);
                BugReportComposerFragment fragment = (BugReportComposerFragment) this.target;
                Intent intent = ListFactory2.createIntent(StringTableC.lookupString(129));
                String[] mimeTypes = {"image/*", "video/*"};
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                // The picked media comes back through the fragment's registered imagePicker
                // launcher, not through this listener.
                fragment.imagePicker.launch(intent);
                Trace4.endTrace(956254073, traceId);
                break;
            }
            case 4: {
                int traceId = Trace4.beginTrace(412339163);
                BugReportComposerFragment fragment = (BugReportComposerFragment) this.target;
                UserSession account = fragment.getDialogHost();
                UserFlowLoggerV2 loggerV2 = fragment.userFlowLoggerV2;
                if (loggerV2 != null) {
                    MenuComposerReliabilityLogger menuComposerLogger = fragment.menuAndComposerReliabilityLogger;
                    if (menuComposerLogger != null) {
                        Preconditions.requireNonNull(account, 0);
                        // The screenshot session is a per-user scoped object, fetched or created
                        // through getScopedClass with a MultiTaskInvoker factory. Because it
                        // outlives the composer activity, the composer's state is handed to it
                        // before that activity closes.
                        ScreenshotSession screenshotSession = (ScreenshotSession) account.getScopedClass(ScreenshotSession.class, new MultiTaskInvoker(account, 30));
                        // The loggers are stored before the report and view model are checked. A
                        // null report or view model then stops the branch with the loggers already
                        // set.
                        screenshotSession.loggerV2 = loggerV2;
                        screenshotSession.reliabilityLogger = menuComposerLogger;
                        BugReport report = fragment.report;
                        if (report != null) {
                            BugReportComposerViewModel viewModel = fragment.viewModel;
                            if (viewModel != null) {
                                Activity activity = fragment.getActivity();
                                screenshotSession.report = report;
                                screenshotSession.viewModel = viewModel;
                                // The session fields are all set before finish, so the session
                                // holds the report and view model once the activity is gone.
                                activity.finish();
                                // Passing 0 for both animations closes the composer without a
                                // visible transition.
                                activity.overridePendingTransition(0, 0);
                                Trace4.endTrace(1160901004, traceId);
                                break;
                            }
                            Preconditions.fail("viewModel");
                        } else {
                            Preconditions.fail("bugReport");
                        }
                    } else {
                        Preconditions.fail("menuAndComposerReliabilityLogger");
                    }
                } else {
                    Preconditions.fail("userFlowLoggerV2");
                }
                Trace4.endTrace(1160901004, traceId);
                break;
            }
            case 5: {
                int traceId = Trace4.beginTrace(-1447222090);
                // Dismissal is delegated to ScreenshotDismisser's static dismiss.
                ScreenshotDismisser.dismiss((ScreenshotDismisser) this.target);
                Trace4.endTrace(2142725256, traceId);
                break;
            }
            case 6: {
                int traceId = Trace4.beginTrace(508062113);
                ScreenshotPreviewFragment fragment = (ScreenshotPreviewFragment) this.target;
                Context context = fragment.getContext();
                // The progress dialog is shown before the task is scheduled, and the task receives
                // the dialog so it can act on it when it runs.
                ProgressDialog dialogBuilder = new ProgressDialog(context);
                String message = fragment.getString(2131888606);
                dialogBuilder.setMessage(message);
                DialogPresenter.showDialog(dialogBuilder);
                ScreenshotTask task = new ScreenshotTask(fragment, dialogBuilder);
                // The task is handed to ExecutorUtil.schedule; the numeric and boolean scheduling
                // options are passed as given.
                ExecutorUtil.schedule(task, null, 255, 1, false, false);
                Trace4.endTrace(-465852651, traceId);
                break;
            }
            case 7: {
                int traceId = Trace4.beginTrace(1187291215);
                ((View.OnClickListener) this.target).onClick(view);
                Trace4.endTrace(-1342899880, traceId);
                break;
            }
            case 8: {
                int traceId = Trace4.beginTrace(1074349165);
                ScreenshotSession session = (ScreenshotSession) this.target;
                ScreenshotTaker taker = ScreenshotTaker.INSTANCE;
                Account2 account2 = session.account;
                Activity activity2 = session.activity;
                if (activity2 != null) {
                    // capture returns a Kotlin Result-style value rather than throwing.
                    // exceptionOf pulls out the Throwable of a failed capture, and gives null for
                    // a success.
                    Object result = taker.capture(activity2, account2);
                    Throwable error = ResultWrapper.exceptionOf(result);
                    if (error != null) {
                        UserFlowLoggerV2 userFlowLogger2 = session.loggerV2;
                        if (userFlowLogger2 != null) {
                            // A failure is recorded as a flow point together with the error,
                            // before the null result is passed on below.
                            userFlowLogger2.markPointWithData("take_screenshot_failure", new ErrorExtraData(error, 18));
                        } else {
                            Preconditions.fail("userFlowLoggerV2");
                        }
                    }
                    // A failed capture is handed on as a null bitmap.
                    if (result instanceof Failure) {
                        result = null;
                    }
                    // onScreenshot receives either the captured Bitmap or null, the same null that
                    // branch 9 passes when it skips capture.
                    ScreenshotSession.onScreenshot((Bitmap) result, session);
                } else {
                    // A session without an activity cannot capture, so the branch throws instead
                    // of calling onScreenshot.
                    throw ExceptionFactory.createException();
                }
                Trace4.endTrace(437861474, traceId);
                break;
            }
            case 9: {
                int traceId = Trace4.beginTrace(421571692);
                // Calls onScreenshot with no bitmap, so the session continues exactly as it would
                // after a failed capture.
                ScreenshotSession.onScreenshot(null, (ScreenshotSession) this.target);
                Trace4.endTrace(546162410, traceId);
                break;
            }
            case 10: {
                int traceId = Trace4.beginTrace(1235859548);
                // Resets the presenter through its static resetState, the same call branch 12
                // makes after logging the default status.
                ReportActionsPresenter.resetState((ReportActionsPresenter) this.target);
                Trace4.endTrace(-1794643143, traceId);
                break;
            }
            case 11: {
                int traceId = Trace4.beginTrace(-1506380975);
                ReportActionsPresenter presenter = (ReportActionsPresenter) this.target;
                ReportEventLogger eventLogger = presenter.eventLogger;
                // The event logger is optional here: a missing one skips the "bug_reported" event
                // and the click is still forwarded to clickDelegate.
                if (eventLogger != null) {
                    eventLogger.logEvent("bug_reported");
                }
                presenter.clickDelegate.onClick(view);
                Trace4.endTrace(431849222, traceId);
                break;
            }
            case 12: {
                int traceId = Trace4.beginTrace(450400120);
                ReportActionsPresenter presenter = (ReportActionsPresenter) this.target;
                StatusLogger statusLogger = presenter.getStatusLogger();
                Integer defaultStatus = ReportConstants.DEFAULT_STATUS;
                // The default status goes to both the status logger and the status tracker before
                // the presenter is reset.
                statusLogger.setStatus(defaultStatus);
                presenter.getStatusTracker().logStatus(defaultStatus);
                ReportActionsPresenter.resetState(presenter);
                Trace4.endTrace(-1358643273, traceId);
                break;
            }
            case 13: {
                int traceId = Trace4.beginTrace(1423580688);
                WaitingForStringsActivity activity = (WaitingForStringsActivity) this.target;
                // Nothing happens, apart from the trace, unless a retry is pending.
                if (activity.isRetrying) {
                    StringsDelegate resourcesLogger = activity.resourcesLogger;
                    if (resourcesLogger != null) {
                        AnalyticsEvent eventNode = ListFactory.lookupNode(resourcesLogger.logger, "fbresources_loading_retry");
                        // The loading-retry event is logged only when its event node is sampled.
                        if (eventNode.isSampled()) {
                            eventNode.logEvent();
                        }
                        ImageCacheDefaults.getInstance().markerStart(4456452);
                        // isRetrying is cleared before the reload, so another click that arrives
                        // before the restart finds the flag down and does nothing.
                        if (activity.isRetrying) {
                            activity.isRetrying = false;
                            IgResources resources = activity.stringResources;
                            if (resources != null) {
                                resources.reload();
                            } else {
                                Preconditions.fail("stringResourcesDelegate");
                            }
                        }
                        // The restart runs even if the inner check found the flag already cleared;
                        // only the reload is guarded.
                        WaitingForStringsActivity.restart(activity);
                    } else {
                        Preconditions.fail("resourcesLogger");
                    }
                }
                Trace4.endTrace(193034992, traceId);
                break;
            }
            case 14: {
                int traceId = Trace4.beginTrace(-1096956666);
                WaitingForStringsActivity activity = (WaitingForStringsActivity) this.target;
                StringsDelegate resourcesLogger = activity.resourcesLogger;
                if (resourcesLogger != null) {
                    // The "use English" event is logged only when its event node is sampled.
                    AnalyticsEvent eventNode = ListFactory.lookupNode(resourcesLogger.logger, "fbresources_use_english");
                    if (eventNode.isSampled()) {
                        eventNode.logEvent();
                    }
                    IgResources resources = activity.stringResources;
                    if (resources != null) {
                        // The cache's value is replaced with ExceptionFactory.defaultValue()
                        // before refresh, so the refresh reads the new value. finishLoading then
                        // leaves the waiting screen.
                        resources.cache.value.set(ExceptionFactory.defaultValue());
                        IgResources.refresh(resources);
                        WaitingForStringsActivity.finishLoading(activity);
                        Trace4.endTrace(427713368, traceId);
                        break;
                    }
                    Preconditions.fail("stringResourcesDelegate");
                } else {
                    Preconditions.fail("resourcesLogger");
                }
                Trace4.endTrace(427713368, traceId);
                break;
            }
            case 15: {
                int traceId = Trace4.beginTrace(1699133446);
                TaskExecutor2 executor = SessionConfigHolder.taskExecutor;
                // The user session is the current value of the holder's flow at click time. It
                // must be non-null before the session switch.
                UserSession userSession = (UserSession) ((ViewModelHolder) this.target).flow.getValue();
                Preconditions.requireNonNull(userSession, 0);
                // The switch is given the user session and UserReelMediaDatabase.Companion.
                SessionSwitcher.switchSession(userSession, UserReelMediaDatabase.Companion);
                Trace4.endTrace(-1741675623, traceId);
                break;
            }
            case 16: {
                int traceId = Trace4.beginTrace(-1277997612);
                ((Activity) this.target).finish();
                Trace4.endTrace(98101081, traceId);
                break;
            }
            case 17: {
                int traceId = Trace4.beginTrace(-2133882837);
                ((Dialog) this.target).dismiss();
                Trace4.endTrace(99465895, traceId);
                break;
            }
            case 18: {
                int traceId = Trace4.beginTrace(216934774);
                DirectWidgetConfig config = (DirectWidgetConfig) this.target;
                // The close row of the widget config's bottom sheet points here. A null dialog is
                // reported through Preconditions.fail under the name "bottomSheet".
                Dialog dialog = config.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                } else {
                    Preconditions.fail("bottomSheet");
                }
                Trace4.endTrace(-614927503, traceId);
                break;
            }
            case 19: {
                int traceId = Trace4.beginTrace(1757298587);
                // Reached from the light-theme row bound in branch 23. The theme is set before the
                // dialog closes and the config recreates, so the recreated config picks up the new
                // theme.
                ThemeSetter.setTheme(1);
                DirectWidgetConfig config = (DirectWidgetConfig) this.target;
                Dialog dialog = config.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    config.recreate();
                } else {
                    Preconditions.fail("bottomSheet");
                }
                Trace4.endTrace(467591830, traceId);
                break;
            }
            case 20: {
                int traceId = Trace4.beginTrace(2086263312);
                // Reached from the dark-theme row bound in branch 23. It follows the same order as
                // branch 19, with theme code 2.
                ThemeSetter.setTheme(2);
                DirectWidgetConfig config = (DirectWidgetConfig) this.target;
                Dialog dialog = config.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    config.recreate();
                } else {
                    Preconditions.fail("bottomSheet");
                }
                Trace4.endTrace(-1413080723, traceId);
                break;
            }
            case 21: {
                int traceId = Trace4.beginTrace(1866821521);
                // Reached from the default-theme row bound in branch 23. It follows the same order
                // as branch 19, with theme code -1.
                ThemeSetter.setTheme(-1);
                DirectWidgetConfig config = (DirectWidgetConfig) this.target;
                Dialog dialog = config.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    config.recreate();
                } else {
                    Preconditions.fail("bottomSheet");
                }
                Trace4.endTrace(357645942, traceId);
                break;
            }
            case 22: {
                int traceId = Trace4.beginTrace(-650405467);
                // Reached from the exit row bound in branch 23. It only closes the bottom sheet,
                // with no theme change and no recreate.
                DirectWidgetConfig config = (DirectWidgetConfig) this.target;
                Dialog dialog = config.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                } else {
                    Preconditions.fail("bottomSheet");
                }
                Trace4.endTrace(1454959398, traceId);
                break;
            }
            case 23: {
                int traceId = Trace4.beginTrace(616557242);
                DirectWidgetConfig config = (DirectWidgetConfig) this.target;
                Dialog dialog = config.dialog;
                BottomSheetDialog bottomSheet;
                if (dialog != null) {
                    // The existing dialog's content is swapped for the theme selection layout. The
                    // rows below are looked up after this swap, so they come from the new layout.
                    dialog.setContentView(R.layout.chat_theme_selection_dialog);
                    Dialog themeDialog = config.dialog;
                    if (themeDialog != null) {
                        View lightTheme = themeDialog.findViewById(R.id.light_theme_setting);
                        if (lightTheme != null) {
                            // Each row is bound only if the layout contains it; a missing row is
                            // skipped without failing.
                            setClickAction(lightTheme, config, 19);
                        }

                        Dialog themeDialog2 = config.dialog;
                        if (themeDialog2 != null) {
                            View darkTheme = themeDialog2.findViewById(R.id.dark_theme_setting);
                            if (darkTheme != null) {
                                setClickAction(darkTheme, config, 20);
                            }

                            Dialog themeDialog3 = config.dialog;
                            if (themeDialog3 != null) {
                                View defaultTheme = themeDialog3.findViewById(R.id.default_theme_setting);
                                if (defaultTheme != null) {
                                    setClickAction(defaultTheme, config, 21);
                                }

                                Dialog themeDialog4 = config.dialog;
                                if (themeDialog4 != null) {
                                    View exitSettings = themeDialog4.findViewById(R.id.exit_settings_button);
                                    if (exitSettings != null) {
                                        setClickAction(exitSettings, config, 22);
                                    }
                                    // The sheet is shown only after all four rows have been wired,
                                    // so no row can be clicked before its listener is set.
                                    bottomSheet = config.dialog;
                                    if (bottomSheet != null) {
                                        DialogPresenter.showDialog(bottomSheet);
                                        Trace4.endTrace(691440770, traceId);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached whenever config.dialog was null at any of the checks above.
                Preconditions.fail("bottomSheet");
                Trace4.endTrace(691440770, traceId);
                break;
            }
            case 24: {
                int traceId = Trace4.beginTrace(-1711698734);
                // The view must be non-null because it is passed on to the presenter's click
                // delegate.
                Preconditions.requireNonNull(view, 0);
                ReportActionsPresenter presenter = (ReportActionsPresenter) this.target;
                ReportEventLogger eventLogger = presenter.eventLogger;
                if (eventLogger != null) {
                    // Like branch 11, but it logs "report_anyway", and only when an event logger
                    // exists, before forwarding to the same click delegate.
                    eventLogger.logEvent("report_anyway");
                }
                presenter.clickDelegate.onClick(view);
                Trace4.endTrace(-877152003, traceId);
                break;
            }
            default: {
                int traceId = Trace4.beginTrace(-1875113539);
                // Every actionType outside 0 to 24 lands here. The view model is the current value
                // of the controller's state flow.
                BaseViewModel viewModel = (BaseViewModel) ((ZeroBannerController) this.target).stateFlow.getValue();
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                FlowCollectorCall continuation = new FlowCollectorCall(viewModel, null, 36);
                // The work is launched on the view model's viewModelScope, so it is cancelled when
                // that view model is cleared.
                ExceptionFactory.launch(continuation, scope);
                Trace4.endTrace(-272963629, traceId);
                break;
            }
        }
    }
}
