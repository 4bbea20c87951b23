/*
 * Fetches the user's unlockable avatar sticker quests through a GraphQL mutation and publishes the
 * outcome in a state flow. The constructor sets up a dispatcher-backed scope and creates
 * questStore. fetchQuests builds the request from a mobile-config value and suspends on the
 * session's Pando client. It then maps each returned node to an AvatarQuestModel, dropping entries
 * that fail validation. Finally it writes either the quest list or the error payload into
 * questStore and returns that same value, so callers can use either path.
 */
package com.dalnera.avatars.unlockables.data;

import app.core.StateMachineContinuation;
import app.core.QuestRequestParser;
import app.core.ApiSuccess;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.IteratorUtils;
import app.core.ExceptionFactory;
import app.core.StringUtils2;
import kotlin.coroutines.Continuation;
import app.core.ListUtils;
import app.core.CoroutineContextUtils;
import app.core.ViewUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CallInputBuilder;
import app.core.CallInputFactory;
import app.core.Logger3;
import app.core.ErrorPayload2;
import app.core.QuestNodeWrapper;
import kotlin.ResultKt;
import app.core.TypedHolder;
import app.core.CoroutineDispatchers;
import app.core.RepositoryStateFactory;
import kotlinx.coroutines.flow.StateFlow;
import app.core.RequestConfig2;
import app.core.MobileConfigProvider;
import app.core.SessionScopedCloseable;
import app.core.RcDefaultImpl;
import kotlinx.collections.immutable.ImmutableList;
import app.core.FailureResult2;
import app.core.Result2;
import app.core.GraphQLDocument;
import app.core.AccessTokenSessions;
import app.core.PandoClient;
import app.core.GraphQLParamsBuilder;
import app.core.TreeResult;
import app.core.AbstractAdapter;
import app.core.ImageModel2;
import app.core.QuestMapper;
import app.core.IllegalStateFactory;
import app.core.ImmutableListFactory;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestReward;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class AvatarQuestsRepository extends SessionScopedCloseable {
    /**
     * Holds the latest fetchQuests outcome, either a list holder or an error holder; fetchQuests
     * casts it to MutableStateFlow to write it.
     */
    public final StateFlow questStore;
    public final UserSession userSession;

    @NeverInline
    public AvatarQuestsRepository(UserSession userSession) {
        super("AvatarQuestsRepository", CoroutineContextUtils.toScope(prepareConfig(userSession, CoroutineDispatchers.INSTANCE.get(480314591, 3)))); // chosen: kind 3, as most (id, kind) calls
        this.userSession = userSession;
        this.questStore = RepositoryStateFactory.create(QuestMapper.INSTANCE);
    }

    /**
     * Runs ListFactory.prepareConfig for the session and dispatcher before handing the same
     * dispatcher back, which lets that step run ahead of the superclass constructor.
     */
    private static kotlinx.coroutines.CoroutineDispatcher prepareConfig(UserSession userSession, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        ListFactory.prepareConfig(userSession, dispatcher);
        return dispatcher;
    }

    /**
     * Single-step state machine: label 0 builds and sends the request, and label 1 resumes with
     * the network result. Mapping and publishing then run on whichever path reaches them.
     */
    public final Object fetchQuests(Continuation continuation) {
        AvatarQuestsRepository avatarQuestsRepository;
        StateMachineContinuation avatarQuestsRepository$fetchQuests$1;
        if (StateMachineContinuation.matches(3, continuation)) {
            avatarQuestsRepository$fetchQuests$1 = (StateMachineContinuation) continuation;
            int i10 = avatarQuestsRepository$fetchQuests$1.label;
            if ((i10 & Integer.MIN_VALUE) != 0) {
                avatarQuestsRepository$fetchQuests$1.label = i10 - Integer.MIN_VALUE;
            } else {
                avatarQuestsRepository$fetchQuests$1 = new StateMachineContinuation(this, continuation, 3);
            }
        } else {
            avatarQuestsRepository$fetchQuests$1 = new StateMachineContinuation(this, continuation, 3);
        }
        Object obj = avatarQuestsRepository$fetchQuests$1.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i11 = avatarQuestsRepository$fetchQuests$1.label;
        if (i11 != 0) {
            if (i11 != 1) {
                throw IteratorUtils.createIllegalStateException();
            }
            avatarQuestsRepository = (AvatarQuestsRepository) avatarQuestsRepository$fetchQuests$1.L$0;
            ResultKt.throwOnFailure(obj);
        } else {
            GraphQLParamsBuilder queryParams = ExceptionFactory.checkResultAndCreateParams(obj);
            GraphQLParamsBuilder extraParams = MapFactory.newParamsBuilder();
            CallInputFactory callInputFactory = GraphQlCallInput.A02;
            UserSession userSession = this.userSession;
            // The mobile-config long is sent as its decimal string under progression_group_id
            // inside the input object.
            String progressionGroupId = String.valueOf(ListFactory.readLongFromConfig(MobileConfigProvider.get(userSession), 36609034215824198L));
            CallInputBuilder callInput = callInputFactory.create();
            CallInputBuilder.putString(callInput, progressionGroupId, "progression_group_id");
            StringUtils2.putCallInput(callInput, queryParams, "input");
            GraphQLDocument document = MapFactory.createDocument();
            Map paramsCopy = queryParams.getParamsCopy();
            Map paramsCopy1 = extraParams.getParamsCopy();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            QuestRequestParser parser = QuestRequestParser.INSTANCE;
            ArrayList list = ListFactory.newArrayList();
            // The request pairs the built document and both parameter maps with TreeWithGraphQL as
            // the result class and QuestRequestParser as the parser.
            PandoGraphQLRequest build = new PandoGraphQLRequest(document, "IGAvatarUnlockableStickerQuestMutation",
                    paramsCopy, paramsCopy1, treeClass, parser, true, null, 0, null, "xig_ig_quest_card_content", list);
            PandoClient forSession = AccessTokenSessions.forSession(userSession);
            // The receiver is saved so the resumed call can still reach questStore after the
            // client suspends.
            avatarQuestsRepository$fetchQuests$1.L$0 = this;
            avatarQuestsRepository$fetchQuests$1.label = 1;
            Object execute = forSession.execute(build, avatarQuestsRepository$fetchQuests$1);
            if (execute == coroutineSingletons) {
                return coroutineSingletons;
            }
            avatarQuestsRepository = this;
            obj = execute;
        }
        // Only ApiSuccess and FailureResult2 are accepted; any other result type raises an
        // exception from IllegalStateFactory at each branch below.
        Result2 result = (Result2) obj;
        if (result instanceof ApiSuccess) {
            AbstractAdapter treeResult = ListUtils.dataOrNull(result);
            // Stays the RcDefaultImpl.INSTANCE default when the response has no data or lacks the
            // outer object, so a success with no quest payload still publishes a list.
            ImmutableList quests = RcDefaultImpl.INSTANCE;
            if (treeResult != null) {
                TreeResult innerData = treeResult.innerData.getObject(2118478687);
                if (innerData != null) {
                    AbstractCollection objectList = innerData.getObjectList(-2097842084);
                    // Nodes are first wrapped one to one in QuestNodeWrapper, keeping server
                    // order, before any field is checked.
                    AbstractCollection arrayList = ListUtils.createSizedList(objectList);
                    Iterator it = objectList.iterator();
                    while (it.hasNext()) {
                        TreeResult node = ListUtils.next(it);
                        arrayList.add(new QuestNodeWrapper(node));
                    }
                    AbstractCollection questsList = ListFactory.newArrayList();
                    Iterator it2 = IteratorUtils.copyToList(arrayList).iterator();
                    // Malformed quest entries are logged and skipped.
                    while (it2.hasNext()) {
                        AbstractAdapter questNodeWrapper = (AbstractAdapter) it2.next();
                        try {
                            String string = questNodeWrapper.innerData.getString(-642172232);
                            // Every quest image URL is built at a fixed 400 by 400 size.
                            SimpleImageUrl simpleImageUrl = new SimpleImageUrl(string, 400, 400);
                            String str2 = questNodeWrapper.innerData.getString(3355);
                            // A null or empty ID throws IllegalArgumentException, which the catch
                            // below turns into a skipped quest. The name check just after works
                            // the same way.
                            if (str2 == null || str2.length() == 0) {
                                throw MapFactory.createIllegalArgument("Quest ID cannot be null or empty.");
                            }
                            String str3 = questNodeWrapper.innerData.getString(3373707);
                            if (str3 == null || str3.length() == 0) {
                                throw MapFactory.createIllegalArgument("Quest name cannot be null or empty.");
                            }
                            String str4 = questNodeWrapper.innerData.getString(-1724546052);
                            int i12 = questNodeWrapper.innerData.getInt(-950526943);
                            int i13 = questNodeWrapper.innerData.getInt(-1545477013);
                            // Progress is built from the two int fields as returned, with no range
                            // check here.
                            QuestProgress questProgress = new QuestProgress(i12, i13);
                            String str5 = questNodeWrapper.innerData.getString(739137589);
                            boolean z = questNodeWrapper.innerData.getBoolean(1554929005);
                            SimpleImageUrl previewImageUrl = MapFactory.toImageUrl(questNodeWrapper.innerData.getString(-293325863));
                            String stickerId = questNodeWrapper.innerData.getString(3355);
                            if (stickerId == null) {
                                stickerId = "";
                            }
                            String stickerName = questNodeWrapper.innerData.getString(3373707);
                            if (stickerName == null) {
                                stickerName = "";
                            }
                            // The sticker model uses the quest image URL with all three scale
                            // factors at 1.0 and is marked as an animation.
                            ImageModel2 imageModel = ImageModel2.create(simpleImageUrl, stickerId, stickerName, 1.0f, 1.0f, 1.0f);
                            imageModel.mediaType = "animation";
                            QuestReward questReward = new QuestReward(simpleImageUrl, previewImageUrl, imageModel);
                            AvatarQuestModel avatarQuestModel = new AvatarQuestModel(questProgress, questReward, str2, str3, str4, str5, z);
                            questsList.add(avatarQuestModel);
                        } catch (IllegalArgumentException e10) {
                            Logger3.error("AvatarQuestsRepository", "Error parsing unlockable avatar quest.", e10);
                        }
                    }
                    // A null from ImmutableListFactory falls back to the same default as a missing
                    // payload.
                    quests = ImmutableListFactory.fromList(questsList);
                    if (quests == null) {
                        quests = RcDefaultImpl.INSTANCE;
                    }
                }
            }
            // The parsed list replaces the network result, wrapped in a TypedHolder, so the code
            // below sees a success carrying the quests.
            result = ViewUtils.toResult(new TypedHolder(quests));
        } else if (!(result instanceof FailureResult2)) {
            throw IllegalStateFactory.create();
        }
        if (!(result instanceof ApiSuccess)) {
            if (!(result instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            // A failure is rewrapped so its error becomes a TypedHolder around the original
            // ErrorPayload2.
            ErrorPayload2 errorPayload2 = (ErrorPayload2) ((FailureResult2) result).error;
            result = new FailureResult2(new TypedHolder(errorPayload2));
        }
        Object obj2;
        // Unwraps whichever side is present, so questStore and the return value receive the list
        // holder on success and the error holder on failure.
        if (result instanceof ApiSuccess) {
            obj2 = ((ApiSuccess) result).value;
        } else {
            if (!(result instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            obj2 = ((FailureResult2) result).error;
        }
        ((kotlinx.coroutines.flow.MutableStateFlow) avatarQuestsRepository.questStore).setValue(obj2);
        return obj2;
    }
}
