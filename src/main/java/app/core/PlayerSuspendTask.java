/*
 * Combines several coroutine bodies in one class, chosen by kind. Kind 0 builds a VariantState2
 * from a GraphQL-backed adapter, 1 posts an effect, 2 submits a report, 3 reports list scroll
 * positions and 4 turns a player on or off; any other kind rewrites an editor value's range.
 * create copies an instance for a new continuation and puts the coroutine argument into whichever
 * field that kind reads, and invoke then runs invokeSuspend with Unit. primary, secondary and flag
 * mean different things for each kind, so the constructors, create and invokeSuspend must agree on
 * what each field holds.
 */
package app.core;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.lazy.LazyListState;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PlayerSuspendTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int kind;
    public boolean flag;
    /**
     * Kind 0 receives its coroutine argument in primary and kind 1 receives it in secondary; the
     * other kinds get both fields from their constructor.
     */
    public Object primary;
    public Object secondary;

    @NeverInline
    public PlayerSuspendTask(Object primary, Object secondary, Continuation continuation, int kind, boolean flag) {
        super(2, continuation);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            // Kind 0 keeps its model in secondary; the argument becomes primary, which
            // invokeSuspend reads as an AbstractAdapter.
            case 0: {
                VariantSelectionModel model = (VariantSelectionModel) this.secondary;
                PlayerSuspendTask task = new PlayerSuspendTask(model, continuation, this.flag);
                task.primary = value;
                return task;
            }
            // Kind 1 keeps its Animatable in primary; the argument becomes secondary, which
            // invokeSuspend reads as the CoroutineScope.
            case 1: {
                androidx.compose.animation.core.Animatable source = (androidx.compose.animation.core.Animatable) this.primary;
                PlayerSuspendTask task = new PlayerSuspendTask(source, continuation, this.flag);
                task.secondary = value;
                return task;
            }
            // Kind 3 turns the argument into flag, which invokeSuspend later inverts before
            // passing it to the tracker.
            case 3: {
                ScrollReporter reporter = (ScrollReporter) this.secondary;
                ListScrollHolder holder = (ListScrollHolder) this.primary;
                PlayerSuspendTask task = new PlayerSuspendTask(holder, reporter, continuation);
                task.flag = IteratorUtils.toBoolean(value);
                return task;
            }
            // These kinds ignore the argument.
            case 2:
            case 4:
            case 5:
                return new PlayerSuspendTask(this.primary, this.secondary, continuation, this.kind, this.flag);
            // Any kind outside 0 to 5 is rebuilt as kind 6, and invokeSuspend runs kinds 5 and 6
            // in the same default branch.
            default:
                return new PlayerSuspendTask(this.primary, this.secondary, continuation, 6, this.flag);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a new instance through the factory from the argument and continuation, then runs
        // it at once with Unit as the resumed result. The cast requires the factory to return a
        // PlayerSuspendTask.
        return ((PlayerSuspendTask) ListFactory.createWithFactory(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                TreeResult variantsNode = null;
                // Every branch checks the incoming result before reading any field.
                ResultChecks.checkResult(result);
                AbstractAdapter adapter = (AbstractAdapter) this.primary;
                VariantSelectionModel model = (VariantSelectionModel) this.secondary;
                // Follows three fixed field keys from the adapter's tree down to the variants
                // node. If any step is missing, hasVariants stays false and variantsNode stays
                // null, and the later steps then fall back to empty lists and null panels.
                TreeResult rootNode = adapter.innerData.getGraphQlTree(-816631278);
                TreeResult childNode;
                boolean hasVariants;
                if (rootNode != null && (childNode = rootNode.getGraphQlTree(3599307)) != null) {
                    TreeResult candidate = childNode.getGraphQlTree(-600124263);
                    hasVariants = false;
                    if (candidate != null) {
                        hasVariants = true;
                        variantsNode = candidate;
                    }
                } else {
                    hasVariants = false;
                }
                List list;
                // With flag set, the list is built from the variants node's entries; with flag
                // clear, it is taken from the model's current state.
                if (this.flag) {
                    if (hasVariants) {
                        AbstractCollection entries = variantsNode.getTreeList(1868268378);
                        if (entries != null) {
                            // Each entry is wrapped in an EntryTree, and the result is copied into
                            // an ImmutableList before filtering.
                            AbstractCollection wrappedEntries = ListUtils.newSizedList(entries);
                            for (TreeResult entry : (AbstractCollection<TreeResult>) entries) {
                                NullChecks.checkNotNull(entry);
                                NullChecks.requireNonNull(entry, 1);
                                wrappedEntries.add(new EntryTree(entry));
                            }
                            AbstractCollection copy = ImmutableList.copyOf(wrappedEntries);
                            if (copy != null) {
                                ArrayList filtered = ListFactory.newArrayList();
                                list = filtered;
                                // Keeps only entries whose nested text parses to a number greater
                                // than zero. For example, "3" is kept, while "0", text that does
                                // not parse, or a missing detail or value node drops the entry.
                                for (Object item : copy) {
                                    TreeResult detailNode = ((AbstractAdapter) item).innerData.getGraphQlTree(103772132);
                                    if (detailNode != null) {
                                        TreeNode2 valueNode = detailNode.getGraphQlTree(-67838531);
                                        if (valueNode != null) {
                                            String text = valueNode.getOptionalString(-565489467);
                                            if (text != null) {
                                                Number number = NumberParser.parse(text);
                                                if (number != null && number.intValue() > 0) {
                                                    filtered.add(item);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                list = EmptyList.INSTANCE;
                            }
                        } else {
                            list = EmptyList.INSTANCE;
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                } else {
                    // Reuses the first component of the model's state only when the state matches
                    // case 1 of WrappedResult; otherwise the list is empty.
                    FlowInput currentState = (FlowInput) model.state.getValue();
                    if (WrappedResult.matches(1, currentState)) {
                        list = (List) ((VariantState2) ((WrappedResult) currentState).value).first;
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                }
                // The state is read again here, and its third component supplies the selected
                // items, or an empty list when it does not match case 1.
                FlowInput latestState = (FlowInput) model.state.getValue();
                Collection selected = WrappedResult.matches(1, latestState) ? (Collection) ((VariantState2) ((WrappedResult) latestState).value).third : EmptyList.INSTANCE;
                PanelOptions detail = null;
                TreeResult optionsNode;
                Iterable options;
                // Options come from the variants node's options child. Each option node is
                // wrapped, and only options that have a value subtree become OptionValueTree
                // entries.
                if (hasVariants && (optionsNode = variantsNode.getGraphQlTree(-1876452719)) != null) {
                    AbstractCollection optionNodes = optionsNode.getTreeList(96356950);
                    AbstractCollection wrappedOptions = ListUtils.newSizedList(optionNodes);
                    for (TreeResult optionNode : (AbstractCollection<TreeResult>) optionNodes) {
                        NullChecks.checkNotNull(optionNode);
                        NullChecks.requireNonNull(optionNode, 1);
                        wrappedOptions.add(new OptionTree(optionNode));
                    }
                    AbstractCollection optionList = IteratorUtils.toList(wrappedOptions);
                    ArrayList optionValues = ListFactory.newArrayList();
                    options = optionValues;
                    for (AbstractAdapter option : (AbstractCollection<AbstractAdapter>) optionList) {
                        TreeWithGraphQL valueTree = option.innerData.getGraphQlTree(3386882);
                        if (valueTree != null) {
                            optionValues.add(new OptionValueTree(valueTree));
                        }
                    }
                } else {
                    options = EmptyList.INSTANCE;
                }
                // Options come first in the combined list, followed by the selected items.
                ArrayList combined = ListUtils2.concat(options, selected);
                PanelModel header;
                // The header and detail panels are built only when a variants node exists, and the
                // detail also needs the same options child read above. Either panel can therefore
                // be null in the result.
                if (hasVariants) {
                    TreeWithGraphQL headerTree = variantsNode.getGraphQlTree(-932452990);
                    header = headerTree != null ? new PanelModel(headerTree) : null;
                    TreeResult detailParent = variantsNode.getGraphQlTree(-1876452719);
                    if (detailParent != null) {
                        TreeWithGraphQL detailTree = detailParent.getGraphQlTree(883555422);
                        detail = detailTree != null ? new PanelOptions(detailTree) : null;
                    }
                } else {
                    header = null;
                }
                return new VariantState2(header, detail, list, combined);
            }
            case 1: {
                ResultChecks.checkResult(result);
                CoroutineScope coroutineContext2 = (CoroutineScope) this.secondary;
                // The effect is posted to the scope only when flag is set; otherwise the branch
                // just returns.
                if (this.flag) {
                    EffectCallback.post(this.primary, coroutineContext2, 49);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultChecks.checkResult(result);
                PlayerStateHolder2 playerStateHolder2 = (PlayerStateHolder2) this.secondary;
                UserSession userSession = playerStateHolder2.session;
                // The report store is looked up for the holder's session and is given a
                // single-item list containing the holder's item.
                ReportSubmitter store = ReportSubmitter.getInstance(userSession);
                List singletonList = Collections.singletonList(playerStateHolder2.item);
                ReportTarget target = playerStateHolder2.target;
                Integer type = ReportConstants.DEFAULT_TYPE;
                // primary must be a ContextWrapper, since its base context is what gets submitted.
                Context baseContext = ((ContextWrapper) this.primary).getBaseContext();
                Boolean flagValue = this.flag;
                InboxSettingProvider provider = InboxSetting.PROVIDER;
                // The flag fills two Boolean parameters, and the inbox setting provider is queried
                // separately for the primary and secondary values.
                store.submit(baseContext, target, userSession, flagValue, flagValue, provider.get(userSession).getPrimaryValue(), provider.get(userSession).getSecondaryValue(), type, singletonList, true);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 validates the result through ListFactory.checkSuccess, unlike the other
                // branches.
                ListFactory.checkSuccess(result);
                boolean scrolledByFlag = this.flag;
                ScrollReporter reporter = (ScrollReporter) this.secondary;
                LazyListState lazyListState = ((ListScrollHolder) this.primary).listState;
                int position = lazyListState.getFirstVisibleItemIndex();
                // Uses the index of the element that elementOrNull picks from the visible items,
                // or -1 when it returns none.
                androidx.compose.foundation.lazy.LazyListItemInfo messageItemWrapper = (androidx.compose.foundation.lazy.LazyListItemInfo) ListUtils2.elementOrNull(BitUtils.visibleItems(lazyListState));
                int index = messageItemWrapper != null ? messageItemWrapper.getIndex() : -1;
                // For an empty list the last index is -1.
                int lastIndex = lazyListState.getLayoutInfo().getTotalItemsCount() - 1;
                // The tracker receives the inverse of the flag that create stored.
                reporter.tracker.onScroll(position, index, lastIndex, !scrolledByFlag);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultChecks.checkResult(result);
                boolean enabled = this.flag;
                PlayerProvider playerProvider = (PlayerProvider) this.primary;
                // Turning on also sets the mutable state to true, while turning off only
                // deactivates the player and leaves the state as it is.
                if (enabled) {
                    playerProvider.player().setActive(true);
                    IteratorUtils.setState((MutableState) this.secondary, true);
                } else {
                    playerProvider.player().setActive(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultChecks.checkResult(result);
                int cursor;
                // With flag clear the cursor is 0, so both ends of the packed range are 0; with
                // flag set, both ends are the integer that BitUtils.toInt gives for secondary.
                if (this.flag) {
                    cursor = BitUtils.toInt(this.secondary);
                } else {
                    cursor = 0;
                }
                Function1 function = (Function1) this.primary;
                EditorValue current = (EditorValue) this.secondary;
                long range = RangePacker.pack(cursor, cursor);
                EditorText text = current.text;
                EditorComposition composition = current.composition;
                // The new value keeps the current text and composition, replaces only the range,
                // and is handed to the callback stored in primary.
                function.invoke(new EditorValue(text, composition, range));
                return Unit.INSTANCE;
            }
        }
    }

    @NeverInline
    public PlayerSuspendTask(androidx.compose.animation.core.Animatable effectSource, Continuation continuation, boolean flag) {
        super(2, continuation);
        this.kind = 1;
        this.flag = flag;
        this.primary = effectSource;
    }

    /**
     * Kind 3 constructor; flag stays false until create sets it from the argument.
     */
    public PlayerSuspendTask(ListScrollHolder holder, ScrollReporter reporter, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.secondary = reporter;
        this.primary = holder;
    }

    @NeverInline
    public PlayerSuspendTask(VariantSelectionModel model, Continuation continuation, boolean flag) {
        super(2, continuation);
        this.kind = 0;
        this.secondary = model;
        this.flag = flag;
    }
}
