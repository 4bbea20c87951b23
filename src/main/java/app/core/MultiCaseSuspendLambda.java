package app.core;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One lambda class shared by several call sites: kind picks the body, first, second and third hold the values
 * it captured. Kind 50 is the shared feed info section's owner link: a tap on the "feed_owner" annotation of
 * the captured text opens the owner of the captured feed snapshot; kind 13 is the media viewer's reply; kinds 59, 61 and 62 are ConditionalMeasurePolicy's placement blocks; the other kinds come with their callers.
 */
public final class MultiCaseSuspendLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseSuspendLambda(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 59 || this.kind == 61 || this.kind == 62) {
            // ConditionalMeasurePolicy's placement block (cases 0, 1 and other): the measurer places
            // the children it measured into the placement map.
            ((ContentMeasurer) this.second).place((Placeable.PlacementScope) arg, (List) this.first, (Map) this.third);
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            // The media viewer's reply: the reply action gets the viewer's media id, the reply (arg) and the time,
            // with the clips source as its extra.
            MediaViewerState viewer = (MediaViewerState) this.third;
            ((ReplyConfig) this.second).invoke(viewer.mediaId, 0, null, arg, System.currentTimeMillis(), this.first);
            return Unit.INSTANCE;
        }
        // Kind 50 is the only kind a caller in the build passes (SharedFeedInfoSectionKt).
        // A tap on the owner link hands the feed owner's id to the owner click handler.
        AnnotatedString.Range range = (AnnotatedString.Range) arg;
        AnnotatedString text = (AnnotatedString) this.second;
        if (!text.getStringAnnotations("feed_owner", range.getStart(), range.getEnd()).isEmpty()) {
            ((Function1) this.third).invoke(((RenderSnapshot) this.first).ownerId); // chosen: the owner is named by its id
        }
        return Unit.INSTANCE;
    }
}
