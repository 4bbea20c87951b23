/*
 * One continuation class serves many suspending functions and flow collectors, and caseId picks
 * which one. invokeSuspend is the resume entry point. For most ids it stores the resumed value,
 * sets the sign bit of resumeLabel and calls the owning object's suspending method again with this
 * continuation. For the flow cases it moves the value into receiver and calls emit on the
 * collector held in result. What result and receiver hold therefore depends on the constructor
 * used and on the case.
 */
package app.core;

import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryCategoriesService;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.barceloon.messaging.igsend.api.DirectSendApi;
import com.dalnera.barceloon.messaging.igsend.data.MessageSendRepository;
import com.dalnera.barceloon.messaging.slidesend.api.BcnGQLMessageSender;
import com.dalnera.barceloon.messaging.slidesend.api.BcnThreadActionSender;
import com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;
import com.dalnera.flashcache.FlashMediaLocalDataSource;
import com.dalnera.flashcache.FlashMediaStorage;
import com.dalnera.pendingmedia.service.igapi.AsyncPublishHelper;
import com.dalnera.pendingmedia.service.igapi.ConfigureAsyncHelper;

import dalvik.annotation.optimization.NeverInline;

import org.json.JSONException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class FilterContinuation extends ContinuationImpl {
   /**
    * The low bits hold the suspension point; the sign bit (Integer.MIN_VALUE) is set on resume and
    * cleared by resumeWithResult before it reads the label.
    */
   public int resumeLabel;
   /**
    * Fixed at construction; every dispatch in invokeSuspend and every isKind test reads it.
    */
   public final int caseId;
   // Holds the resumed result, or the collector for the flow-emitting cases.
   public Object result;
   // Holds the suspending call's owner, or the resumed result for the flow-emitting cases.
   public Object receiver;

   /**
    * Constructor for cases whose resume calls back into an owning object; the owner is kept in
    * receiver for invokeSuspend to cast.
    */
   public FilterContinuation(Object receiver, Continuation completion, int caseId, int flags) {
      super(completion);
      this.caseId = caseId;
      this.receiver = receiver;
   }

   /**
    * Resume path for case 11. The value goes into result and the label gains the sign bit; since
    * the bit is set just before the test, the existing continuation is reused with the bit
    * cleared. Label 1 means the awaited call has finished, and the outcome, after a failure check,
    * becomes a Boolean: an int of 3 gives true, while 0 or a negative gives false. Label 0 and any
    * other label throw.
    */
   public static Object resumeWithResult(Object continuationObject, Object value) {
      FilterContinuation continuation = (FilterContinuation)continuationObject;
      continuation.result = value;
      int label = continuation.resumeLabel | Integer.MIN_VALUE;
      continuation.resumeLabel = label;
      Object owner = continuation.receiver;
      if ((label & Integer.MIN_VALUE) != 0) {
         continuation.resumeLabel = label - Integer.MIN_VALUE;
      } else {
         continuation = create(owner, continuation, 11);
      }

      Object outcome = continuation.result;
      int resumeLabel = continuation.resumeLabel;
      boolean positive = true;
      if (resumeLabel == 0) {
         ResultKt.throwOnFailure(outcome);
         throw ExceptionFactory2.newException();
      }

      if (resumeLabel != 1) {
         throw ComposeUtils.illegalResume();
      }

      ResultKt.throwOnFailure(outcome);
      return ComposeUtils.toInt(outcome) <= 0 ? false : positive;
   }

   @NeverInline
   public static Object continueWith(Object value, FilterContinuation continuation) {
      // Used by the flow cases: the resumed value is parked in receiver, and the collector that
      // the three-argument constructor stored in result is returned for the caller to emit on.
      continuation.receiver = value;
      continuation.resumeLabel |= Integer.MIN_VALUE;
      return continuation.result;
   }

   /**
    * Label 1 is set before emitting, so that if emit suspends, the next resume knows the first
    * emit has happened.
    */
   public static Object emitFirst(Object value, FilterContinuation continuation, FlowCollector collector) {
      continuation.resumeLabel = 1;
      return collector.emit(value, continuation);
   }

   /**
    * Builds a continuation that keeps owner in receiver, for the owner-calling cases.
    */
   public static FilterContinuation create(Object receiver, Continuation completion, int caseId) {
      return new FilterContinuation(receiver, completion, caseId, 42);
   }

   @NeverInline
   public static void storeResult(Object value, FilterContinuation continuation) {
      // Used before re-calling an owner's suspending method: the value becomes result, and the
      // sign bit marks the call as a resume rather than a fresh start.
      continuation.result = value;
      continuation.resumeLabel |= Integer.MIN_VALUE;
   }

   @NeverInline
   public static boolean isKind(int caseId, Object candidate) {
      // True only for a FilterContinuation whose caseId matches; null or any other type gives
      // false.
      return candidate instanceof FilterContinuation && ((FilterContinuation)candidate).caseId == caseId;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Object outcome;
      // Most cases return the re-entered call's value directly, and that value may be the
      // suspension marker; only the sender cases 27 to 34 and 44 break out to the check below.
      switch(this.caseId) {
         case 0:
         case 2:
         case 45:
         case 46:
         case 51:
         case 52:
         case 54:
         case 55:
         case 59:
         case 62:
            // Flow cases: continueWith returns the collector kept in result, which is cast to the
            // emitter type that each group of ids uses and asked to emit again.
            return ((FlowEmitter1)continueWith(value, this)).emit(null, this);
         case 1:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 26:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 47:
         case 48:
         case 49:
         case 57:
         case 58:
         case 60:
         case 61:
         case 63:
         case 64:
         // Every id not handled by another case, the ones listed here included, is treated as a
         // FlowEmitter3 collector.
         default:
            return ((FlowEmitter3)continueWith(value, this)).emit(null, this);
         case 3:
            // Owner cases: each one stores the value, then calls the owner's method with null
            // arguments and this continuation, so the set sign bit marks the call as a resume.
            storeResult(value, this);
            return MiniGalleryCategoriesService.fetchCategories((MiniGalleryCategoriesService)this.receiver, null, this);
         case 4:
            storeResult(value, this);
            return ((MiniGalleryService)this.receiver).fetchGalleryPage(null, null, this);
         case 5:
            storeResult(value, this);
            return EffectCollectionService.fetchCollection((EffectCollectionService)this.receiver, null, null, this);
         case 6:
            return ((FlowEmitter2)continueWith(value, this)).emit(null, this);
         case 7:
            storeResult(value, this);
            return ((RoomEffectCollectionRepository)this.receiver).loadEffects(null, this, false);
         case 8:
            storeResult(value, this);
            return ((RoomEffectCollectionRepository)this.receiver).removeEffect(null, this);
         case 9:
            storeResult(value, this);
            return ((RoomEffectCollectionRepository)this.receiver).saveEffects(null, null, this);
         case 10:
            storeResult(value, this);
            return ((RoomEffectCollectionRepository)this.receiver).saveEffectAt(null, null, this, 0L);
         case 11:
            // Case 11 resumes through resumeWithResult, which returns a Boolean instead of calling
            // back into an owner.
            return resumeWithResult(this, value);
         case 19:
            storeResult(value, this);
            return ((DirectSendApi)this.receiver).sendMessage(null, null, null, null, this);
         case 20:
            storeResult(value, this);
            return ((DirectSendApi)this.receiver).sendReply(null, null, null, null, this);
         case 21:
            storeResult(value, this);
            return ((DirectSendApi)this.receiver).sendWithOptions(null, null, null, null, null, this);
         case 22:
            storeResult(value, this);
            return MessageSendRepository.sendQueued((MessageSendRepository)this.receiver, null, this);
         case 23:
            storeResult(value, this);
            return MessageSendRepository.sendText((MessageSendRepository)this.receiver, null, null, this);
         case 24:
            storeResult(value, this);
            return MessageSendRepository.sendMedia((MessageSendRepository)this.receiver, null, null, this);
         case 25:
            storeResult(value, this);
            return MessageSendRepository.sendToThread((MessageSendRepository)this.receiver, null, null, null, this);
         case 27:
            // Sender results are not returned here; they break out so they can be checked and
            // wrapped below.
            storeResult(value, this);
            outcome = ((BcnGQLMessageSender)this.receiver).sendText(null, null, this);
            break;
         case 28:
            storeResult(value, this);
            outcome = ((BcnGQLMessageSender)this.receiver).sendMedia(null, null, null, this);
            break;
         case 29:
            storeResult(value, this);
            outcome = ((BcnThreadActionSender)this.receiver).markSeen(null, null, this);
            break;
         case 30:
            storeResult(value, this);
            outcome = ((BcnThreadActionSender)this.receiver).sendTypingState(null, null, null, this, 0);
            break;
         case 31:
            storeResult(value, this);
            outcome = ((BcnThreadActionSender)this.receiver).sendReaction(null, null, null, this);
            break;
         case 32:
            storeResult(value, this);
            outcome = ((BcnThreadActionSender)this.receiver).removeReaction(null, null, null, this);
            break;
         case 33:
            storeResult(value, this);
            outcome = ((BcnThreadActionSender)this.receiver).sendAction(null, null, null, null, this);
            break;
         case 34:
            storeResult(value, this);
            outcome = ((BcnThreadActionSender)this.receiver).editMessage(null, null, null, this);
            break;
         case 44:
            storeResult(value, this);
            outcome = ((CutoutStickerRepository)this.receiver).createSticker(null, null, null, null, this);
            break;
         case 50:
            return ((MovieGenFlowCollector)continueWith(value, this)).emit(null, this);
         case 53:
            storeResult(value, this);
            return ((ClipsDraftLocalDataSource)this.receiver).loadDrafts(this);
         case 56:
            storeResult(value, this);
            return ((ClipsDraftLocalDataSource)this.receiver).loadDraft(null, this);
         case 65:
            return ((TimeFilteringCollector)continueWith(value, this)).emit(null, this);
         case 66:
            storeResult(value, this);
            return FlashMediaLocalDataSource.readEntry((FlashMediaLocalDataSource)this.receiver, null, this);
         case 67:
            storeResult(value, this);
            return ((FlashMediaStorage)this.receiver).trimOlderThan(this, 0L);
         case 68:
            storeResult(value, this);
            return FlashMediaSync.sync(null, (FlashMediaSync)this.receiver, null, null, this, 0, 0L);
         case 69:
            storeResult(value, this);
            return ((AsyncPublishHelper)this.receiver).publish(null, null, this);
         case 70:
            storeResult(value, this);
            return ((ConfigureAsyncHelper)this.receiver).configure(null, null, this);
      }

      // The suspension marker must pass through unwrapped so the caller suspends; wrapping it
      // would make it look like a finished value.
      if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return outcome;
      }

      // Completed sender calls are returned wrapped as a result value.
      return new ResultWrapper(outcome);
   }

   /**
    * Constructor for the flow cases: the collector is kept in result, and receiver stays null
    * until continueWith fills it.
    */
   public FilterContinuation(Object collector, Continuation completion, int caseId) {
      super(completion);
      this.caseId = caseId;
      this.result = collector;
   }
}
