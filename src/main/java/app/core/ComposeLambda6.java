/*
 * Packs three callbacks into one Function1 class, chosen by the variant number fixed at
 * construction; the six captured objects mean different things in each variant. Variant 0 fills a
 * lazy list with the text and user items from a captured list. Variant 1 swaps in a new preview
 * loader for the image view it is given and starts loading with sizes converted from dp. Variant 2
 * reads a stored pointer offset, selects the text range under it, and sends one press event to a
 * hover source and to a draft state.
 */
package app.core;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import android.content.Context;

import com.dalnera.basel.text.composer.view.TextPreviewImageView;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeLambda6 extends LambdaBase implements Function1 {

    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object firstCapture;
    /**
     * Only 0, 1 and 2 are handled; any other value makes invoke return null instead of Unit.
     */
    public final int variant;

    public ComposeLambda6(final int variant, final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        super(1);
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            default: {
                return null;
            }
            case 2: {
                // While no pointer offset is stored, this branch does nothing and invoke still
                // returns Unit.
                final Offset pointerValue = (Offset) ((MutableState)this.sixthCapture).getValue();
                if (pointerValue == null) {
                    break;
                }
                final RangeSelectionState selectionHolder = (RangeSelectionState)this.secondCapture;
                final MediaItem3 lpparam = (MediaItem3)this.thirdCapture;
                final MutableInteractionSource hoverState = (MutableInteractionSource)this.fourthCapture;
                final MutableState draftValueState = (MutableState)this.firstCapture;
                final MutableState draftValueState2 = (MutableState)this.fifthCapture;
                // The x coordinate is taken from the high 32 bits as float bits and cut to an int,
                // so an x of 12.7 is tested as 12.
                final long extra = ComposeInlineCalls.packedOffset(pointerValue);
                final Iterator iterator = selectionHolder.items.iterator();
                TextRangeItem messageItemWrapper;
                Object next;
                int start;
                int end;
                int x;
                // find the first item whose range contains the pointer's x position
                do {
                    final boolean hasNext = iterator.hasNext();
                    messageItemWrapper = null;
                    if (!hasNext) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    final TextRangeItem msgItem = (TextRangeItem)next;
                    start = msgItem.start;
                    end = start + msgItem.length;
                    x = (int)Float.intBitsToFloat((int)(extra >> 32));
                } while (start > x || x >= end);
                final TextRangeItem messageItemWrapper3 = (TextRangeItem)next;
                // When no range contains x, the selection is set to null and the stored index
                // keeps its old value.
                if (messageItemWrapper3 != null) {
                    final int index = messageItemWrapper3.start;
                    selectionHolder.indexState.setIndex(index);
                    messageItemWrapper = messageItemWrapper3;
                }
                selectionHolder.selectedState.setValue(messageItemWrapper);
                // The same press event goes to both the hover state and the draft state.
                final PressInteraction.Press pressEvent = SegmentedLambdas.newPress(extra); // a press on a range is a press at the pointer offset
                hoverState.tryEmit(pressEvent);
                draftValueState.setValue(pressEvent);
                // The captured item may be null; in that case its state is left untouched.
                if (lpparam != null) {
                    lpparam.setState(0);
                }
                // The flag is set only after the selection and press have been stored.
                IteratorUtils.setFlag(draftValueState2, true);
                break;
            }
            case 1: {
                final TextPreviewImageView textPreviewImageView = (TextPreviewImageView)o;
                ArgChecks.requireNonNull(textPreviewImageView, 0);
                final FilterState2 filterState2 = (FilterState2)this.sixthCapture;
                final PreviewLoader previewLoader = (PreviewLoader)filterState2.value;
                // Any earlier loader in the shared holder is cancelled before the new one replaces
                // it, so the holder keeps only the latest.
                if (previewLoader != null) {
                    previewLoader.cancel();
                }
                final PreviewLoader value = new PreviewLoader(textPreviewImageView, null, IntegerConstants.SECOND);
                filterState2.value = value;
                final Context context = (Context)this.firstCapture;
                final UserSession userSession = (UserSession)this.secondCapture;
                final PreviewSource previewSource = (PreviewSource)this.thirdCapture;
                final Number value2 = (Number)this.fourthCapture;
                float floatValue;
                // A null size falls back to 16 dp, and the second size below falls back to 8 dp;
                // both go through dpToPx for this context.
                if (value2 != null) {
                    floatValue = value2.floatValue();
                }
                else {
                    floatValue = 16.0f;
                }
                final Float px = ConfigUtils.dpToPx(context, floatValue);
                final Number value3 = (Number)this.fifthCapture;
                float floatValue2;
                if (value3 != null) {
                    floatValue2 = value3.floatValue();
                }
                else {
                    floatValue2 = 8.0f;
                }
                value.load(context, userSession, previewSource, px, ConfigUtils.dpToPx(context, floatValue2));
                break;
            }
            case 0: {
                final LazyListScope itemScope = (LazyListScope)o;
                ArgChecks.requireNonNull(itemScope, 0);
                final List list = (List)this.secondCapture;
                // Only TextItem and FeedItemWrapper entries are kept, so any other entry type is
                // dropped from the list.
                final ArrayList<Object> list2 = CollectionFactory.newArrayList();
                for (final Object next2 : list) {
                    if (next2 instanceof TextItem || next2 instanceof FeedItemWrapper) {
                        list2.add(next2);
                    }
                }
                final Object first = this.firstCapture;
                final Object fifth = this.fifthCapture;
                final Object sixth = this.sixthCapture;
                final Object fourth = this.fourthCapture;
                final Object third = this.thirdCapture;
                final Iterator iterator2 = list2.iterator();
                int index = 0;
                while (iterator2.hasNext()) {
                    final Object next3 = iterator2.next();
                    // The index can only turn negative if the count overflows int, and that case
                    // throws.
                    if (index < 0) {
                        ListFactory3.fail();
                        throw ThrowHelper.createAndThrow();
                    }
                    // The index counts kept items only, so the first text item after a dropped
                    // entry still gets 0 when it leads the filtered list.
                    final FeedItemSource feedItemSource = (FeedItemSource)next3;
                    // Each row is keyed by its item key, which lets the list keep rows matched to
                    // items when the list changes.
                    itemScope.item(feedItemSource.getItemKey(), SingletonHolderD.AltInstance, (kotlin.jvm.functions.Function3) ComposableLambdas.composable(new ComposeItemLambda(first, feedItemSource, fourth, sixth, fifth, third, index, 2), -1450865542, true));
                    ++index;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
