package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The layout node's semantics collection step (the library walks the node's private modifier chain
 * and merges each semantics node's configuration).
 * Moved out of MultiActionLambda3 (its own meaning); no app code builds it, and it
 * stays out of the build: it reaches members of the library that are not public.
 */
public final class SemanticsCollectStep extends LambdaBase implements Function0 {
    public final int kind;
    public final Object second;
    public final Object first;

    public SemanticsCollectStep(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10: {
                NodeChain chain = ((androidx.compose.ui.node.LayoutNode) this.second).nodes;
                FilterState2 configRef = (FilterState2) this.first;
                // Visit every semantics node in the chain, descending into delegating nodes.
                if ((((ChainNode) chain.headNode).aggregateKindSet & 8) != 0) {
                    for (ChainNode chainNode = chain.rootNode; chainNode != null; chainNode = chainNode.child) {
                        if ((chainNode.kindSet & 8) != 0) {
                            ChainNode current = chainNode;
                            NodeStack stack = null;
                            do {
                                if (current instanceof SemanticsChainNode) {
                                    SemanticsChainNode semanticsNode = (SemanticsChainNode) current;
                                    // A merging node starts a fresh config, so later nodes in the
                                    // chain write into that new config instead of the earlier one.
                                    if (semanticsNode.shouldMergeDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.value = config;
                                        config.mergeDescendants = true;
                                    }
                                    // This assumes configRef.value already holds a
                                    // SemanticsConfig, either from a merging node or set by the
                                    // caller.
                                    if (semanticsNode.shouldClearDescendants()) {
                                        ((SemanticsConfig) configRef.value).clearingSemantics = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsPropertyReceiver) configRef.value);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingChainNode)) {
                                    ChainNode delegate = ((DelegatingChainNode) current).delegate;
                                    // Walks the delegate list; the first matching delegate is
                                    // visited directly, and from the second on all matches go on a
                                    // stack so no extra allocation happens in the common
                                    // single-delegate case.
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack starts with room for 16 nodes.
                                                    stack = new NodeStack(new ChainNode[16], 0);
                                                }
                                                // Once a second match appears, the already-chosen
                                                // first match is pushed too, so both are visited
                                                // from the stack.
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match: loop again with current set to that
                                    // delegate without popping.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Zero or several matches: take the next pending node; the loop
                                // ends when the stack is empty or was never created.
                                current = NodeAccess.pop(stack);
                            } while (current != null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
