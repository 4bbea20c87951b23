/*
 * Resumes one of many suspended calls, chosen by the fixed kind number given at construction, each
 * time a suspended operation completes with a value. For most kinds, invokeSuspend records the
 * value with the resumed-flag bit through storeResult. It then calls a suspend method on receiver,
 * or a static helper, passing itself as the continuation. Flow-forwarding kinds keep a collector
 * in stashedFlow and emit through it again. Kinds 13, 62 and 63 instead finish the work inline:
 * they unwrap an ApiSuccess or FailureResult2 outcome and turn it into a list or a failure value.
 */
package app.core;

import com.dalnera.barceloon.login.data.FBSSORepository;
import com.dalnera.barceloon.login.viewmodel.LoginUseCase;
import com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksFacebookAuthDataReader;
import com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksMessengerAuthDataReader;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.closefriends.audiencelists.api.AudienceListsApiUtil;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.creation.genai.magicmod.consentflow.api.MagicModConsentGraphQLApi;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.impl.HiddenWordsPostsDictionary;
import com.dalnera.fanclub.api.FanClubApi;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.hallpass.util.HallPassApiUtil;
import com.dalnera.live.access.IgLiveAccessHelper;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class MultiStepContinuation extends ContinuationImpl {
    /**
     * Step counter read on resume. Its sign bit is set by storeResult and by the resume paths to
     * mark re-entry, and is cleared again before the step is read.
     */
    public int index;
    public final int kind;
    /**
     * Holds either the object given to the three-argument constructor or, after storeResult, the
     * latest resumed value. The two uses overwrite each other, which is why the storeResult kinds
     * read their target from receiver and never from here.
     */
    public Object stashedFlow;
    /**
     * Target whose method is called on resume by the storeResult kinds. The flow-forwarding kinds
     * and kind 59 overwrite it with the resumed value instead.
     */
    public Object receiver;

    /**
     * Puts the given object in stashedFlow, the slot the flow-forwarding kinds and kind 59 read
     * back as their collector or repository. Receiver stays null until a resume writes it.
     */
    public MultiStepContinuation(Object stashedValue, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.stashedFlow = stashedValue;
    }

    @NeverInline
    public static Object emitWithLabel(Object value, MultiStepContinuation cont, FlowCollector sink) {
        cont.index = 1;
        return sink.emit(value, cont);
    }

    /**
     * Builds an instance whose object lands in receiver. Kinds 13, 62 and 63 call this when they
     * do not reuse the current continuation.
     */
    public static MultiStepContinuation newWithReceiver(Object receiver, Continuation continuation, int kind) {
        return new MultiStepContinuation(receiver, continuation, kind, 42);
    }

    /**
     * Builds an instance whose object lands in stashedFlow, for the kinds that forward to a
     * collector.
     */
    public static MultiStepContinuation newWithCollector(Object collector, Continuation continuation, int kind) {
        return new MultiStepContinuation(collector, continuation, kind);
    }

    @NeverInline
    public static boolean isKind(int kind, Object cont) {
        return cont instanceof MultiStepContinuation && ((MultiStepContinuation) cont).kind == kind;
    }

    /**
     * Saves the resumed value and ORs Integer.MIN_VALUE into index. For example, index 1 becomes 1
     * | Integer.MIN_VALUE, and subtracting Integer.MIN_VALUE gives 1 back. The value replaces
     * whatever the constructor stored in stashedFlow.
     */
    public static void storeResult(Object result, MultiStepContinuation cont) {
        cont.stashedFlow = result;
        cont.index = cont.index | Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        AbstractCollection collection;
        // Set only by kinds 62 and 63 before they break out; it picks which failure value the
        // final return wraps.
        GenerationError reason;
        MultiStepContinuation continuation;
        switch (this.kind) {
            case 4:
                // Kinds 4 through 12 share one pattern: record the value with the resumed flag,
                // then call back into the receiver or a static helper with this continuation.
                storeResult(suspendResult, this);
                return ((FBSSORepository) this.receiver).fetchAccounts(null, null, null, null, null, null, null, null, this);
            case 5:
                storeResult(suspendResult, this);
                return ((FBSSORepository) this.receiver).fetchCredentials(null, null, null, null, null, null, this);
            case 6:
                storeResult(suspendResult, this);
                return ((FBSSORepository) this.receiver).authenticate(null, null, null, null, null, null, this, false, false);
            case 7:
                storeResult(suspendResult, this);
                return ((LoginUseCase) this.receiver).completeLogin(null, null, null, null, this, null, null, false);
            case 8:
                storeResult(suspendResult, this);
                return ((LoginUseCase) this.receiver).restoreSession(this);
            case 9:
                storeResult(suspendResult, this);
                return FxBloksFacebookAuthDataReader.readFacebookAuthData(null, null, null, this);
            case 10:
                storeResult(suspendResult, this);
                return FxBloksFacebookAuthDataReader.readFacebookAuthData(null, null, null, this);
            case 11:
                storeResult(suspendResult, this);
                // Kinds 11 and 12 pass receiver as an argument to a static helper rather than
                // calling a method on it.
                return FxBloksMessengerAuthDataReader.readMessengerAuthData(null, (FxBloksMessengerAuthDataReader) this.receiver, null, this);
            case 12:
                storeResult(suspendResult, this);
                return EffectTrayService.fetchEffect(null, (EffectTrayService) this.receiver, null, null, null, this);
            case 13: {
                // Kind 13 stores the value and sets the flag itself, then runs the resumed step
                // inline instead of calling back into a receiver.
                this.stashedFlow = suspendResult;
                int labelValue = this.index | Integer.MIN_VALUE;
                this.index = labelValue;
                Object savedReceiver = this.receiver;
                // The flag was set just above and kind is 13 here, so this reuses this object and
                // strips the sign bit. For example, index 1 becomes 1 | Integer.MIN_VALUE and then
                // 1 again, which selects the step-1 path below.
                if (isKind(13, this) && (labelValue & Integer.MIN_VALUE) != 0) {
                    this.index = labelValue - Integer.MIN_VALUE;
                    continuation = this;
                } else {
                    continuation = newWithReceiver(savedReceiver, this, 13);
                }
                Object stateResult = continuation.stashedFlow;
                int step = continuation.index;
                // With step 0, a stored failure is rethrown first; otherwise an exception built
                // from the name getCurrentCollectionId is thrown.
                if (step == 0) {
                    ResultKt.throwOnFailure(stateResult);
                    throw ViewUtils.createException("getCurrentCollectionId");
                }
                // Any step other than 0 or 1 is treated as an illegal resume.
                if (step != 1) {
                    throw IteratorUtils.illegalResumeException();
                }
                // Rethrows if the resumed value carries a failure, before treating it as a
                // Result2.
                ResultKt.throwOnFailure(stateResult);
                Result2 outcome = (Result2) stateResult;
                // On success, the tray's effects list is returned, combined through
                // ListUtils2.concat with a one-element list when a single effect is present. A
                // FailureResult2 yields null, and any other outcome type throws.
                if (outcome instanceof ApiSuccess) {
                    EffectTrayData trayData = (EffectTrayData) ((ApiSuccess) outcome).data;
                    CameraAREffect effect = trayData.effect;
                    if (effect != null) {
                        List effectList = IteratorUtils.listOf(effect);
                        return ListUtils2.concat(trayData.effects, effectList);
                    }
                    return trayData.effects;
                }
                if (!(outcome instanceof FailureResult2)) {
                    throw IllegalStateFactory.create();
                }
                return null;
            }
            case 14:
                storeResult(suspendResult, this);
                return ((AudienceListsApiUtil) this.receiver).editAudienceList(null, null, null, null, null, this);
            case 15:
                storeResult(suspendResult, this);
                return ((AudienceListsApiUtil) this.receiver).fetchLists(null, null, this);
            case 16:
            case 17:
            case 18:
            case 22:
            case 23:
            case 24:
            case 26:
            case 30:
            case 31:
            case 32:
            case 36:
            case 42:
            case 43:
            case 50:
            case 51:
            case 52:
            case 58:
            case 69:
                // These kinds cast stashedFlow to ForwardingCollector, park the resumed value in
                // receiver, set the flag bit and emit again through the collector with this
                // continuation.
                this.receiver = suspendResult;
                this.index = this.index | Integer.MIN_VALUE;
                return ((ForwardingCollector) this.stashedFlow).emit(null, this);
            // Every kind not listed is taken as a FlowCollector held in stashedFlow.
            default:
                // The value goes to receiver rather than through storeResult because stashedFlow
                // still holds the collector that is read on the next lines.
                this.receiver = suspendResult;
                this.index = this.index | Integer.MIN_VALUE;
                kotlinx.coroutines.flow.FlowCollector flow = (kotlinx.coroutines.flow.FlowCollector) this.stashedFlow;
                return flow.emit(null, this);
            case 48:
                // Kinds 48 through 66, apart from the flow-forwarding ones and kinds 59, 62 and
                // 63, follow the same record-and-call-back pattern as kinds 4 to 12.
                storeResult(suspendResult, this);
                return AiEditEraserRepository.erase(null, null, (AiEditEraserRepository) this.receiver, this);
            case 49:
                storeResult(suspendResult, this);
                return ((AiEditRepository) this.receiver).edit(null, this);
            case 53:
                storeResult(suspendResult, this);
                return ((MagicModConsentGraphQLApi) this.receiver).fetch(null, null, this);
            case 54:
                storeResult(suspendResult, this);
                return ((MagicModConsentGraphQLApi) this.receiver).submitConsent(null, null, this, false);
            case 55:
                storeResult(suspendResult, this);
                return ((DictionaryRepository) this.receiver).loadDictionary(this);
            case 56:
                storeResult(suspendResult, this);
                return ((HiddenWordsPostsDictionary) this.receiver).loadWords(this, false);
            case 57:
                storeResult(suspendResult, this);
                return ((FanClubApi) this.receiver).fetchFanClub(null, this, false);
            case 59:
                // Kind 59 reads its repository from stashedFlow, so the value goes to receiver.
                // After the fetchAll call, the branch ends by throwing what
                // ThrowHelper.createAndThrow returns, so it never returns a value.
                this.receiver = suspendResult;
                this.index = this.index | Integer.MIN_VALUE;
                FriendMapRepository.fetchAll((FriendMapRepository) this.stashedFlow, this);
                throw ThrowHelper.createAndThrow();
            case 60:
                storeResult(suspendResult, this);
                return ((GenAIImagineService) this.receiver).fetchFontsPresets(this);
            case 61:
                storeResult(suspendResult, this);
                return ((GenAIImagineService) this.receiver).fetchCuratedPresets(null, this);
            case 62: {
                // Kind 62 uses the same inline resume as kind 13 but without an isKind check. The
                // bit set on the line above makes the reuse test pass, so this object is reused
                // and the bit is cleared again.
                this.stashedFlow = suspendResult;
                int labelValue = this.index | Integer.MIN_VALUE;
                this.index = labelValue;
                Object savedReceiver = this.receiver;
                continuation = this;
                if ((labelValue & Integer.MIN_VALUE) != 0) {
                    this.index = labelValue - Integer.MIN_VALUE;
                } else {
                    continuation = newWithReceiver(savedReceiver, this, 62);
                }
                Object stateResult = continuation.stashedFlow;
                int step = continuation.index;
                // With step 0, a stored failure is rethrown first; otherwise an exception built
                // from the name getImageHandle is thrown.
                if (step == 0) {
                    ResultKt.throwOnFailure(stateResult);
                    throw ViewUtils.createException("getImageHandle");
                }
                if (step != 1) {
                    throw IteratorUtils.illegalResumeException();
                }
                ResultKt.throwOnFailure(stateResult);
                Result2 outcome = (Result2) stateResult;
                // On success, it walks the data, then a child tree, then a list, each looked up by
                // a fixed integer key. A null at any point falls through to EmptyResponse rather
                // than throwing. A FailureResult2 maps to RequestFailed, and any other outcome
                // throws.
                if (outcome instanceof ApiSuccess) {
                    TreeModel model = ListUtils.getData(outcome);
                    if (model != null) {
                        TreeNode2 node = TreeUtils.innerData(model).getTree(-1474798089);
                        if (node != null) {
                            collection = node.getList(-1525319953);
                            if (collection != null) {
                                // The list found at the end of the path is wrapped and returned as
                                // the success value.
                                return ViewUtils.wrapCollection(collection);
                            }
                        }
                    }
                    // Reached when the response succeeded but the data, the child tree or the list
                    // was null.
                    reason = EmptyResponse.INSTANCE;
                    break;
                }
                if (!(outcome instanceof FailureResult2)) {
                    throw IllegalStateFactory.create();
                }
                reason = RequestFailed.INSTANCE;
                break;
            }
            case 63: {
                this.stashedFlow = suspendResult;
                int labelValue = this.index | Integer.MIN_VALUE;
                this.index = labelValue;
                Object savedReceiver = this.receiver;
                continuation = this;
                if ((labelValue & Integer.MIN_VALUE) != 0) {
                    this.index = labelValue - Integer.MIN_VALUE;
                } else {
                    continuation = newWithReceiver(savedReceiver, this, 63);
                }
                Object stateResult = continuation.stashedFlow;
                int step = continuation.index;
                // With step 0, a stored failure is rethrown first; otherwise an exception built
                // from the name getMediaConcepts is thrown.
                if (step == 0) {
                    ResultKt.throwOnFailure(stateResult);
                    throw ViewUtils.createException("getMediaConcepts");
                }
                if (step != 1) {
                    throw IteratorUtils.illegalResumeException();
                }
                ResultKt.throwOnFailure(stateResult);
                Result2 outcome = (Result2) stateResult;
                // On success, it builds one MediaConceptsModel per concept tree and takes only the
                // first. It then reads that model's item trees into MediaConceptModel objects and
                // collects each item's string field. Items whose string is null are skipped, so
                // two items with names x and null give [x].
                if (outcome instanceof ApiSuccess) {
                    TreeModel model = ListUtils.getData(outcome);
                    if (model != null) {
                        TreeWithGraphQL conceptsData = TreeUtils.innerData(model).getTree(1378337711);
                        if (conceptsData != null) {
                            AbstractCollection conceptTrees = conceptsData.getTreeList(947936814);
                            AbstractCollection collection2 = ListFactory.newListWithSizeOf(conceptTrees);
                            Iterator iterator = conceptTrees.iterator();
                            while (iterator.hasNext()) {
                                TreeWithGraphQL conceptTree = ListUtils.nextTree(iterator);
                                collection2.add(new MediaConceptsModel(conceptTree));
                            }
                            // If the first-element lookup yields null, the branch falls through to
                            // EmptyResponse.
                            TreeModel firstModel = (TreeModel) ListUtils2.firstOrNull(IteratorUtils.toCollection(collection2));
                            if (firstModel != null) {
                                TreeWithGraphQL childData = TreeUtils.innerData(firstModel).getChild(-1908402643);
                                if (childData != null) {
                                    TreeWithGraphQL itemsData = childData.getTree(-309210225);
                                    if (itemsData != null) {
                                        AbstractCollection itemTrees = itemsData.getTreeList(104993457);
                                        AbstractCollection itemModels = ListFactory.newListWithSizeOf(itemTrees);
                                        Iterator itemIterator = itemTrees.iterator();
                                        while (itemIterator.hasNext()) {
                                            TreeWithGraphQL itemTree = ListUtils.nextTree(itemIterator);
                                            itemModels.add(new MediaConceptModel(itemTree));
                                        }
                                        AbstractCollection items = IteratorUtils.toCollection(itemModels);
                                        // Names are collected into a fresh list, so items with no
                                        // non-null names still return an empty wrapped list rather
                                        // than EmptyResponse.
                                        collection = ListFactory.newList();
                                        Iterator nameIterator = items.iterator();
                                        while (nameIterator.hasNext()) {
                                            String name = ExceptionFactory.nextModel(nameIterator).getString(-979805852);
                                            if (name != null) {
                                                collection.add(name);
                                            }
                                        }
                                        return ViewUtils.wrapCollection(collection);
                                    }
                                }
                            }
                        }
                    }
                    // Reached when any tree along the path, or the first concept model, is null.
                    reason = EmptyResponse.INSTANCE;
                    break;
                }
                if (!(outcome instanceof FailureResult2)) {
                    throw IllegalStateFactory.create();
                }
                reason = RequestFailed.INSTANCE;
                break;
            }
            case 64:
                storeResult(suspendResult, this);
                return ((GenAIImagineService) this.receiver).fetchPresetBrowser(null, this);
            case 65:
                storeResult(suspendResult, this);
                return ((HallPassApiUtil) this.receiver).requestHallPass(null, this);
            case 66:
                storeResult(suspendResult, this);
                return IgLiveAccessHelper.checkAccess((IgLiveAccessHelper) this.receiver, this);
        }
        // Only kinds 62 and 63 get here; this wraps EmptyResponse or RequestFailed as a failure
        // result.
        return ListUtils3.failureOf(reason);
    }

    /**
     * Stores the object in receiver instead of stashedFlow. The marker argument is not stored and
     * only selects this overload over the three-argument one.
     */
    public MultiStepContinuation(Object receiver, Continuation continuation, int kind, int marker) {
        super(continuation);
        this.kind = kind;
        this.receiver = receiver;
    }
}
