/*
 * Builds the container for one commit. When the model has no layout cache, it first resolves the
 * model tree. It then derives commit options chained to the previous commit. Next it creates a
 * tree snapshot seeded from the previous snapshot's nodes and parts, with the new parts added. A
 * CommitState with a fresh generation id ties these together, and the returned root layout
 * calculator and descriptor both share it.
 */
package app.core;

import android.util.SparseArray;

import com.dalnera.barceloon.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class CommitContainerFactoryKt {
    /**
     * Process-wide counter: getAndIncrement gives 0, 1, 2 and so on to concurrent callers without
     * repeats, until it wraps past Integer.MAX_VALUE to negative values.
     */
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final CommitResult createCommitContainer(
            CommitHost host,
            RenderContext context,
            CommitArgs commitArgs,
            BloksModel bloksModel,
            CommitDescriptor prevDescriptor,
            List parts) {
        BloksModel resolvedModel = bloksModel;
        SparseArray clonedNodes = null;
        Preconditions.checkParameterNotNull(context, 1);
        Preconditions.checkParameterNotNull(commitArgs, 3);
        BloksRenderer bloksRenderer = BloksStateProvider.getRenderer(context);
        Preconditions.checkNotNull(bloksRenderer);
        // bloksModel must be non-null because its layoutCache is read here; when a cache is
        // present, the model is used as given, without resolving.
        if (bloksModel.layoutCache == null) {
            Preconditions.checkNotNullValue(CommitSentinel.INSTANCE);
            try {
                if (SectionTracer.tracer.isEnabled()) {
                    SectionTracer.beginSection("setCommitContainer");
                }
                ScopeSlot objectPool = ScopeSlots.INSTANCE;
                Integer currentSize = (Integer) objectPool.getValue();
                // The scope slot holds 2 only while the tree is resolved, and the finally block
                // restores the earlier value even if resolution throws.
                try {
                    objectPool.setValue(2);
                    RenderRoot rootView = bloksRenderer.rootView;
                    resolvedModel = TreeResolver.invokeInScope(null, new TreeResolveRequest(rootView, bloksModel), bloksModel);
                    Preconditions.checkNotNull(resolvedModel);
                } finally {
                    objectPool.setValue(currentSize);
                }
            } finally {
                // Sits in finally, so the trace section also closes when resolution throws.
                HashUtils.endSection();
            }
        }
        CommitState previousCommitState = null;
        if (prevDescriptor != null) {
            previousCommitState = prevDescriptor.state;
        }
        LoggingHelper logger = BloksStateProvider.getLogger(context);
        ClientIdMapper clientIdMapper = (ClientIdMapper) context.lookup(R.id.bk_context_key_scoped_client_id_mapper);
        Preconditions.checkNotNull(clientIdMapper);
        String parentLoggingId = (String) context.contextValues.get(R.id.bk_context_key_logging_id);
        CommitTracker tracker = new CommitTracker(bloksRenderer);
        CommitOptions parentOptions = null;
        if (previousCommitState != null) {
            parentOptions = previousCommitState.options;
        }
        // The parent options are the previous commit's options when a previous descriptor exists,
        // otherwise null.
        CommitOptions commitOptions = new CommitOptions(commitArgs, clientIdMapper, parentOptions, tracker, logger, parentLoggingId);
        boolean hasSnapshot;
        ArrayList pendingParts;
        if (previousCommitState != null) {
            CommitTreeSnapshot previousSnapshot = previousCommitState.snapshot;
            ArrayList previousParts;
            // The node clone and part list are read while holding the snapshot's lock, so writers
            // that take the same lock cannot interleave with the read.
            synchronized (previousSnapshot.lock) {
                clonedNodes = previousSnapshot.sparseArray.clone();
                Preconditions.checkNotNull(clonedNodes);
                List snapshotParts = previousSnapshot.parts;
                if (snapshotParts != null) {
                    previousParts = ListFactory.copyToArrayList(snapshotParts);
                } else {
                    previousParts = null;
                }
            }
            hasSnapshot = true;
            if (previousParts != null) {
                pendingParts = ListFactory.copyToArrayList(previousParts);
            } else {
                pendingParts = ListFactory.newArrayList();
            }
        } else {
            hasSnapshot = false;
            pendingParts = ListFactory.newArrayList();
        }
        // New parts follow any carried-over parts: previous [a, b] with parts [c] gives [a, b, c],
        // while the CommitResult keeps only [c].
        pendingParts.addAll(parts);
        // Without a previous commit, the snapshot starts with no node array.
        SparseArray nodes = hasSnapshot ? clonedNodes : null;
        CommitTreeSnapshot treeSnapshot = new CommitTreeSnapshot(nodes, host, pendingParts);
        int generationId = nextId.getAndIncrement();
        ResultHolder resultHolder = null;
        if (previousCommitState != null) {
            resultHolder = previousCommitState.result;
        }
        ResultHolder result = new ResultHolder();
        CommitSentinel sentinel = CommitSentinel.INSTANCE;
        Preconditions.checkNotNullValue(sentinel);
        // Links the previous commit's result holder with a fresh holder for this commit.
        CommitState commitState = new CommitState(sentinel, commitOptions, treeSnapshot, resultHolder, result, generationId);
        RootLayoutCalculator rootLayout = new RootLayoutCalculator(resolvedModel, commitState);
        CommitDescriptor descriptor = new CommitDescriptor(resolvedModel, commitState);
        return new CommitResult(rootLayout, descriptor, parts);
    }
}
