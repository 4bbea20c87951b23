/*
 * Turns a tap on a swipe-to-reveal list into a pending item update. Each tap runs only while the
 * state's postState is null. The tap must lie inside the reveal width, away from its edges by
 * touchSlop. The handler then finds the visible list item under the tap, checks that its content
 * type names ListItem, and derives two strings from its String key. If the session has no
 * accessible media for the derived key, an ItemUpdate is stored in postState. That stored value
 * blocks all later taps until postState is null again. Every failed check along the way ends the
 * call with no change.
 */
package app.core;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListItemInfo;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwipeRevealTapHandler extends LambdaBase implements Function1 {
    public final SwipeToRevealState swipeState;
    public final float touchSlop;
    public final LazyListState listState;
    public final UserSession session;
    public final float itemOffset;

    public SwipeRevealTapHandler(LazyListState lazyListState, SwipeToRevealState swipeToRevealState, UserSession userSession, float f, float f2) {
        super(1);
        this.swipeState = swipeToRevealState;
        this.touchSlop = f;
        this.listState = lazyListState;
        this.session = userSession;
        this.itemOffset = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Offset) obj).getPackedValue();
        SwipeToRevealState swipeToRevealState = this.swipeState;
        MutableState postState = swipeToRevealState.getPostState();
        // While postState holds a value, every tap is ignored.
        if (postState.getValue() == null) {
            float x = BitUtils.getOffsetX(j);
            float f = this.touchSlop;
            // Taps closer than touchSlop to either edge are rejected. For example, with touchSlop
            // 16 and revealWidth 400, only x from 16 to 384 passes.
            if (!(x < f) && !(swipeToRevealState.getRevealWidth() - f < x)) {
                List visibleItems = BitUtils.getVisibleItems(this.listState);
                Iterator it = visibleItems.iterator();
                // First visible item under the vertical touch position
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    LazyListItemInfo messageItemWrapper = (LazyListItemInfo) next;
                    // Both bounds are strict. For an item at offset 100 with size 50, y must fall
                    // between 100 and 150 exclusive, so a y exactly on an edge matches neither
                    // neighbor.
                    float y = ListUtils.getY(j) - this.itemOffset;
                    if (messageItemWrapper.getOffset() < y && y < messageItemWrapper.getOffset() + messageItemWrapper.getSize()) {
                        found = next;
                        break;
                    }
                }
                if (found != null) {
                    LazyListItemInfo messageItemWrapper2 = (LazyListItemInfo) found;
                    Object obj2 = messageItemWrapper2.getContentType();
                    if (obj2 != null) {
                        String obj3 = obj2.toString();
                        if (obj3 != null) {
                            java.util.Map map = ClassHandle.cache;
                            // Only items whose content type text contains the name of the ListItem
                            // class are considered. Any other visible item ends the call.
                            if (StringSplitter.contains(obj3, String.valueOf(ClassUtils.getName(ListItem.class)), false)) {
                                Object obj4 = messageItemWrapper2.getKey();
                                if (obj4 instanceof String) {
                                    String str = (String) obj4;
                                    if (str != null) {
                                        // str2 is the element at index 1 of the key split on '_',
                                        // and it must be non-null to continue.
                                        String str2 = (String) ListUtils2.getItem(StringSplitter.split(str, new char[]{'_'}, 0), 1);
                                        if (str2 != null) {
                                            // The whole key, not the split part, is transformed
                                            // and used for the media lookup.
                                            String transform = StringTransform.transform(str);
                                            if (transform != null) {
                                                UserSession userSession = this.session;
                                                FeedMedia findMedia = StringUtils2.findMedia(userSession, transform);
                                                // An update is posted only when the session has no
                                                // media for the transformed key or cannot access it;
                                                // accessible media leaves postState null.
                                                if (findMedia == null || !ThreadAccess.canAccess(userSession, findMedia)) {
                                                    postState.setValue(new ItemUpdate(str2, transform, 2));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
