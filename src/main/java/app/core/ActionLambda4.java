/*
 * Runs one of seven actions, chosen by `kind` at construction, when invoked as a no-argument
 * function. The int slot and four untyped slots are cast to whatever the chosen branch expects, so
 * the kind and the arguments must be paired, or the cast throws `ClassCastException`. Kinds 0 to 6
 * return `Unit`, and any other kind does nothing and returns null. The actions cover: animating
 * toward a measured size, a reply call, analytics logging, a state-gated callback, building and
 * subscribing a concurrent flow, and resizing then cropping an image file.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.geometry.Offset;

import android.content.Context;
import android.graphics.Rect;

import com.dalnera.creation.base.cropinfo.CropInfo;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ActionLambda4 extends LambdaBase implements Function0 {
   public final int kind;
   public final Object arg3;
   public final Object arg4;
   public final int intArg;
   public final Object arg1;
   public final Object arg2;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Measures with both bounds at `Float.MAX_VALUE`, so the size is unconstrained; width
            // and height are then rounded to ints and packed into one long.
            long size = ((Measurer)this.arg4).measure(SizeUtils.of(Float.MAX_VALUE, Float.MAX_VALUE));
            float width = ExceptionFactory.getX(size);
            float height = ExceptionFactory.getY(size);
            long rounded = ComposeNodes.pack(MapFactory.roundToInt(width), MapFactory.roundToInt(height));
            AnimationOwner target = (AnimationOwner)this.arg1;
            androidx.compose.animation.core.TwoWayConverter spec = AnimationSpecs.DEFAULT;
            StateHolder6 holder = (StateHolder6)this.arg3;
            // Animates from the holder's current value to the rounded size. If `intArg` is below
            // the magnitude of the resulting value, the `arg2` callback gets the new size
            // directly; otherwise a `StateUpdateAction` carrying it is launched in the holder's
            // own coroutine scope.
            FloatAnimationValue animation = (FloatAnimationValue)AnimationRunner.animate(target, spec, MapFactory.toLong(holder.currentValue()), MapFactory.toLong(rounded));
            if ((float)this.intArg < FloatAnimationValue.magnitudeOf(animation.value)) {
               ((Function1)this.arg2).invoke(MapFactory.toLong(rounded));
               break;
            }

            CoroutineScope owner = holder.owner;
            ExceptionFactory.launch(new StateUpdateAction(holder, null, 4, rounded), owner);
            break;
         }
         case 1: {
            ReplyConfig reply = (ReplyConfig)this.arg1;
            ItemData data = (ItemData)this.arg4;
            String extra = data.extra;
            // A non-null `extra` is parsed as a base-10 long; a null one is passed on as null. The
            // current time in milliseconds is passed along as well.
            reply.invoke(data.key, this.intArg, extra != null ? ListFactory.parseLongRadix10(extra) : null, this.arg3, ExceptionFactory.nowMillis(), this.arg2);
            break;
         }
         case 2: {
            ((Function1)this.arg2).invoke(this.arg3);
            ProfileCompletionState completion = (ProfileCompletionState)this.arg3;
            Account2 account = (Account2)this.arg4;
            AnalyticsModule module = (AnalyticsModule)this.arg1;
            long position = (long)this.intArg;
            // The event is logged only when sampled; its `pos` field is `intArg` widened to a
            // long.
            AnalyticsEvent3 event = ListFactory.withCode(ListFactory.lookupNode(ComposeNodes.sessionFor(module, account), "ig_non_feed_activation_click"), 251);
            if (ListFactory.isSampled(event)) {
               event.putString("card_type", completion.cardType.toString());
               event.putBoolean("completed", completion.completed);
               event.setExtras(ComposerUtils2.buildExtras(event, module));
               event.putLong("pos", position);
               event.log();
            }
            break;
         }
         // Kinds 3 and 4 share one body. The handler's busy flag is cleared only when the state
         // has a value, but the feed callback runs in either case with the state's current value.
         case 3:
         case 4: {
            State state = (State)this.arg2;
            if (ComposeNodes.hasValue(state)) {
               ActionHandler4 handler = (ActionHandler4)this.arg1;
               handler.setBusy(false);
            }

            ((FeedCallback)this.arg3).invoke(this.arg4, this.intArg, state.getValue());
            break;
         }
         case 5: {
            ItemTransformer transformer = new ItemTransformer(this.arg3, 18);
            int concurrency = this.intArg;
            AppEvent event = (AppEvent)this.arg2;
            CoroutineScope context = (CoroutineScope)this.arg1;
            // Builds the event flow in the given scope, then maps it through a transformer built
            // from `arg3`.
            AppEventFlow source = new AppEventFlow(event, null, context);
            // Forces the holder class to be initialized.
            InitHolder initHolder = InitHolder.INIT_TRIGGER;
            FlowOperator mapped = new FlowOperator(14, source, transformer);
            // A concurrency of zero or below throws here, after the operators are built but before
            // anything is subscribed.
            if (concurrency <= 0) {
               throw StringUtils2.createException("Expected positive concurrency level, but had ", concurrency);
            }

            Flow flow;
            // Exactly 1 gives a serial flow; above 1, for example 4, gives a parallel flow limited
            // to 4 on the default dispatcher.
            if (concurrency == 1) {
               flow = new SerialFlow(mapped, 27);
            } else {
               CoroutineContext dispatchers = Dispatchers.getDefault();
               Integer mode = ReportConstants.FIRST;
               flow = new ParallelFlow(mode, dispatchers, mapped, concurrency, -2);
            }

            TaskPriority priority = (TaskPriority)this.arg4;
            // The flow is moved onto the dispatcher for the task priority, and the subscription
            // scope combines that same dispatcher with the caller's scope.
            Flow dispatched = FlowBuffersKt.flowWithContext(TaskDispatchers.dispatcherFor(priority), flow);
            FeedEventSubscriber.subscribe(ConfigMerger.merge(TaskDispatchers.dispatcherFor(priority), context), dispatched);
            break;
         }
         case 6: {
            // Resizes the file to an `intArg`-by-`intArg` square, passing 50 as the fifth
            // argument. The crop rectangle then covers that whole square; for example, 512 gives
            // `Rect(0, 0, 512, 512)`. The result is saved back to the same file path.
            ImageResizer.resize((ComposeSession)this.arg3, (File)this.arg4, this.intArg, this.intArg, 50);
            ImageCropper cropper = (ImageCropper)this.arg1;
            int side = this.intArg;
            cropper.apply((Context)this.arg2, new CropInfo(new Rect(0, 0, side, side), side, side), 0, false);
            cropper.save((Context)this.arg2, ((File)this.arg4).getAbsolutePath());
            break;
         }
         default:
            return null;
      }

      return Unit.INSTANCE;
   }

   /**
    * Parameters are stored out of their names' order: `second` goes to `arg2` and `first` goes to
    * `arg1`.
    */
   public ActionLambda4(Object second, Object first, Object third, Object fourth, int value, int kind) {
      super(0);
      this.kind = kind;
      this.arg3 = third;
      this.arg4 = fourth;
      this.intArg = value;
      this.arg1 = first;
      this.arg2 = second;
   }
}
