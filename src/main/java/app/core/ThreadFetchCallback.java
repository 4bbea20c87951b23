/*
 * Handles the outcome of a thread fetch and related events, with the body chosen by tag: tag 1
 * turns a GraphQL query response into a thread, messages and contacts, tag 2 logs a fetch failure,
 * tags 0 and 3 record a performance marker point, and any other tag shows an error dialog. In tags
 * 1 and 2 target is the ThreadNetworkFetcher and secondary the DirectThreadStore; on the failure
 * and empty-data paths the store is given null.
 */
package app.core;

import android.app.Activity;

import com.facebook.pando.TreeWithGraphQL;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.api.tigon.IGTigonQuickPerformanceLogger;
import com.dalnera.common.api.base.CacheBehaviorLogger;

import java.util.AbstractCollection;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ThreadFetchCallback extends LambdaBase implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int tag;
    public final Object target;
    public final Object secondary;
    /**
     * Used as the thread id in log text and in the dialog title, and as the marker point name in
     * tags 0 and 3.
     */
    public final String threadId;

    public ThreadFetchCallback(Object target, Object secondary, String threadId, int tag) {
        super(1);
        this.tag = tag;
        this.target = target;
        this.secondary = secondary;
        this.threadId = threadId;
    }

    @Override
    public final Object invoke(Object input) {
        int tag = this.tag;
        int intValue;
        LightweightQuickPerformanceLogger logger;
        int markerId;
        if (tag != 0) {
            if (tag == 1) {
                QueryResponse response = (QueryResponse) input;
                Preconditions.requireNonNull(response, 0);
                // The response data may be null; in that case the thread id is logged and the
                // store receives null instead of a built thread.
                AbstractAdapter adapter = (AbstractAdapter) response.getData();
                ThreadDetailsModel threadModel = null;
                if (adapter != null) {
                    // The required root tree is looked up again before each section, and every
                    // lookup must be non-null, while the details and messages subtrees are
                    // optional and become null models when absent.
                    TreeResult tree = adapter.innerData.getRequiredTree(-609539423);
                    Preconditions.requireNonNull(tree, 1);
                    TreeWithGraphQL threadGraphQl = tree.getGraphQlTree(-446081406);
                    Preconditions.requireNonNull(threadGraphQl, 1);
                    ThreadSummary threadSummary = new ThreadSummary(threadGraphQl);
                    DirectThreadStore threadStore = (DirectThreadStore) secondary;
                    ThreadNetworkFetcher state = (ThreadNetworkFetcher) target;
                    TreeResult detailsTree = tree.getOptionalTree(-462094004);
                    ThreadDetailsModel detailsModel;
                    if (detailsTree != null) {
                        TreeWithGraphQL graphQl = detailsTree.getGraphQlTree(-115009550);
                        Preconditions.requireNonNull(graphQl, 1);
                        detailsModel = new ThreadDetailsModel(graphQl);
                    } else {
                        detailsModel = null;
                    }
                    TreeResult rootTree = adapter.innerData.getRequiredTree(-609539423);
                    Preconditions.requireNonNull(rootTree, 1);
                    TreeResult messagesTree = rootTree.getOptionalTree(-1979713632);
                    MessagesModel messagesModel;
                    if (messagesTree != null) {
                        TreeWithGraphQL graphQl = messagesTree.getGraphQlTree(1994532979);
                        Preconditions.requireNonNull(graphQl, 1);
                        messagesModel = new MessagesModel(graphQl);
                    } else {
                        messagesModel = null;
                    }
                    // The store receives the built thread before any messages are upserted or
                    // contacts reported.
                    threadStore.onThreadLoaded(ThreadNetworkFetcher.buildThread(detailsModel, threadSummary, messagesModel, state));
                    // The details subtree is parsed a second time here to extract messages;
                    // without details, extractMessages receives null.
                    TreeResult threadTree = tree.getOptionalTree(-462094004);
                    if (threadTree != null) {
                        TreeWithGraphQL graphQl = threadTree.getGraphQlTree(-115009550);
                        Preconditions.requireNonNull(graphQl, 1);
                        threadModel = new ThreadDetailsModel(graphQl);
                    }
                    ArrayList list = ThreadNetworkFetcher.extractMessages(threadModel);
                    // Extracted messages are upserted under the thread fetch source with the flag
                    // set to true.
                    state.messageStore.upsert(ReportConstants.THREAD_FETCH, list, true);
                    TreeResult rootTree2 = adapter.innerData.getRequiredTree(-609539423);
                    Preconditions.requireNonNull(rootTree2, 1);
                    TreeResult messagesTree2 = rootTree2.getOptionalTree(-1979713632);
                    if (messagesTree2 != null) {
                        TreeWithGraphQL graphQl = messagesTree2.getGraphQlTree(1994532979);
                        Preconditions.requireNonNull(graphQl, 1);
                        // Messages are parsed again from the response, and only nodes that
                        // CandidateParser turns into a non-null candidate are kept.
                        AbstractCollection messages = new MessagesModel(graphQl).getItems();
                        AbstractCollection matched = new ArrayList<>();
                        for (MessageEdge item : (AbstractCollection<MessageEdge>) messages) {
                            CandidateInfo candidate = CandidateParser.parse(item.getNode());
                            if (candidate != null) {
                                matched.add(candidate);
                            }
                        }
                        for (ContactInfo contact : (AbstractCollection<ContactInfo>) matched) {
                            String contactId = contact.getInteropMessagingUserFbid();
                            // An entry without an interop id stops the loop with
                            // IllegalStateException, so later entries in the list are not
                            // reported.
                            if (contactId == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            ContactDelegate delegate = state.contactDelegate;
                            // The delegate must be set before a response arrives; if it is not,
                            // this branch throws when the first entry is reached, and with no
                            // entries it is never checked.
                            if (delegate == null) {
                                Preconditions.throwUninitialized("contactDelegate");
                                throw ThrowHelper.createAndThrow();
                            }
                            delegate.onContactLoaded(contactId, contact);
                        }
                    }
                } else {
                    ((ThreadNetworkFetcher) target).logger
                            .log("BcnMDCoreNetworkFetcher",
                            StringUtils.concat("loadThread: slideThreadResult is null for threadId ", threadId));
                    ((DirectThreadStore) secondary).onThreadLoaded(null);
                }
            } else if (tag == 2) {
                ((ThreadNetworkFetcher) target).logger
                        .log("BcnMDCoreNetworkFetcher",
                        new StringBuilder().append("loadThread: Failed to fetch thread ").append(threadId)
                        .append(" with error ").append(input).toString());
                ((DirectThreadStore) secondary).onThreadLoaded(null);
            } else if (tag != 3) {
                // Any tag above 3 receives an Activity and shows an alert, using the title
                // resource with the thread id when threadId is set and the one without it when
                // threadId is null.
                Activity activity = (Activity) input;
                Preconditions.requireNonNull(activity, 0);
                String title;
                if (threadId == null) {
                    title = activity.getString(2131892417);
                } else {
                    title = activity.getString(2131892416, threadId);
                }
                Preconditions.checkNotNull(title);
                AlertDialogBuilder builder = new AlertDialogBuilder(activity);
                builder.titleText = title;
                builder.setMessage(activity.getString(2131892414));
                String buttonText = activity.getString(2131892415);
                Preconditions.checkNotNullValue(buttonText);
                Object first = target;
                Object second = secondary;
                // The positive button's action receives secondary and target in that order,
                // swapped from how they are stored here.
                builder.setPositiveButton(new ThreadErrorDialogAction(17, second, first), buttonText);
                DialogShowHook.showDialog(builder.build());
            } else {
                // Tag 3 marks a point on the cache behavior logger, identified by the request's
                // instanceKey.
                intValue = ((Number) input).intValue();
                logger = ((CacheBehaviorLogger) target).logger;
                markerId = ((Request) secondary).instanceKey;
                logger.markerPoint(intValue, markerId, threadId);
            }
        } else {
            // Tag 0 marks the same kind of point on the Tigon logger, identified by the hashCode
            // of secondary; in both tags the input number is the first argument.
            intValue = ((Number) input).intValue();
            logger = ((IGTigonQuickPerformanceLogger) target).logger;
            markerId = secondary.hashCode();
            logger.markerPoint(intValue, markerId, threadId);
        }
        // Every body that does not throw ends here with Unit, including the dialog and failure
        // paths.
        return Unit.INSTANCE;
    }
}
