/*
 * Runs the interactive-theme GraphQL operations for a user session through one PandoClient:
 * applying a theme to a thread, creating a preview theme and loading the guided-flow config. Each
 * public method is a resumable step machine. On first entry (label 0) it builds parameters and a
 * PandoGraphQLRequest, sets the label to 1 and calls execute. If execute suspends, the method
 * returns the suspension marker and is entered again later with label 1, where a failed result is
 * rethrown before the reply is mapped. A FailureResult2 reply maps to false or null.
 */
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

import app.core.BranchErrors;
import app.core.ConfigResponseParser;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.collections.immutable.ImmutableList;
import app.core.ExceptionFactory;
import app.core.FailureResult2;
import app.core.Result2;
import app.core.FilterModelUtils;
import app.core.GraphQLDocument;
import app.core.GraphQLParamsBuilder;
import app.core.GraphQLTreeModel;
import app.core.GuidedFlowResult;
import app.core.ImmutableListFactory;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.MapFactory;
import app.core.OptionWrapper;
import app.core.PandoClient;
import app.core.Preconditions;
import app.core.PreviewResponseParser;
import app.core.PreviewThemeWrapper;
import kotlin.ResultKt;
import app.core.ScopeNames;
import app.core.SessionScopedCloseable;
import app.core.SetThemeResponseParser;
import app.core.StringFormatter;
import app.core.StringTable;
import app.core.ApiSuccess;
import app.core.SuspendContinuation;
import app.core.TreeNode2;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class IGDInteractiveThemeRepository extends SessionScopedCloseable {
    /**
     * No method in this class reads it; every request goes through serviceClient.
     */
    public final UserSession userSession;
    public final PandoClient serviceClient;

    public IGDInteractiveThemeRepository(UserSession userSession, PandoClient pandoClient) {
        super(ScopeNames.lookup(16), ExceptionFactory.createChannelConfig(626936320));
        // Both dependencies are checked before either field is assigned.
        ListFactory.checkFirstTwoArgs(userSession, pandoClient);
        this.userSession = userSession;
        this.serviceClient = pandoClient;
    }

    /**
     * Applies an interactive theme to a thread with a mutation whose variables are
     * interactive_theme_id, guided_flow_value, preview_theme_id and thread_igid. All four strings
     * are required, and a null one fails before any request is sent. Completes with a boxed
     * Boolean that is true only for an ApiSuccess result; a FailureResult2 or any other result
     * yields false rather than an exception.
     */
    public final Object setTheme(String interactiveThemeId, String guidedFlowValue, String previewThemeId, String threadId, Continuation continuation) {
        SuspendContinuation suspendContinuation;
        // A continuation that matchesLabel accepts and whose label carries the sign bit is a
        // re-entry of this same call: the bit is cleared, and the saved label and result are
        // reused. Any other continuation gets a fresh one that wraps the caller's and starts at
        // label 0.
        if (SuspendContinuation.matchesLabel(19, continuation)) {
            suspendContinuation = (SuspendContinuation) continuation;
            int label = suspendContinuation.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                suspendContinuation.label = label - Integer.MIN_VALUE;
            } else {
                suspendContinuation = SuspendContinuation.createFor(this, continuation, 19);
            }
        } else {
            suspendContinuation = SuspendContinuation.createFor(this, continuation, 19);
        }
        Object result = suspendContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = suspendContinuation.label;
        // Label 1 means execute suspended earlier and has now delivered its result; any other
        // non-zero label is an impossible state and throws.
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.createIllegalState();
            }
            // Rethrows a failure carried in the resumed result instead of treating it as a
            // response.
            ResultKt.throwOnFailure(result);
        } else {
            GraphQLParamsBuilder paramsBuilder = ExceptionFactory.createParamsBuilder(result);
            // Nothing is added to this second builder here before its copy is taken.
            GraphQLParamsBuilder paramsBuilderEmpty = MapFactory.newParamsBuilder();
            Preconditions.requireNonNull(interactiveThemeId, 0);
            paramsBuilder.put("interactive_theme_id", interactiveThemeId);
            Preconditions.requireNonNull(guidedFlowValue, 0);
            paramsBuilder.put("guided_flow_value", guidedFlowValue);
            Preconditions.requireNonNull(previewThemeId, 0);
            paramsBuilder.put("preview_theme_id", previewThemeId);
            Preconditions.requireNonNull(threadId, 0);
            // createDocument receives the builder plus the thread_igid pair and runs before
            // getParamsCopy, so the copy is taken afterwards.
            GraphQLDocument graphQLDocumentCreateDocument = ExceptionFactory.createDocument(paramsBuilder, "thread_igid", threadId);
            Map paramsCopy = paramsBuilder.getParamsCopy();
            Map paramsCopy2 = paramsBuilderEmpty.getParamsCopy();
            Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
            SetThemeResponseParser responseParser = SetThemeResponseParser.INSTANCE;
            ArrayList listUtils = ListFactory.newArrayList();
            // The boolean after the parser is true for both mutations in this class and false for
            // the config query.
            PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(graphQLDocumentCreateDocument, "IGDInteractiveThemesSetThemeMutation", paramsCopy, paramsCopy2, cls, responseParser, true, null, 0, null, "xfb_igd_ai_interactive_theme_thread_set", listUtils);
            PandoClient pandoClient = this.serviceClient;
            // The label is set to 1 before execute, so a resumption after suspension lands in the
            // result branch instead of rebuilding the request.
            suspendContinuation.label = 1;
            result = pandoClient.execute(pandoGraphQLRequest, suspendContinuation);
            if (result == suspended) {
                return suspended;
            }
        }
        // Reached directly when execute returns without suspending, or after resumption; for
        // example, a FailureResult2 from the client gives false.
        return result instanceof ApiSuccess;
    }

    /**
     * Requests a preview theme from a theme id and a guided-flow value, both required. Completes
     * with a PreviewThemeWrapper around the returned tree, or with null when the call fails or the
     * reply lacks the success data or the preview tree.
     */
    public final Object createPreviewTheme(String themeId, String guidedFlowValue, Continuation continuation) {
        SuspendContinuation suspendContinuation;
        if (SuspendContinuation.matchesLabel(18, continuation)) {
            suspendContinuation = (SuspendContinuation) continuation;
            int label = suspendContinuation.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                suspendContinuation.label = label - Integer.MIN_VALUE;
            } else {
                suspendContinuation = SuspendContinuation.createFor(this, continuation, 18);
            }
        } else {
            suspendContinuation = SuspendContinuation.createFor(this, continuation, 18);
        }
        Object result = suspendContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = suspendContinuation.label;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.createIllegalState();
            }
            ResultKt.throwOnFailure(result);
        } else {
            GraphQLParamsBuilder paramsBuilder = ExceptionFactory.createParamsBuilder(result);
            GraphQLParamsBuilder paramsBuilderEmpty = MapFactory.newParamsBuilder();
            Preconditions.requireNonNull(themeId, 0);
            paramsBuilder.put("theme_id", themeId);
            Preconditions.requireNonNull(guidedFlowValue, 0);
            // guided_flow_value is passed to createDocument rather than put directly; both it and
            // theme_id are handled before the params copy.
            GraphQLDocument graphQLDocumentCreateDocument = ExceptionFactory.createDocument(paramsBuilder, "guided_flow_value", guidedFlowValue);
            Map paramsCopy = paramsBuilder.getParamsCopy();
            Map paramsCopy2 = paramsBuilderEmpty.getParamsCopy();
            Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
            PreviewResponseParser responseParser = PreviewResponseParser.INSTANCE;
            ArrayList listUtils = ListFactory.newArrayList();
            PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(graphQLDocumentCreateDocument, "IGDInteractiveThemesCreatePreviewThemeMutation", paramsCopy, paramsCopy2, cls, responseParser, true, null, 0, null, "xfb_igd_ai_interactive_theme_preview", listUtils);
            PandoClient pandoClient = this.serviceClient;
            suspendContinuation.label = 1;
            result = pandoClient.execute(pandoGraphQLRequest, suspendContinuation);
            if (result == suspended) {
                return suspended;
            }
        }
        // Only ApiSuccess and FailureResult2 are expected; any other Result2 subtype throws the
        // error that BranchErrors.create builds.
        Result2 fetchResult = (Result2) result;
        if (fetchResult instanceof ApiSuccess) {
            GraphQLTreeModel successData = ListUtils.getSuccessData(fetchResult);
            // Missing success data or a missing preview tree falls through to null, the same as a
            // failure.
            if (successData != null) {
                TreeWithGraphQL previewTheme = successData.innerData.getGraphQlTree(1315560866);
                if (previewTheme != null) {
                    return new PreviewThemeWrapper(previewTheme);
                }
            }
        } else if (!(fetchResult instanceof FailureResult2)) {
            throw BranchErrors.create();
        }
        return null;
    }

    /**
     * Queries the interactive-theme config for the given string and walks the response down to one
     * guided flow and its options. Completes with a GuidedFlowResult pairing that flow with a
     * string read from the same config node. Any missing link in that chain, or a FailureResult2,
     * gives null.
     */
    public final Object fetchGuidedFlowConfig(String str, Continuation continuation) {
        // Stays null unless the guided-flow branch below is found; it is read only when
        // guidedFlowsPresent is true.
        TreeWithGraphQL guidedFlowOptions = null;
        SuspendContinuation suspendContinuation;
        if (SuspendContinuation.matchesLabel(17, continuation)) {
            suspendContinuation = (SuspendContinuation) continuation;
            int label = suspendContinuation.label;
            if ((label & Integer.MIN_VALUE) != 0) {
                suspendContinuation.label = label - Integer.MIN_VALUE;
            } else {
                suspendContinuation = SuspendContinuation.createFor(this, continuation, 17);
            }
        } else {
            suspendContinuation = SuspendContinuation.createFor(this, continuation, 17);
        }
        Object result = suspendContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = suspendContinuation.label;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.createIllegalState();
            }
            ResultKt.throwOnFailure(result);
        } else {
            GraphQLParamsBuilder paramsBuilder = ExceptionFactory.createParamsBuilder(result);
            GraphQLParamsBuilder paramsBuilderEmpty = MapFactory.newParamsBuilder();
            Preconditions.requireNonNull(str, 0);
            // The variable name comes from StringTable rather than a literal.
            GraphQLDocument graphQLDocumentCreateDocument = ExceptionFactory.createDocument(paramsBuilder, StringTable.lookupString(106), str);
            Map paramsCopy = paramsBuilder.getParamsCopy();
            Map paramsCopy2 = paramsBuilderEmpty.getParamsCopy();
            Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
            ConfigResponseParser configResponseParser = ConfigResponseParser.INSTANCE;
            ArrayList listUtils = ListFactory.newArrayList();
            PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(graphQLDocumentCreateDocument, "IGDInteractiveThemesConfigQuery", paramsCopy, paramsCopy2, cls, configResponseParser, false, null, 0, null, "fetch__XFBInteractiveThemeConfig", listUtils);
            PandoClient pandoClient = this.serviceClient;
            suspendContinuation.label = 1;
            result = pandoClient.execute(pandoGraphQLRequest, suspendContinuation);
            if (result == suspended) {
                return suspended;
            }
        }
        Result2 fetchResult = (Result2) result;
        if (fetchResult instanceof ApiSuccess) {
            GraphQLTreeModel configDataSuccessData = ListUtils.getSuccessData(fetchResult);
            if (configDataSuccessData != null) {
                TreeWithGraphQL configData = configDataSuccessData.innerData.getGraphQlTree(-1041621117);
                if (configData != null) {
                    TreeWithGraphQL guidedFlowConfig = configData.getGraphQlTree(1616623917);
                    TreeWithGraphQL guidedFlowTree;
                    boolean guidedFlowsPresent;
                    // guidedFlowsPresent becomes true only when both the config node and its child
                    // tree exist, and the options tree is taken from that child.
                    if (guidedFlowConfig != null && (guidedFlowTree = guidedFlowConfig.getGraphQlTree(-2139068891)) != null) {
                        guidedFlowOptions = IteratorUtils.getNestedTree(guidedFlowTree, 1247186396);
                        guidedFlowsPresent = true;
                    } else {
                        guidedFlowsPresent = false;
                    }
                    // The same config node is fetched a second time to read its string value; both
                    // that value and guidedFlowsPresent must hold before any flow is built.
                    TreeWithGraphQL guidedFlowConfigTree = configData.getGraphQlTree(1616623917);
                    if (guidedFlowConfigTree != null) {
                        String stringValue = FilterModelUtils.getStringValue(guidedFlowConfigTree);
                        if (stringValue != null && guidedFlowsPresent) {
                            // The flow's id is required as well; without it the method returns
                            // null.
                            String strBfE = guidedFlowOptions.getOptionalString(110371416);
                            if (strBfE != null) {
                                TreeNode2 titleNode = guidedFlowOptions.getGraphQlTree(-2060497896);
                                String flowTitle;
                                // A missing title node or title string leaves the flow title as
                                // the empty string rather than null, since GuidedFlow requires a
                                // non-null title.
                                if (titleNode == null || (flowTitle = titleNode.getOptionalString(3556653)) == null) {
                                    flowTitle = "";
                                }
                                // Each raw option tree is first wrapped in an OptionWrapper and
                                // added to a list sized from the source, and that list is copied
                                // before filtering.
                                AbstractCollection absCollSBsx = guidedFlowOptions.getTreeList(-1249474914);
                                AbstractCollection absCollCreateMutableList = ListUtils.newSizedList(absCollSBsx);
                                Iterator it = absCollSBsx.iterator();
                                while (it.hasNext()) {
                                    TreeWithGraphQL optionTree = ListUtils.nextTreeObject(it);
                                    absCollCreateMutableList.add(new OptionWrapper(optionTree));
                                }
                                AbstractCollection copiedList = IteratorUtils.copyList(absCollCreateMutableList);
                                AbstractCollection optionList = ListFactory.newArrayList();
                                Iterator optionIterator = copiedList.iterator();
                                while (optionIterator.hasNext()) {
                                    GraphQLTreeModel optionWrapper = IteratorUtils.nextTreeModel(optionIterator);
                                    StringFormatter.checkNotNullValue(optionWrapper);
                                    // id and actionUrl are read with getRequiredString, while
                                    // title and subtitle may come back null; subtitle is null
                                    // whenever its node is absent.
                                    String id = optionWrapper.innerData.getRequiredString(110371416);
                                    String title = optionWrapper.innerData.getOptionalString(-2060497896);
                                    TreeNode2 subtitleNode = optionWrapper.innerData.getGraphQlTree(3226745);
                                    String subtitle = subtitleNode != null ? subtitleNode.getOptionalString(116076) : null;
                                    TreeNode2 iconNode = optionWrapper.innerData.getGraphQlTree(-1332194002);
                                    // Options that lack an icon node or icon URL are skipped
                                    // rather than failing the call, and actionUrl is read only
                                    // after the icon check. For example, three option trees where
                                    // one has no icon yield a GuidedFlow with two options.
                                    if (iconNode != null) {
                                        String iconUrl = iconNode.getOptionalString(116076);
                                        if (iconUrl != null) {
                                            String actionUrl = optionWrapper.innerData.getRequiredString(111972721);
                                            optionList.add(new Option(id, title, subtitle, iconUrl, actionUrl));
                                        }
                                    }
                                }
                                ImmutableList displayOptions = ImmutableListFactory.create(optionList);
                                GuidedFlow guidedFlow = new GuidedFlow(strBfE, flowTitle, displayOptions);
                                return new GuidedFlowResult(guidedFlow, stringValue);
                            }
                        }
                    }
                }
            }
        } else if (!(fetchResult instanceof FailureResult2)) {
            // As in createPreviewTheme, only ApiSuccess and FailureResult2 are handled; any other
            // Result2 type throws.
            throw BranchErrors.create();
        }
        return null;
    }
}
