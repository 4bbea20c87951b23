/*
 * Implements a one-argument Kotlin function whose behaviour is chosen by an integer tag fixed at
 * construction, with one captured object that each branch casts to the type it expects. invoke
 * handles its own tags and passes any other tag to the static dispatch. dispatch covers a second
 * set of tags and, for every tag that neither switch names, calls the captured object as another
 * Function1. Most branches act on the captured object or the argument and return Unit; a few
 * return a scroll delta, a comparison, a boolean or a built result. Only the callers keep each tag
 * paired with the right captured type, and a mismatch shows up as a ClassCastException when that
 * branch runs.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.MotionEvent;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;

import com.facebook.compose.view.MetaComposeView;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.barceloon.interactive.ButtonSparklesAnimationState;
import com.dalnera.common.session.UserSession;
import com.meta.foa.span.RichTextURLSpan;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.layout.Placeable;

public final class MultiTypeLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch and never changes after construction, so an instance always runs the same
     * code; values with no case of their own reach dispatch's default branch.
     */
    public final int tag;
    /**
     * Its expected type depends on the tag, for example a LazyGridState for tag 0, a Path for tag
     * 19, or a Function1 for any tag that reaches the default branch. Several branches use only
     * this value and ignore the argument.
     */
    public final Object captured;

    @NeverInline
    public MultiTypeLambda(Object captured, int tag) {
        super(1);
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Branch for tag 62. It reads the clips tree from the container's adapter and rebuilds the
     * clip, item and preview lists with each entry's media resolved against the captured session's
     * stores. It then wraps an updated ClipsFragment copy as the pagination cursor.
     */
    public static Object createClipsResult(Object self, Object arg) {
        MultiTypeLambda lambda = (MultiTypeLambda) self;
        DataContainer container = (DataContainer) arg;
        NullChecks.requireNonNull(container, 0);
        DataHolder2 dataHolder = (DataHolder2) container;
        ClipsSessionHolder holder = (ClipsSessionHolder) lambda.captured;
        UserSession session = holder.session;
        NullChecks.requireNonNull(dataHolder, 0);
        AbstractAdapter al = (AbstractAdapter) dataHolder.adapter;
        TreeResult af;
        // A missing adapter ends the build here with an IllegalStateException, before any tree is
        // read.
        if(al == null) {
            throw ArrayFactory.createIllegalState("Expected profile clips to be available");
        }
        else {
            {
                af = al.innerData.getInnerTree(-837232656);
                NullChecks.requireNonNull(af, 1);
                TreeWithGraphQL ql = af.getGraphQlTree(136098198);
                NullChecks.requireNonNull(ql, 1);
                ClipsTreeWrapper ge = new ClipsTreeWrapper(ql);
                MediaApiStores mediaApiStores = SessionUtil.getStoresForSession(session);
                NullChecks.requireNonNull(mediaApiStores, 0);
                {
                    TreeResult innerData = ge.innerData;
                    NullChecks.requireNonNullWithMessage(innerData, StringTable2.getStringByIndex(49));
                    // The list rewrites below go into m, the ClipsFeedTree returned here, and m is
                    // the tree that goes into the result.
                    ClipsFeedTree m = ((TreeJNI) innerData).recreateWithoutSubscription(ClipsFeedTree.class);
                    ArrayList previewList = null;
                    MediaUserResolver resolver = new MediaUserResolver(mediaApiStores);
                    // cached clips are used first, otherwise the tree is asked for them
                    List clipList = m.clips;
                    ArrayList resolvedClips;
                    // When neither the cached field nor the tree supplies clips, m.clips ends up
                    // null rather than an empty list.
                    if (clipList == null && (clipList = m.getOptionalTreeListByHashCode(1367927716, ClipsItemDict.class)) == null) {
                        resolvedClips = null;
                    } else {
                        // The new list is sized from the source and filled in order, and each clip
                        // object is resolved in place and kept as the same object.
                        resolvedClips = ListFactory.newListWithSizeOf(clipList);
                        for (TextLinkModel clip : (List<TextLinkModel>) clipList) {
                            clip.updateMedia(resolver);
                            resolvedClips.add(clip);
                        }
                    }
                    m.clips = resolvedClips;
                    // Items have no null fallback, unlike clips and previews: getItems is iterated
                    // directly, and its resolved copy always replaces itemList.
                    List items = m.getItems();
                    ArrayList list = ListFactory.newListWithSizeOf(items);
                    for (TextLinkModel next : (List<TextLinkModel>) items) {
                        next.updateMedia(resolver);
                        list.add(next);
                    }
                    m.itemList = list;
                    List previews = m.previews;
                    // Previews follow the clips pattern with the test inverted; when neither
                    // source has a list, previewList stays null and m.previews is cleared.
                    if (previews != null || (previews = m.getOptionalTreeListByHashCode(-1339914410, PreviewDict.class)) != null) {
                        previewList = ListFactory.newListWithSizeOf(previews);
                        for (PreviewModel preview : (List<PreviewModel>) previews) {
                            preview.resolveMedia(resolver);
                            previewList.add(preview);
                        }
                    }
                    m.previews = previewList;
                    {
                        // The fragment copy goes through a TreeUpdaterJNI built from a one-entry
                        // map of status to ok, and the cursor wraps the tree that comes back from
                        // that update.
                        TreeJNI jni = m.recreateWithoutFragment(ClipsFragment.class);
                        NullChecks.requireNonNullValue(jni);
                        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
                        java.util.Map map = StringUtils2.pairToMap("status", "ok");
                        ClipsFragment boc = (ClipsFragment) new TreeUpdaterJNI(map, jni).applyToTree(jni);
                        NullChecks.requireNonNull(boc, 1);
                        PaginationCursor cwe = new PaginationCursor(boc);
                        cwe.minId = -1;
                        cwe.maxId = -1;
                        return new ProfileClipsResult(m, cwe, ge, session);
                    }
                }
            }
        }
    }

    /**
     * Branch for tag 8. It copies the captured GraphicsLayerParams onto a graphics layer and
     * treats NaN in any field as not set, so the layer keeps whatever value that property already
     * had.
     */
    public static Object applyLayoutParams(Object self, Object arg) {
        MultiTypeLambda lambda = (MultiTypeLambda) self;
        GraphicsLayerScope lp = (GraphicsLayerScope) arg;
        GraphicsLayerParams gp = (GraphicsLayerParams) lambda.captured;
        {
            float px = gp.pivotX;
            boolean pxn = Float.isNaN(px);
            boolean pyn = Float.isNaN(gp.pivotY);
            // Pivot x and y are written together as one TransformOrigin, so if either is set the
            // other falls back to 0.5. For example, pivotX 0.2 with pivotY NaN gives the origin
            // (0.2, 0.5), and if both are NaN the origin is left alone.
            if(!pxn || !pyn) {
                long transformOrigin = TransformOriginKt.TransformOrigin(pxn ? 0.5f : px
                        , !pyn ? gp.pivotY : 0.5f);
                ComposeInlineCalls.setTransformOrigin(lp, transformOrigin);
            }
            {
                float r = gp.rotationX;
                if(!Float.isNaN(r)) {
                    lp.setRotationX(r);
                }
                float rY = gp.rotationY;
                if(!Float.isNaN(rY)) {
                    lp.setRotationY(rY);
                }
                {
                    float rZ = gp.rotationZ;
                    if(!Float.isNaN(rZ)) {
                        lp.setRotationZ(rZ);
                    }
                    float tX = gp.translationX;
                    if(!Float.isNaN(tX)) {
                        lp.setTranslationX(tX);
                    }
                    float tY = gp.translationY;
                    if(!Float.isNaN(tY)) {
                        lp.setTranslationY(tY);
                    }
                    {
                        float sX = gp.cameraDistance;
                        if(!Float.isNaN(sX)) {
                            lp.setCameraDistance(sX);
                        }
                        float px2 = gp.scaleX;
                        boolean pxn2 = Float.isNaN(px2);
                        boolean pyn2 = Float.isNaN(gp.scaleY);
                        // Scale is paired the same way, with 1.0 as the fallback: scaleX 2 with
                        // scaleY NaN sets 2 and 1, so the missing axis is set to 1 instead of
                        // keeping its old value.
                        if(!pxn2 || !pyn2) {
                            lp.setScaleX((pxn2) ? 1.0f : px2);
                            lp.setScaleY((!pyn2) ? gp.scaleY : 1.0f);
                        }
                        {
                            float scaleXVal = gp.alpha;
                            if(!Float.isNaN(scaleXVal)) {
                                lp.setAlpha(scaleXVal);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Branch for tag 61. It converts the argument to a double and then always invokes the captured
     * callback, with either a DurationOptions or null.
     */
    public static Object buildDurationOptions(Object self, Object arg) {
        MultiTypeLambda lambda = (MultiTypeLambda) self;
        double d = ArrayFactory.toDouble(arg);
        Function1 callback = (Function1) lambda.captured;
        {
            DurationOptions options = null;
            // The test is written as not below zero, so 0.0 and NaN both build options; only a
            // negative value such as -1.0 leaves options null.
            if(!(d < 0.0)) {
                Double boxed = d;
                // Each of the four createOption calls gets the same boxed d next to its own key of
                // 10, 15, 30 or 60.
                java.util.Map map = 
                        MapFactory3.createMap(new kotlin.Pair[]{MapFactory
                                .createOption("10", boxed), MapFactory
                                .createOption("15", boxed), MapFactory
                                .createOption("30", boxed), MapFactory
                                .createOption("60", boxed)});
                options = new DurationOptions(map);
            }
            callback.invoke(options);
            return Unit.INSTANCE;
        }
    }

    /**
     * Second switch, taking the instance, argument and tag explicitly. Tags 55 to 58, 63 and 64
     * have inline bodies, and 61 and 62 reuse the static helpers. Every other value, including 54,
     * 59 and 60, goes to the default branch.
     */
    public static Object dispatch(MultiTypeLambda lambda, Object argument, int tag) {
        MultiTypeLambda r = lambda;
        Object p = argument;
        int c = tag;
        switch (c) {
            // Tag 55 applies the owner's own currentSpec and its alignment first, then sets the
            // delegated dimension to a wrap description. Only after that does it forward the touch
            // and click events of the captured spec, which need not be the owner's current one.
            case 55: {
                ConstraintSetOwner owner = (ConstraintSetOwner) p;
                NullChecks.requireNonNull(owner, 0);
                ConstraintSpec spec = owner.currentSpec;
                owner.applySpec(spec);
                owner.alignmentState.updateAlignment(spec.alignment);
                DimensionDescription dimensionHolder = new DimensionDescription("wrap");
                owner.dimensionDelegate.setDelegatedValue(owner, dimensionHolder, ConstraintSetOwner.PROPERTIES[1]);
                TouchListener2 touchListener = owner.touchListener;
                ConstraintSpec constraintSpec = (ConstraintSpec) r.captured;
                touchListener.onTouchEvent(constraintSpec.touchEvent);
                owner.clickListener.onTouchEvent(constraintSpec.clickEvent);
                return Unit.INSTANCE;
            }
            // Tag 56 only forwards the captured spec's touch event and alignment, touch first. It
            // does not reapply a spec, change the dimension or send a click event.
            case 56: {
                ConstraintSetOwner owner = (ConstraintSetOwner) p;
                NullChecks.requireNonNull(owner, 0);
                TouchListener2 touchListener = owner.touchListener;
                ConstraintSpec constraintSpec2 = (ConstraintSpec) r.captured;
                touchListener.onTouchEvent(constraintSpec2.touchEvent);
                owner.alignmentState.updateAlignment(constraintSpec2.alignment);
                return Unit.INSTANCE;
            }
            case 57: {
                ListItem item = (ListItem) p;
                NullChecks.requireNonNull(item, 0);
                ExcludedProfilesHolder holder = (ExcludedProfilesHolder) r.captured;
                MutableStateFlow stateFlow = holder.itemsFlow;
                // This is a read, compute and compareAndSet loop. If another writer changes the
                // value between getValue and compareAndSet, the swap fails and the new state is
                // recomputed from the fresh value, so no concurrent update is lost.
                while (true) {
                    Object current = stateFlow.getValue();
                    ExcludedProfilesState listState = (ExcludedProfilesState) current;
                    // A loaded state gains the item through withItem. A loading state becomes a
                    // loaded one with the default filter, its existing item list, a one-element
                    // excluded list holding the item, and both flags false. Any other state is
                    // written back unchanged, which ends the loop with no effect.
                    if (listState instanceof ExcludedProfilesLoaded) {
                        listState = ExcludedProfilesHolder.withItem((ExcludedProfilesLoaded) listState, item);
                    } else if (listState instanceof ExcludedProfilesLoading) {
                        ImmutableList itemList = ((ExcludedProfilesLoading) listState).itemList;
                        ImmutableList excludedProfiles = ImmutableListFactory.of(new ListItem[]{item});
                        DefaultFilter defaultState = DefaultFilter.INSTANCE;
                        listState = new ExcludedProfilesLoaded(defaultState, itemList, excludedProfiles, false, false);
                    }
                    if (stateFlow.compareAndSet(current, listState)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Tag 58 runs the same loop but changes only loaded states; unlike tag 57, it leaves a
            // loading state as it is.
            case 58: {
                ListItem item = (ListItem) p;
                NullChecks.requireNonNull(item, 0);
                ExcludedProfilesHolder holder = (ExcludedProfilesHolder) r.captured;
                MutableStateFlow stateFlow = holder.itemsFlow;
                while (true) {
                    Object current = stateFlow.getValue();
                    ExcludedProfilesState listState = (ExcludedProfilesState) current;
                    if (listState instanceof ExcludedProfilesLoaded) {
                        listState = ExcludedProfilesHolder.withItem((ExcludedProfilesLoaded) listState, item);
                    }
                    if (stateFlow.compareAndSet(current, listState)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 61: {
                return buildDurationOptions(r, p);
            }
            case 62: {
                return createClipsResult(r, p);
            }
            // Tag 63 posts a ScreenContentLambda7 over the captured holder with tag 13, together
            // with a one-element array holding the holder's itemId.
            case 63: {
                ActionBatch batch = (ActionBatch) p;
                NullChecks.requireNonNull(batch, 0);
                HeartEmitterHolder screenState = (HeartEmitterHolder) r.captured;
                batch.post(new ScreenContentLambda7(screenState, 13), new Object[]{screenState.itemId});
                return Unit.INSTANCE;
            }
            // Tag 64 writes the captured ValueWriter's source field through the given FieldWriter,
            // using the static write helper.
            case 64: {
                FieldWriter writer = (FieldWriter) p;
                NullChecks.requireNonNull(writer, 0);
                ValueWriter source = (ValueWriter) r.captured;
                ValueWriter.write(writer, source, source.source);
                return Unit.INSTANCE;
            }
            // Any tag without a case here or in invoke ends up in this branch. The captured object
            // must be a Function1; it is called with the non-null argument, and its result is
            // dropped in favour of Unit.
            default: {
                NullChecks.requireNonNull(p, 0);
                ((Function1) r.captured).invoke(p);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the arguments in the same order as the constructor: captured value first, tag second.
     */
    public static MultiTypeLambda create(Object captured, int tag) {
        return new MultiTypeLambda(captured, tag);
    }

    /**
     * Tags 0 to 53 are handled in this switch and return directly. Negative tags and tags from 54
     * up leave the switch and go to dispatch.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (this.tag) {
            case 0: {
                float floatValue = ((Number) receiver).floatValue();
                LazyGridState lazyGridState = (LazyGridState) this.captured;
                // The grid's scroll step (-onScroll(-delta), with its fields) is internal to the library: its public form
                // dispatchRawDelta runs that step and returns the consumed delta in the caller's sign.
                return lazyGridState.dispatchRawDelta(floatValue);
            }
            // Tags 1 and 2 unbox the receiver as an int and then discard it, so a receiver that is
            // not a Number fails the cast, while any index returns the same captured value.
            case 1: {
                ((Number) receiver).intValue();
                return this.captured;
            }
            case 2: {
                ((Number) receiver).intValue();
                return this.captured;
            }
            // Tags 3 and 4 share one body that uses compareValues, where null ranks below any
            // value. A bound of 3 against a captured 5 gives a negative Int, and so does a null
            // bound.
            case 3:
            case 4: {
                return kotlin.comparisons.ComparisonsKt.compareValues(((RangeBound) receiver).bound,
                        (Comparable) this.captured);
            }
            case 5: {
                float floatValue = ((Number) receiver).floatValue();
                LazyStaggeredGridState lazyStaggeredGridState = (LazyStaggeredGridState) this.captured;
                // The staggered grid's scroll step (-onScroll(-delta), with its fields) is internal to the library: its
                // public form dispatchRawDelta runs that step and returns the consumed delta in the caller's sign.
                return lazyStaggeredGridState.dispatchRawDelta(floatValue);
            }
            // Tag 6 places every placeable of every captured line into the measure built from the
            // receiver. The first line still at Integer.MIN_VALUE makes the branch log and throw,
            // after any earlier lines have already been placed.
            case 6: {
                LayoutMeasure result = LayoutMeasure.of(receiver);
                List lineInfoList = (List) this.captured;
                for (int i = 0, l = lineInfoList.size(); i < l; i ++) {
                    LineInfo lineInfo = (LineInfo) lineInfoList.get(i);
                    if (lineInfo.position == Integer.MIN_VALUE) {
                        Logger9.log("position() should be called first");
                        throw ThrowHelper.createAndThrow();
                    }
                    for (int j = 0, ll = lineInfo.placeables.size(); j < ll; j ++) {
                        Placeable placeable = (Placeable) lineInfo.placeables.get(j);
                        // Offsets hold two ints per placeable, x at index 2j and y at 2j+1, packed
                        // into one long with x in the high half. The mask keeps a negative y from
                        // sign-extending over x: x 3 and y -1 pack to 0x00000003FFFFFFFF, whereas
                        // an unmasked -1 would set every high bit.
                        long offset = (long) lineInfo.offsets[j * 2] << 32;
                        offset |= lineInfo.offsets[(j * 2) + 1] & 0xFFFFFFFFL;
                        // A reversed line mirrors the coordinate along the main axis: position
                        // minus offset minus the item size. Vertical lines flip y using the
                        // placeable's height, and horizontal lines flip x using its width.
                        if (lineInfo.isReversed) {
                            int x = (int) (offset >> 32);
                            int y;
                            // For example, a vertical line at position 100 with a y offset of 10
                            // and a placeable 20 high yields y 70 and keeps x. A horizontal line
                            // with the same numbers on x yields x 70 and keeps y.
                            if (lineInfo.isVertical) {
                                y = lineInfo.position - 
                                        (int) (offset & 0xFFFFFFFFL) - placeable.getHeight();
                            } else {
                                x = lineInfo.position - x - placeable.getWidth();
                                y = (int) (offset & 0xFFFFFFFFL);
                            }
                            offset = ((long) x << 32) | (y & 0xFFFFFFFFL);
                        }
                        // applyDirection receives the offset after any reversal, so a direction
                        // adjustment is applied on top of the mirrored value.
                        long appliedDirection = OffsetMath.applyDirection
                                (offset, lineInfo.layoutDirection);
                        // Vertical lines use placeWithLayer with PlacementSpec.DEFAULT, while
                        // horizontal lines use place, which takes no placement spec.
                        if (lineInfo.isVertical) {
                            result.placeWithLayer(placeable, PlacementSpec.DEFAULT,
                                    0.0f, appliedDirection);
                        } else {
                            result.place(placeable, 0.0f, appliedDirection); // chosen: z-index 0, as the vertical branch's layer
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Tag 7 is neither cast nor null-checked, so a null receiver is simply looked up in
            // the captured collection.
            case 7: {
                return Boolean.valueOf(((Collection) this.captured).contains(receiver));
            }
            case 8: {
                return applyLayoutParams(this, receiver);
            }
            // Tag 9 returns the captured value whatever the receiver is, including null.
            case 9: {
                return this.captured;
            }
            case 10: {
                ItemWrapper ww = (ItemWrapper) receiver;
                NullChecks.requireNonNull(ww, 0);
                return Boolean.valueOf(((List) this.captured).contains(ww.item)); // chosen: the wrapped item is its key
            }
            // Tags 11 and 12 do nothing except require a non-null receiver.
            case 11: {
                NullChecks.requireNonNull(receiver, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                NullChecks.requireNonNull(receiver, 0);
                return Unit.INSTANCE;
            }
            // Tag 13 replaces the captured view's eventHandler, overwriting any earlier one. The
            // new handler is built from the event and two ComposeViewCallback instances on the
            // same view, tagged 13 and 14.
            case 13: {
                ViewEvent event = (ViewEvent) receiver;
                NullChecks.requireNonNull(event, 0);
                MetaComposeView metaComposeView = (MetaComposeView) this.captured;
                ComposeViewCallback firstCallback = new ComposeViewCallback(metaComposeView, 13);
                ComposeViewCallback secondCallback = new ComposeViewCallback(metaComposeView, 14);
                metaComposeView.eventHandler = new ComposeViewEventHandler(event, firstCallback, secondCallback);
                return Unit.INSTANCE;
            }
            // Tags 14, 15 and 17 write into the receiver map in place. put overwrites existing
            // keys, so phase and reader.owner keep only the last values written.
            case 14: {
                java.util.Map map = (java.util.Map) receiver;
                NullChecks.requireNonNull(map, 0);
                map.put("phase", "resolve");
                map.put("reader.owner", ((ReaderHolder) this.captured).reader.getOwner());
                return Unit.INSTANCE;
            }
            case 15: {
                java.util.Map map = (java.util.Map) receiver;
                NullChecks.requireNonNull(map, 0);
                map.put("phase", "layout");
                map.put("reader.owner", ((LayoutReader) this.captured).getOwner());
                return Unit.INSTANCE;
            }
            // Tag 17 also stores the binder itself and takes the owner from the optional
            // ownerProvider; a null provider records a null owner instead of failing.
            case 17: {
                java.util.Map map = (java.util.Map) receiver;
                NullChecks.requireNonNull(map, 0);
                map.put("phase", "bind");
                map.put("reader.binder", (ReaderBinder) this.captured);
                ZeroArgFunction b2 = ((ReaderBinder) this.captured).ownerProvider;
                map.put("reader.owner", (b2 != null) ? b2.invoke() : null);
                return Unit.INSTANCE;
            }
            // Tag 18 uses postDelayed rather than post, passing a PairedActionEffect with tag 0
            // and an array of the state's first and second values.
            case 18: {
                ActionBatch batch = (ActionBatch) receiver;
                NullChecks.requireNonNull(batch, 0);
                PairedActionState actionState = (PairedActionState) this.captured;
                batch.postDelayed(new PairedActionEffect(actionState, 0),
                        new Object[]{actionState.first, actionState.second});
                return Unit.INSTANCE;
            }
            // Path.transform modifies the captured path in place, so calls compound: two calls
            // with a scale-by-2 matrix leave the path scaled by 4.
            case 19: {
                Matrix matrix = (Matrix) receiver;
                NullChecks.requireNonNull(matrix, 0);
                ((Path) this.captured).transform(matrix);
                return Unit.INSTANCE;
            }
            // Tags 20 and 21 both replace the captured FilterState2's value with the non-null
            // receiver.
            case 20: {
                NullChecks.requireNonNull(receiver, 0);
                ((FilterState2) this.captured).value = receiver;
                return Unit.INSTANCE;
            }
            case 21: {
                NullChecks.requireNonNull(receiver, 0);
                ((FilterState2) this.captured).value = receiver;
                return Unit.INSTANCE;
            }
            // groupValues holds the whole match at index 0, so index 1 is the first capture group.
            // The pattern must have at least one group, or get throws.
            case 22: {
                kotlin.text.MatchResult data = (kotlin.text.MatchResult) receiver;
                NullChecks.requireNonNull(data, 0);
                TextRenderParams params = (TextRenderParams) this.captured;
                int i = 1;
                String url = TextRenderParams.unwrapUrl(data.getGroupValues().get(i));
                return new RichTextURLSpan(url, params.linkColor);
            }
            // Tags 23 to 26 act on the CreateDestination's options: setting the long value, the
            // string value or the title, or opening a thread on its route with false as the flag.
            // The Long cast has no null check, so a null receiver reaches setLongValue.
            case 23: {
                ((CreateDestination) this.captured).createOptions.setLongValue((Long) receiver);
                return Unit.INSTANCE;
            }
            case 24: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ((CreateDestination) this.captured).createOptions.setStringValue(str);
                return Unit.INSTANCE;
            }
            case 25: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ((CreateDestination) this.captured).createOptions.setTitle(str);
                return Unit.INSTANCE;
            }
            case 26: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ChatNavigator.openThread(((CreateDestination) this.captured).createOptions.getRoute(), str, false);
                return Unit.INSTANCE;
            }
            // Tags 27 to 31 repeat this pattern for a ComposeDestination. Tag 27 opens a chat type
            // with the COMPOSE source instead of a thread.
            case 27: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ChatTypeNavigator.open(((ComposeDestination) this.captured).createOptions.getRoute(), CreationSource.COMPOSE, str);
                return Unit.INSTANCE;
            }
            case 28: {
                ((ComposeDestination) this.captured).createOptions.setLongValue((Long) receiver);
                return Unit.INSTANCE;
            }
            case 29: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ((ComposeDestination) this.captured).createOptions.setStringValue(str);
                return Unit.INSTANCE;
            }
            case 30: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ((ComposeDestination) this.captured).createOptions.setTitle(str);
                return Unit.INSTANCE;
            }
            case 31: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ChatNavigator.openThread(((ComposeDestination) this.captured).createOptions.getRoute(), str, false);
                return Unit.INSTANCE;
            }
            // Tags 32 to 36 follow the same pattern through a ReplyDestination's host, and tag 32
            // uses the REPLY source.
            case 32: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ChatTypeNavigator.open(((ReplyDestination) this.captured).host.getRoute(), CreationSource.REPLY, str);
                return Unit.INSTANCE;
            }
            case 33: {
                ((ReplyDestination) this.captured).host.setLongValue((Long) receiver);
                return Unit.INSTANCE;
            }
            case 34: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ((ReplyDestination) this.captured).host.setStringValue(str);
                return Unit.INSTANCE;
            }
            case 35: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ((ReplyDestination) this.captured).host.setTitle(str);
                return Unit.INSTANCE;
            }
            case 36: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ChatNavigator.openThread(((ReplyDestination) this.captured).host.getRoute(), str, false);
                return Unit.INSTANCE;
            }
            // Tag 37 ignores the receiver and starts the scale x, scale y, alpha and rotation
            // states in that order. It returns a LambdaResult over the animation state with tag 6.
            case 37: {
                ButtonSparklesAnimationState buttonSparklesAnimationState =
                        (ButtonSparklesAnimationState) this.captured;
                buttonSparklesAnimationState.getScaleXState().start();
                buttonSparklesAnimationState.getScaleYState().start();
                buttonSparklesAnimationState.getAlphaState().start();
                buttonSparklesAnimationState.getRotationState().start();
                return new LambdaResult(buttonSparklesAnimationState, 6);
            }
            // The int is read from the captured owner's state at call time, not at construction,
            // and is applied under PropertyKey.INSTANCE.
            case 38: {
                PropertySink sink = (PropertySink) receiver;
                NullChecks.requireNonNull(sink, 0);
                int value = ((IntStateOwner) this.captured).getState().value;
                sink.applyIntValue(PropertyKey.INSTANCE, value);
                return Unit.INSTANCE;
            }
            // Tags 39, 41 and 43 pass the string with the LocalizedStrings entry at index 123 as
            // the title and null in the other two slots. Tags 40, 42 and 44 pass it to navigate
            // without a title. Each pair uses a different destination's navigator.
            case 39: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ((CustomFeedDestination) this.captured).navigator.navigateWithTitle
                        (null, str, LocalizedStrings.getString(123), null);
                return Unit.INSTANCE;
            }
            case 40: {
                NullChecks.requireNonNull(receiver, 0);
                ((CustomFeedDestination) this.captured).navigator.navigate((String) receiver, null);
                return Unit.INSTANCE;
            }
            case 41: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ((FollowingFeedDestination) this.captured).tabs.navigateWithTitle
                        (null, str, LocalizedStrings.getString(123), null);
                return Unit.INSTANCE;
            }
            case 42: {
                NullChecks.requireNonNull(receiver, 0);
                ((FollowingFeedDestination) this.captured).tabs.navigate((String) receiver, null);
                return Unit.INSTANCE;
            }
            case 43: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ((ProfileTabsDestination) this.captured).navigator.navigateWithTitle
                        (null, str, LocalizedStrings.getString(123), null);
                return Unit.INSTANCE;
            }
            case 44: {
                NullChecks.requireNonNull(receiver, 0);
                ((ProfileTabsDestination) this.captured).navigator.navigate((String) receiver, null);
                return Unit.INSTANCE;
            }
            // Tag 45 hands the receiver string to the captured destination's menu builder through
            // selectIcon.
            case 45: {
                String str = (String) receiver;
                NullChecks.requireNonNull(str, 0);
                ((AppIconSwitcherDestination) this.captured).menuBuilder.selectIcon(str);
                return Unit.INSTANCE;
            }
            // Tags 46 and 48 reject a null user id with their own IllegalArgumentException rather
            // than the shared null check. They then open the profile with the module host's name
            // and the string messaging. Tag 46 reaches the navigation state through a
            // ChatDestination, while tag 48 captures it directly.
            case 46: {
                String userId = (String) receiver;
                if (userId == null) {
                    throw new IllegalArgumentException
                            ("User ID should not be null on profile navigation");
                }
                ProfileNavState state = ((ChatDestination) this.captured).profileNavState;
                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                ProfileRoute.navigateToProfile
                        (state.navController, userId, state.moduleHost.getModuleName(), "messaging");
                return Unit.INSTANCE;
            }
            // Tags 47 and 49 pass, as the openThread flag, whether ActivityFeedGate is enabled for
            // the analytics context; tags 26, 31 and 36 pass false instead.
            case 47: {
                NullChecks.requireNonNull(receiver, 0);
                ChatDestination usage = (ChatDestination) this.captured;
                ChatNavigator chatNavigator = ChatNavigator.INSTANCE;
                ChatNavigator.openThread(usage.profileNavState.navController, (String) receiver,
                        ActivityFeedGate.INSTANCE.isEnabled
                                (usage.profileNavState.analyticsContext));
                return Unit.INSTANCE;
            }
            case 48: {
                String userId = (String) receiver;
                if (userId == null) {
                    throw new IllegalArgumentException
                            ("User ID should not be null on profile navigation");
                }
                ProfileNavState state = (ProfileNavState) this.captured;
                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                ProfileRoute.navigateToProfile
                        (state.navController, userId, state.moduleHost.getModuleName(), "messaging");
                return Unit.INSTANCE;
            }
            case 49: {
                NullChecks.requireNonNull(receiver, 0);
                ProfileNavState state = (ProfileNavState) this.captured;
                ChatNavigator chatNavigator = ChatNavigator.INSTANCE;
                ChatNavigator.openThread(state.navController, (String) receiver,
                        ActivityFeedGate.INSTANCE.isEnabled(state.analyticsContext));
                return Unit.INSTANCE;
            }
            // A limit of 0 leaves everything untouched. Any other limit can only lower maxValue:
            // with maxValue 10, a limit of 4 stores 4, while a limit of 12 keeps 10. Entries
            // without a target widget are skipped.
            case 50: {
                int limit = ((Number) receiver).intValue();
                if (limit != 0) {
                    TypeHolder holder = (TypeHolder) this.captured;
                    holder.maxValue = Math.min(limit, holder.maxValue);
                    for (WidgetEntry entry : (List<WidgetEntry>) holder.items) {
                        // limit is reassigned to the stored maximum, so each widget receives
                        // maxValue rather than the argument.
                        limit = holder.maxValue;
                        Widget widget = entry.target;
                        if (widget != null) {
                            Widget.update(widget, limit);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Tag 51 ignores the receiver and runs the captured handler's onClick.
            case 51: {
                ((ButtonHandler) this.captured).onClick.invoke();
                return Unit.INSTANCE;
            }
            case 52: {
                MotionEventHolder holder = (MotionEventHolder) receiver;
                NullChecks.requireNonNull(holder, 0);
                if (holder.motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    ((ButtonHandler) this.captured).onLongClick.invoke();
                }
                return false;
            }
            // Tag 53 wraps the receiver function in a Runnable. It passes that Runnable to
            // ActivityTaskLauncher.launch along with the captured handler's activity, config, list
            // and map and a new LaunchCallback.
            case 53: {
                ZeroArgFunction invoker = (ZeroArgFunction) receiver;
                NullChecks.requireNonNull(invoker, 0);
                ActivityLaunchHandler clickHandler = (ActivityLaunchHandler) this.captured;
                Runnable runnable = () -> invoker.invoke();
                Activity activity = clickHandler.activity;
                ActivityConfig activityConfig = clickHandler.config;
                List list = clickHandler.list;
                java.util.Map map = clickHandler.map;
                WeakReference widgetRef = ActivityTaskLauncher.reference;
                ActivityTaskLauncher.launch(activity, activityConfig, new LaunchCallback(), runnable, list, map);
                return Unit.INSTANCE;
            }
            // Tag 16 returns the captured value unchanged, just like tag 9.
            case 16:
                return this.captured;
        }
        // Only tags with no case in the switch above reach this line, and dispatch resolves them.
        return dispatch(this, receiver, this.tag);
    }
}
