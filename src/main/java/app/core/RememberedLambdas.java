package app.core;

import androidx.compose.runtime.Composer;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Lambdas made once and remembered in the composition slot the caller just read. */
public final class RememberedLambdas {
    private RememberedLambdas() {}

    /**
     * A value-change callback writing each new value into state (a text field's onValueChange),
     * remembered in the current slot. tag is the call site's number.
     */
    public static Function1 rememberForState(Composer composer, MutableState state, int tag) {
        Function1<Object, Unit> setter = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /**
     * A click callback calling onClick with value (a row's tap handing on its id), remembered in the
     * current slot. tag is the call site's number.
     */
    public static Function0 remember(Composer composer, Object value, Function1 onClick, int tag) {
        Function0<Unit> click = () -> {
            onClick.invoke(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /**
     * A callback running action (a back press handing on to onDismiss), remembered in the current
     * slot. tag is the call site's number.
     */
    public static Function0 rememberLambda(Composer composer, Function0 action, int tag) {
        Function0<Unit> call = () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(call);
        return call;
    }

    /**
     * The suggested-users sheet's list-end callback: tells the view state its list's end was shown,
     * remembered in the current slot. tag is the call site's number.
     */
    public static Function0 rememberLambda(Composer composer, SuggestedUsersViewState viewState, int tag) {
        Function0<Unit> call = () -> {
            viewState.onListEndReached();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(call);
        return call;
    }

    /**
     * The drafts preview sheet's retry (tag 26): the view model loads its state again (updateState),
     * remembered in the current slot.
     */
    public static Function0 rememberLambda(Composer composer, SessionViewModel2 viewModel, int tag) {
        Function0<Unit> call = () -> {
            viewModel.updateState();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(call);
        return call;
    }

    /**
     * The draw block of a doodle layer (tag 58: DoodleKt.TapToEditDoodle), remembered in the current
     * slot: it records the layer's size in imageSizeState (a LongPair, which the doodle's gesture
     * handler reads to size the stroke bitmap) and strokes the points in pointsState (PointFs
     * normalized to the layer) as one open path, 20 dp wide, in opaque white: the stroke the gesture
     * handler renders into its bitmap.
     */
    public static Function1 rememberDrawBlock(Composer composer, Object imageSizeState, Object pointsState, Object density, int tag) {
        Function1<DrawScope, Unit> draw = scope -> {
            long size = DrawScopes.size(scope);
            MutableState sizeState = (MutableState) imageSizeState;
            LongPair packed = new LongPair(size);
            if (!packed.equals(sizeState.getValue())) {
                sizeState.setValue(packed);
            }
            List points = (List) ((MutableState) pointsState).getValue();
            if (points == null || points.isEmpty()) {
                return Unit.INSTANCE;
            }
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Density) density).getDensity() * 20.0f);
            paint.setColor(-1);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.BEVEL);
            Path path = new Path();
            for (int i = 0; i < points.size(); i++) {
                PointF point = (PointF) points.get(i);
                if (i == 0) {
                    path.moveTo(point.x * width, point.y * height);
                }
                path.lineTo(point.x * width, point.y * height);
            }
            AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawPath(path, paint);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(draw);
        return draw;
    }

    /** The launched effect of the given kind (EditThreadEffect: 28 runs target, a Function0; 29 its view model's), remembered in the current slot. */
    public static kotlin.jvm.functions.Function2 rememberEffect(Composer composer, Object target, int tag) {
        kotlin.jvm.functions.Function2 effect = new EditThreadEffect(tag, target);
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** A row action on item at index (IndexedItemAction), kept as the composer's remembered value. */
    public static Callback rememberIndexed(Composer composer, Object target, Object item, int index, int kind) {
        Callback action = new IndexedItemAction(target, item, index, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The player blocks of VideoItemUi, remembered in the current slot: tag 15 is the effect that releases the player
     * when the item leaves the composition, 16 makes the view the video is drawn on, 17 points the player at that view.
     */
    public static Function1 rememberForPlayer(Composer composer, PlayerProvider playerProvider, int tag) {
        Function1 block;
        switch (tag) {
            case 15:
                block = scope -> ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                    playerProvider.player().exoPlayer.release();
                    return Unit.INSTANCE;
                });
                break;
            case 16:
                block = context -> {
                    android.view.TextureView view = new android.view.TextureView((android.content.Context) context);
                    playerProvider.player().exoPlayer.setVideoTextureView(view);
                    return view;
                };
                break;
            case 17:
                block = view -> {
                    playerProvider.player().exoPlayer.setVideoTextureView((android.view.TextureView) view);
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("Unknown player block " + tag);
        }
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * The draw block of a shimmer placeholder bar (tags 27-29: SuggestedUsersShimmer's card), remembered in the current
     * slot: the whole area filled with the shimmer's colour.
     */
    public static Function1 rememberDraw(Composer composer, DrawableFactory shimmer, int tag) {
        return rememberShimmerDraw(composer, shimmer, 0.0f);
    }

    /**
     * The draw block of a rounded shimmer placeholder (tag 30: SuggestedUsersShimmer's button), remembered in the
     * current slot: the area filled with the shimmer's colour, its corners rounded.
     */
    public static Function1 rememberRoundedDraw(Composer composer, DrawableFactory shimmer, int tag) {
        return rememberShimmerDraw(composer, shimmer, 8.0f); // chosen: corners of 8 dp
    }

    private static Function1 rememberShimmerDraw(Composer composer, DrawableFactory shimmer, float cornerDp) {
        // a Compose colour of the sRGB space keeps its ARGB in the high 32 bits
        int argb = (int) (shimmer.color >>> 32);
        Function1<DrawScope, Unit> draw = scope -> {
            long size = DrawScopes.size(scope);
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(argb);
            float radius = cornerDp * scope.getDensity();
            AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawRoundRect(0.0f, 0.0f, width, height, radius, radius, paint);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(draw);
        return draw;
    }

    /** A reply quote's click (tag 23), remembered in the current slot: onReplyClick gets the replied message. */
    public static Action rememberReplyClick(Composer composer, Function1 onReplyClick, ChatMessage message, int tag) {
        Action click = () -> {
            onReplyClick.invoke(message);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
