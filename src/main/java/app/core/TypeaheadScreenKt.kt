/*
 * Renders the typeahead search screen. TypeaheadScreen gets a TypeaheadScreenViewModel through a
 * factory built from the session, the application, searchSource and enableFediverse, collects its
 * _uiState flow, and writes any new caller query into that state before drawing. The collected
 * TypeaheadState then picks the output: a selected user launches a remembered UserActionEffect,
 * NullStateContent goes to the null-state renderer, and ResultsContent goes to TypeaheadContent,
 * which picks TypeaheadResultsList or TypeaheadListContent from showSearchResults. Both functions
 * pack per-argument change bits three to a slot in Int masks. They use these bits to skip
 * unchanged bodies, to decide when remembered callbacks must be rebuilt, and to pass change state
 * on to callees after shifting it.
 */
@file:JvmName("TypeaheadScreenKt")

package app.core

import android.app.Application
import androidx.compose.foundation.lazy.LazyListState
import androidx.fragment.app.FragmentActivity
import com.dalnera.barceloon.search.model.ResultUserInfo
import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel
import com.dalnera.common.session.UserSession
import com.dalnera.search.common.analytics.SearchContext
import java.util.AbstractCollection
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/**
 * changed carries the caller's known change state for the nine arguments that get slots, plus a
 * force bit in bit 0. query is compared against the view model's state on every run, so passing a
 * new string is what starts a new search.
 */
fun TypeaheadScreen(
    composer: Composer,
    searchSessionKey: ScreenKey?,
    query: String,
    searchSource: String,
    onBack: Callback,
    onUserClick: Function2<*, *, *>?,
    onSecondaryClick: Function2<*, *, *>,
    topMenuItem: FeedCallback,
    bottomMenuItem: FeedCallback,
    changed: Int,
    enableFediverse: Boolean,
) {
    // Opens a restartable group. The endRestartGroup at the bottom must match it on every path,
    // the skip path included, because it returns the scope used to re-run this function.
    composer.startRestartGroup(1914782559)
    // Work out which parameters changed, unless the caller already told us.
    var dirty: Int
    // Bit 0 is the force bit, and each argument then owns a three-bit slot from bit 1 upward: slot
    // 0 is bits 1-3 with mask 6, slot 1 has mask 0x30, and so on. When a slot's state bits are
    // zero, the caller did not know, so the composer is asked and its answer is ORed in. Otherwise
    // the caller's bits are kept as they are.
    if ((changed and 6) == 0) {
        dirty = ChangedFlags.changedAt0(composer, searchSessionKey) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or ChangedFlags.changedAt1(composer, query)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or ChangedFlags.changedAt2(composer, searchSource)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or ChangedFlags.changedBooleanAt3(composer, enableFediverse)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt4(composer, onUserClick)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt5(composer, onSecondaryClick)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt6(composer, topMenuItem)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt7(composer, bottomMenuItem)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt8(composer, onBack)
    }
    // Nothing changed: skip the whole body.
    if ((0x2492493 and dirty) == 38347922 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(
                "com.dalnera.barceloon.search.typeahead.ui.TypeaheadScreen (TypeaheadScreen.kt:54)",
                -973053508
            )
        }
        val sessionLocal = CompositionLocalKeys.localUserSession
        val composerCore = composer as Composer
        // The user session and the application come from composition locals and go into a fresh
        // factory together with searchSource and enableFediverse. ViewModelLoader.get receives
        // that factory, the current owner, its creation extras and the view model class.
        val userSession: UserSession = ComposeOps.consumeUserSession(composerCore, sessionLocal)
        val contextLocal = LocalContext
        val application: Application = ComposeSupport.consumeApplication(composerCore, contextLocal)
        val factory = TypeaheadScreenViewModelFactory(application, userSession, searchSource, enableFediverse)
        val owner = ComposeNavigationUtils.currentOwner(composer)
        // With no owner the view model cannot be scoped, so the screen throws instead of
        // rendering.
        if (owner == null) {
            throw ComposeHelpers.missingViewModelOwner()
        }
        val viewModel = ViewModelLoader.get(
            factory, owner, ChangedFlags.defaultCreationExtras(owner), null,
            ComposeBridge.kotlinClass(TypeaheadScreenViewModel::class.java)
        ) as TypeaheadScreenViewModel
        // uiState is the view model's live state flow, and collectedState is its Compose snapshot.
        // Rendering reads the snapshot, while the query write below uses the live flow.
        val uiState = viewModel._uiState
        val collectedState = FlowStates.collectAsState(composer, uiState)
        // isSearchingState is a derived state built once from collectedState and then reused. The
        // empty sentinel means nothing was stored in this slot yet.
        val rememberedSearching = composer.rememberedValue()
        val empty = ComposerEmpty.INSTANCE
        val isSearchingState = (if (rememberedSearching === empty) {
            ComposeUtils.rememberDerived(composer, StateActionTask(collectedState, 34))
        } else {
            rememberedSearching
        }) as androidx.compose.runtime.State<*>

        // Push a new query from the caller into the view model.
        if (query != (collectedState.value as TypeaheadState).query) {
            val normalizedQuery = QueryText.normalize(query)
            val mutableUiState = viewModel._uiState
            // This second check reads the live flow rather than the collected snapshot, so a query
            // the view model already holds but that has not been collected yet is not written
            // again.
            if (normalizedQuery != (mutableUiState.value as TypeaheadState).query) {
                // The jobs, the paging cursor and both rank tokens belong to the previous query.
                // They are cancelled or cleared before the new query is stored.
                viewModel.prefetchJob?.cancel(null)
                viewModel.searchJob?.cancel(null)
                viewModel.pagingCursor = null
                viewModel.rankToken = null
                viewModel.responseRankToken = null

                // Echo the typed query while no suggestions are loaded, unless the config turns it off.
                val rows: List<Any?> = if (normalizedQuery != null &&
                    (uiState.value as TypeaheadState).suggestedUsers == null &&
                    !RuntimeHelpers.getBoolean(
                        CommonHelpers.configFor(viewModel.userSession),
                        36328783304741687L
                    )
                ) {
                    // Example: with normalized query "cat", no suggestedUsers yet and the config
                    // flag false, the content becomes a single ECHO row with text "cat". When
                    // suggestions exist, the flag is true or the normalized query is null, the
                    // else branch builds rows from keywordResults instead.
                    ComposeHelpers.singletonList(
                        TypeaheadRow(RowType.ECHO, ReportConstants.ECHO_ORIGIN, null, null, null, normalizedQuery, "typeahead_echo", EmptyDisplayOptions.INSTANCE)
                    )
                } else {
                    // Builds one TYPEAHEAD row per keyword result, in list order, with the
                    // keyword's name as its text. An empty keywordResults gives an empty list, so
                    // the shown content is cleared.
                    val keywordResults = viewModel.keywordResults
                    val serverRows: ArrayList<Any?> = ComposeOps.newArrayListFor(keywordResults)
                    for (keywordResult in keywordResults) {
                        val text = (keywordResult as KeywordItem).keyword.name
                        serverRows.add(
                            TypeaheadRow(RowType.TYPEAHEAD, ReportConstants.SERVER_ORIGIN, null, null, null, text, "server", EmptyDisplayOptions.INSTANCE)
                        )
                    }
                    serverRows
                }

                // This compare-and-set loop reads the current state, builds its replacement from
                // it, and retries if another writer changed the value in between. That way
                // selectedUser, pageTitle, searchContext, showNullState and showResults keep their
                // latest values. The new state sets status to LOADING and content to the rows. Its
                // query is the normalized text, or the raw query when normalize returned null. It
                // passes null in the fourth and sixth positions and true in the last.
                do {
                    val current = mutableUiState.value
                    val previous = current as TypeaheadState
                    val resultsContent = ResultsContent(ImmutableLists.copyOf(rows))
                    val newQuery = normalizedQuery ?: query
                    val loadingStatus = LoadStatus.LOADING
                    val showNullState = previous.showNullState
                    val showResults = previous.showResults
                    val previousUser = previous.selectedUser
                    val pageTitle = previous.pageTitle
                    val searchContext: SearchContext = previous.searchContext
                } while (!mutableUiState.compareAndSet(
                        current,
                        TypeaheadState(previousUser, loadingStatus, resultsContent, null, searchContext, null, newQuery, pageTitle, showNullState, showResults, true)
                    )
                )

                // Reads back the query the loop actually stored rather than reusing
                // normalizedQuery. A null or blank stored query loads the null state, and anything
                // else starts a search.
                val latestQuery = QueryText.normalize((mutableUiState.value as TypeaheadState).query)
                if (latestQuery != null && !StringChecks.isBlank(latestQuery)) {
                    TypeaheadScreenViewModel.startSearch(viewModel)
                } else {
                    TypeaheadScreenViewModel.loadNullState(viewModel)
                }
            }
        }

        // The context local is cast to FragmentActivity, so this screen fails here when hosted by
        // any other kind of context.
        val activity = ComposeReads.readLocal(composerCore, contextLocal) as FragmentActivity
        val host = ComposeReads.readLocal(composerCore, HostLocals.HOST)
        val selectedUser: ResultUserInfo? = (collectedState.value as TypeaheadState).selectedUser
        if (selectedUser != null) {
            // The effect only exists while the state holds a selected user.
            val effectKey = ComposeBridge.startEffectGroup(composer, -325269173)
            val inputsChanged = ComposeOps.changedEither(composer, selectedUser, activity, composer.changedInstance(viewModel))
            // The effect is rebuilt when the user, the activity, the view model instance or the
            // host changed, when the dirty test against 4 holds, or when nothing is stored yet.
            // The new UserActionEffect replaces the stored one, so a launched effect always holds
            // the current selection and searchSessionKey.
            val recreate = ComposeReads.changedWith(composer, host, ComposeFlags.lowBitsEqual(dirty, 4), inputsChanged)
            var effect = composer.rememberedValue()
            if (recreate || effect === empty) {
                effect = UserActionEffect(activity, viewModel, selectedUser, searchSessionKey, host, null, 3)
                composer.updateRememberedValue(effect)
            }
            ComposeBridge.launchEffect(composer, effect, effectKey)
        } else {
            // Opens a replace group on the no-user path as well, so endReplaceGroup just below has
            // a matching start whichever branch ran.
            composer.startReplaceGroup(-324872280)
        }
        composerCore.endReplaceGroup()

        // Root box node that hosts either the null state or the results.
        val fillModifier = SizeModifiers.FILL_MAX_SIZE
        // Sets up the root box that fills the screen. The measure policy, the composition locals,
        // the key hash and the materialized modifier are applied to the node emitted here.
        val measurePolicy = ComposeHelpers.boxMeasurePolicy(false)
        val keyHash = CompositeKeys.currentHash(composer)
        val localMap = composerCore.currentCompositionLocalMap
        val materializedModifier = ModifierMaterializer.materialize(composer, fillModifier)
        ComposeSupport.emitNode(composer, composerCore)
        ComposeFlags.setPolicyAndLocals(composer, measurePolicy, localMap)
        val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
        // The key hash is written only while inserting or when it differs from the remembered one,
        // which avoids redundant node updates on recomposition.
        if (composerCore.inserting || !ComposeOps.rememberedEquals(composer, keyHash)) {
            ComposeFlags.applyKeyHash(composer, setKeyHash, keyHash)
        }
        ComposeBridge.setModifier(composer, materializedModifier)

        val content = (collectedState.value as TypeaheadState).content
        // Content chooses the layout. Null-state content goes to the null-state renderer, results
        // content to TypeaheadContent, and any other type throws.
        if (content is NullStateContent) {
            composer.startReplaceGroup(241462206)
            val items = content.items
            val mode = content.mode
            val fallback = content.fallback
            // topMenuItem sits in slot 6 (bits 19-21, mask 0x380000). The wrapper is rebuilt when
            // the view model instance changed or that slot equals 0x100000, its middle bit alone.
            // Any other slot value reuses the stored action.
            val topMenuChanged = composer.changedInstance(viewModel) or ComposeUtils.isEqual(0x380000 and dirty, 1048576)
            val rememberedTopMenuItem = composer.rememberedValue()
            val finalTopMenuItem = (if (topMenuChanged || rememberedTopMenuItem === empty) {
                MenuLambdas.rememberAction(composer, topMenuItem, viewModel, 46)
            } else {
                rememberedTopMenuItem
            }) as FeedCallback
            // Each callback below is keyed only on the view model instance. It is rebuilt when a
            // different view model arrives, and otherwise the stored lambda is passed again, so
            // the renderer gets the same instance across runs.
            val searchChanged = composer.changedInstance(viewModel)
            val rememberedSearchCallback = composer.rememberedValue()
            val finalSearchCallback = (if (searchChanged || rememberedSearchCallback === empty) {
                ShowcaseActionFactory.rememberAction(composer, viewModel, 26)
            } else {
                rememberedSearchCallback
            }) as Function2<*, *, *>
            val startSearchChanged = composer.changedInstance(viewModel)
            val rememberedStartSearchCallback = composer.rememberedValue()
            val finalStartSearchCallback = (if (startSearchChanged || rememberedStartSearchCallback === empty) {
                StateActionTask.rememberAction(composer, viewModel, 32)
            } else {
                rememberedStartSearchCallback
            }) as Callback
            val queryChangeChanged = composer.changedInstance(viewModel)
            val rememberedQueryChangeCallback = composer.rememberedValue()
            val finalQueryChangeCallback = (if (queryChangeChanged || rememberedQueryChangeCallback === empty) {
                StateWriteListener.rememberAction(composer, viewModel, 7)
            } else {
                rememberedQueryChangeCallback
            }) as Function1<*, *>
            val dismissChanged = composer.changedInstance(viewModel)
            val rememberedDismissCallback = composer.rememberedValue()
            val finalDismissCallback = (if (dismissChanged || rememberedDismissCallback === empty) {
                StateWriteListener.rememberAction(composer, viewModel, 8)
            } else {
                rememberedDismissCallback
            }) as Function1<*, *>
            val retryChanged = composer.changedInstance(viewModel)
            val rememberedRetryCallback = composer.rememberedValue()
            // (dirty shr 3) and 0x1c00 moves onUserClick's slot 4 (bits 13-15) down to bits 10-12.
            // This gives the null-state renderer this function's change state for that argument,
            // and every other slot is passed as zero.
            TypeaheadNullStateModeContentKt.renderTypeaheadNullStateModeContent(
                composer,
                mode,
                fallback,
                finalStartSearchCallback,
                (if (retryChanged || rememberedRetryCallback === empty) {
                    StateActionTask.rememberAction(composer, viewModel, 33)
                } else {
                    rememberedRetryCallback
                }) as Callback,
                finalQueryChangeCallback,
                finalDismissCallback,
                onUserClick,
                finalSearchCallback,
                finalTopMenuItem,
                items,
                (dirty shr 3) and 0x1c00,
                0
            )
        } else {
            // Results content is the only other accepted type. Anything else reaches the error
            // raised here.
            if (content !is ResultsContent) {
                throw ComposeErrors.noWhenBranch(composer, composerCore, 700525392, false)
            }
            // showResults is read inside its own group, while the other fields below are read
            // straight from the collected snapshot.
            val showResults = (ComposeReads.readInGroup(composer, collectedState, 242467226) as TypeaheadState).showResults
            val items = content.items
            val status = (collectedState.value as TypeaheadState).status
            val showKeyboard = (collectedState.value as TypeaheadState).showKeyboard
            val isSearching = ComposeFlags.booleanValue(isSearchingState)
            // isLoadingState is true only for LOADING and fediverseIngesting only for
            // FEDIVERSE_INGESTING. Status holds one value at a time, so at most one of the two is
            // true.
            val isLoadingState = ComposeUtils.sameAs((collectedState.value as TypeaheadState).status, LoadStatus.LOADING)
            val suggestedUsers = (collectedState.value as TypeaheadState).suggestedUsers
            // A null isFocused counts as not focused.
            val isFocused = (collectedState.value as TypeaheadState).isFocused == true
            val currentQuery = (collectedState.value as TypeaheadState).query
            val pageTitle = (collectedState.value as TypeaheadState).pageTitle
            val label = (collectedState.value as TypeaheadState).searchContext.value1 // chosen: the search context's first value, its label
            val fediverseIngesting = ComposeUtils.sameAs((collectedState.value as TypeaheadState).status, LoadStatus.FEDIVERSE_INGESTING)
            val selectChanged = composer.changedInstance(viewModel)
            val rememberedWrapOnSelect = composer.rememberedValue()
            val wrapOnSelect = (if (selectChanged || rememberedWrapOnSelect === empty) {
                ScreenLambda3.createAndRemember(composer, viewModel, 55)
            } else {
                rememberedWrapOnSelect
            }) as Function2<*, *, *>
            val clearChanged = composer.changedInstance(viewModel)
            val rememberedWrapOnClear = composer.rememberedValue()
            val wrapOnClear = (if (clearChanged || rememberedWrapOnClear === empty) {
                ScreenLambda3.createAndRemember(composer, viewModel, 56)
            } else {
                rememberedWrapOnClear
            }) as Function2<*, *, *>
            val backChanged = composer.changedInstance(viewModel)
            val rememberedWrapOnBack = composer.rememberedValue()
            val wrapOnBack = (if (backChanged || rememberedWrapOnBack === empty) {
                ScreenLambda3.createAndRemember(composer, viewModel, 57)
            } else {
                rememberedWrapOnBack
            }) as Function2<*, *, *>
            // The bottom menu wrapper is keyed on the view model instance and on bottomMenuItem's
            // slot 7 in dirty. It is stored with updateRememberedValue so later runs reuse it.
            val bottomMenuChanged = ComposeBridge.changedInstanceOr(composer, viewModel, ComposeSupport.isChangedAt7(dirty))
            var rememberedWrapBottomMenu = composer.rememberedValue()
            if (bottomMenuChanged || rememberedWrapBottomMenu === empty) {
                rememberedWrapBottomMenu = MenuSlotWrapper(viewModel, bottomMenuItem, 11)
                composer.updateRememberedValue(rememberedWrapBottomMenu)
            }
            val wrapBottomMenu = rememberedWrapBottomMenu as FeedCallback
            // 3670016 is mask 0x380000 and 1048576 is 0x100000, so this is the same slot 6 test
            // used for the null-state top menu.
            val topMenuChanged = composer.changedInstance(viewModel) or ComposeFlags.maskedEquals(dirty, 3670016, 1048576)
            var rememberedWrapTopMenu = composer.rememberedValue()
            if (topMenuChanged || rememberedWrapTopMenu === empty) {
                rememberedWrapTopMenu = MenuSlotWrapper(viewModel, topMenuItem, 12)
                composer.updateRememberedValue(rememberedWrapTopMenu)
            }
            val wrapTopMenu = rememberedWrapTopMenu as FeedCallback
            val queryChangeChanged = composer.changedInstance(viewModel)
            val rememberedQueryChangeCallback = composer.rememberedValue()
            val finalQueryChangeCallback = (if (queryChangeChanged || rememberedQueryChangeCallback === empty) {
                StateWriteListener.rememberAction(composer, viewModel, 4)
            } else {
                rememberedQueryChangeCallback
            }) as Function1<*, *>
            val clearQueryChanged = composer.changedInstance(viewModel)
            val rememberedClearCallback = composer.rememberedValue()
            val finalClearCallback = (if (clearQueryChanged || rememberedClearCallback === empty) {
                StateWriteListener.rememberAction(composer, viewModel, 5)
            } else {
                rememberedClearCallback
            }) as Function1<*, *>
            val retryChanged = composer.changedInstance(viewModel)
            val rememberedRetryCallback = composer.rememberedValue()
            val finalRetryCallback = (if (retryChanged || rememberedRetryCallback === empty) {
                StateActionTask.rememberAction(composer, viewModel, 29)
            } else {
                rememberedRetryCallback
            }) as Callback
            val itemActionChanged = composer.changedInstance(viewModel)
            val rememberedItemCallback = composer.rememberedValue()
            val finalItemCallback = (if (itemActionChanged || rememberedItemCallback === empty) {
                StateWriteListener.rememberAction(composer, viewModel, 6)
            } else {
                rememberedItemCallback
            }) as Function1<*, *>
            val secondRetryChanged = composer.changedInstance(viewModel)
            val rememberedRetryCallback2 = composer.rememberedValue()
            val finalRetryCallback2 = (if (secondRetryChanged || rememberedRetryCallback2 === empty) {
                StateActionTask.rememberAction(composer, viewModel, 30)
            } else {
                rememberedRetryCallback2
            }) as Callback
            // Shifting dirty right by 6 moves onUserClick (slot 4, bits 13-15) to bits 7-9 and
            // onSecondaryClick (slot 5, bits 16-18) to bits 10-12. These are exactly slots 2 and 3
            // of TypeaheadContent's third mask, where those two callbacks live.
            val shiftedDirty = dirty shr 6
            // The first two masks are passed as zero, so TypeaheadContent asks the composer about
            // every argument in them itself. It takes the recomputed change state only for the two
            // callbacks carried in the third mask.
            TypeaheadContent(
                composer,
                status,
                suggestedUsers,
                currentQuery,
                pageTitle,
                label,
                finalRetryCallback,
                finalRetryCallback2,
                finalQueryChangeCallback,
                finalClearCallback,
                finalItemCallback,
                onUserClick,
                onSecondaryClick,
                wrapOnSelect,
                wrapOnClear,
                wrapOnBack,
                wrapBottomMenu,
                wrapTopMenu,
                ImmutableLists.copyOf(items),
                0,
                0,
                (shiftedDirty and 0x380) or (shiftedDirty and 0x1c00),
                showResults,
                showKeyboard,
                isSearching,
                isLoadingState,
                isFocused,
                fediverseIngesting
            )
        }
        // Closes the replace group opened by whichever content branch ran.
        composerCore.endReplaceGroup()

        // The back callback is keyed on onBack's slot 8. A new onBack rebuilds it, and otherwise
        // the stored one is passed to the back handler again.
        val backChanged = ComposeSupport.isChangedAt8(dirty)
        val rememberedBackCallback = composer.rememberedValue()
        ComposeBridge.backHandler(
            composer,
            if (backChanged || rememberedBackCallback === empty) {
                StateActionTask.rememberAction(composer, onBack, 31)
            } else {
                rememberedBackCallback
            },
            1
        )
        if (ComposeHelpers.endAndCheckTrace(composerCore, true)) {
            ComposeTracing.traceEventEnd(-986472832)
        }
    }
    // A scope comes back only when this body can be re-run. The re-run passes the same arguments
    // with changed or 1, and that set force bit fails the skip test, so the body always executes.
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope { c, _ ->
            TypeaheadScreen(
                c, searchSessionKey, query, searchSource, onBack, onUserClick, onSecondaryClick, topMenuItem, bottomMenuItem, changed or 1,
                enableFediverse
            )
        }
    }
}

/**
 * Uses three change masks whose slot order differs from the parameter order. changed covers
 * showSearchResults, items, status, the three row actions, both menu slots, onQueryChange and
 * onClearSearch. changed1 covers onBackClick, onItemAction, onRetryClick, the showKeyboard,
 * isSearching and isLoadingState flags, suggestedUsers, isFocused, query and pageTitle. changed2
 * covers searchContext, isIngesting, onUserClick and onSecondaryClick.
 */
fun TypeaheadContent(
    composer: Composer,
    status: Any?,
    suggestedUsers: Any?,
    query: String,
    pageTitle: String,
    searchContext: String?,
    onBackClick: Function0<*>,
    onRetryClick: Function0<*>,
    onQueryChange: Function1<*, *>,
    onClearSearch: Function1<*, *>,
    onItemAction: Function1<*, *>,
    onUserClick: Function2<*, *, *>?,
    onSecondaryClick: Function2<*, *, *>,
    helpInspectRow: Any,
    onSearchRow: Any,
    onExploreKeyword: Any,
    bottomMenuSlot: Any,
    topMenuSlot: Any,
    items: kotlinx.collections.immutable.ImmutableList<*>,
    changed: Int,
    changed1: Int,
    changed2: Int,
    showSearchResults: Boolean,
    showKeyboard: Boolean,
    isSearching: Boolean,
    isLoadingState: Boolean,
    isFocused: Boolean,
    isIngesting: Boolean
) {
    composer.startRestartGroup(1615236036)
    var dirty: Int
    // Uses the same scheme as TypeaheadScreen: a slot whose state bits are zero is filled in by
    // asking the composer, and a non-zero slot keeps the caller's bits.
    if ((changed and 6) == 0) {
        dirty = ChangedFlags.changedBooleanAt0(composer, showSearchResults) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or ChangedFlags.changedAt1(composer, items)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or ChangedFlags.changedAt2(composer, status)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt3(composer, helpInspectRow)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt4(composer, onSearchRow)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt5(composer, onExploreKeyword)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt6(composer, bottomMenuSlot)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt7(composer, topMenuSlot)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt8(composer, onQueryChange)
    }
    // Slot 9 occupies bits 28-30 (mask 0x30000000 for its state bits), so ten slots plus the force
    // bit fill the first 31 bits of each mask.
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or ChangedFlags.changedInstanceAt9(composer, onClearSearch)
    }
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or ChangedFlags.changedInstanceAt0(composer, onBackClick)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or ChangedFlags.changedInstanceAt1(composer, onItemAction)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or ChangedFlags.changedInstanceAt2(composer, onRetryClick)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or ChangedFlags.changedBooleanAt3(composer, showKeyboard)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or ChangedFlags.changedBooleanAt4(composer, isSearching)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or ChangedFlags.changedBooleanAt5(composer, isLoadingState)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or ChangedFlags.changedInstanceAt6(composer, suggestedUsers)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or ChangedFlags.changedBooleanAt7(composer, isFocused)
    }
    if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or ChangedFlags.changedAt8(composer, query)
    }
    if ((changed1 and 0x30000000) == 0) {
        dirty1 = dirty1 or ChangedFlags.changedAt9(composer, pageTitle)
    }
    var dirty2: Int
    if ((changed2 and 6) == 0) {
        dirty2 = changed2 or ChangedFlags.changedAt0(composer, searchContext)
    } else {
        dirty2 = changed2
    }
    if ((changed2 and 0x30) == 0) {
        dirty2 = dirty2 or ChangedFlags.changedBooleanAt1(composer, isIngesting)
    }
    if ((changed2 and 0x180) == 0) {
        dirty2 = dirty2 or ChangedFlags.changedInstanceAt2(composer, onUserClick)
    }
    if ((changed2 and 0xc00) == 0) {
        dirty2 = dirty2 or ChangedFlags.changedInstanceAt3(composer, onSecondaryClick)
    }
    // All three masks must report unchanged. 0x12492493 tests bit 0 and ten slots against
    // 0x12492492 (306783378), and 0x493 tests bit 0 and four slots against 0x492 (1170). A set
    // force bit or any changed slot in any mask runs the body.
    if ((dirty and 0x12492493) == 306783378 && (0x12492493 and dirty1) == 306783378 &&
        (dirty2 and 0x493) == 1170 && composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(
                "com.dalnera.barceloon.search.typeahead.ui.TypeaheadContent (TypeaheadScreen.kt:207)",
                1424928543
            )
        }
        // showSearchResults selects the results list, which gets the items split by type, or the
        // plain list, which gets all items.
        if (showSearchResults) {
            composer.startReplaceGroup(-901679428)
            // Split the items into typeahead rows and feed items.
            val typeaheadRows: AbstractCollection<Any?> = RuntimeHelpers.newList()
            // Splits items by type with two passes that each keep the original order. Example:
            // [row A, feed F, row B, other X] gives mixedItems [A, B] and feedItemAdapters [F]. X
            // appears in neither list, so the results list never sees it.
            for (item in items) {
                if (item is TypeaheadRow) {
                    typeaheadRows.add(item)
                }
            }
            val mixedItems = ImmutableLists.copyOf(typeaheadRows)
            val feedItems: AbstractCollection<Any?> = RuntimeHelpers.newList()
            for (item in items) {
                if (item is FeedItemWrapper) {
                    feedItems.add(item)
                }
            }
            val feedItemAdapters = ImmutableLists.copyOf(feedItems)
            // Shifting dirty1 left by 21 moves its slots 0-2 (onBackClick, onItemAction,
            // onRetryClick) to bits 22-30, and the 0x70000000 mask keeps slot 2 at bits 28-30. The
            // dirty slots for status through topMenuSlot (masks 0x380 to 0x1c00000) are kept at
            // their own positions.
            val shiftedDirty1 = dirty1 shl 21
            val resultsFlags = ComposeHelpers.combineFlags(
                shiftedDirty1,
                (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or (dirty and 0x70000) or
                    (dirty and 0x380000) or (dirty and 0x1c00000)
            ) or (shiftedDirty1 and 0x70000000)
            // Shifting dirty1 right by 9 drops its first three slots and moves showKeyboard and
            // the slots after it down three places. Shifting dirty2 left by 21 moves searchContext
            // and isIngesting into high slots. (dirty2 shr 9) and 0xe moves onSecondaryClick from
            // slot 3 (bits 10-12) into slot 0 of the third mask.
            val highDirty1 = dirty1 shr 9
            val resultsFlags1 = ChangedFlags.lowSlots(highDirty1) or (highDirty1 and 0xe000) or
                (highDirty1 and 0x70000) or (highDirty1 and 0x380000)
            val shiftedDirty2 = dirty2 shl 21
            TypeaheadResultsListKt.TypeaheadResultsList(
                composer,
                status,
                suggestedUsers,
                query,
                pageTitle,
                searchContext,
                onRetryClick,
                onItemAction,
                onUserClick,
                onSecondaryClick,
                helpInspectRow,
                onSearchRow,
                onExploreKeyword,
                bottomMenuSlot,
                topMenuSlot,
                mixedItems,
                feedItemAdapters,
                resultsFlags,
                ComposeHelpers.combineFlags(shiftedDirty2, resultsFlags1 or (shiftedDirty2 and 0x1c00000)) or
                    (shiftedDirty2 and 0x70000000),
                (dirty2 shr 9) and 0xe,
                showKeyboard,
                isSearching,
                isLoadingState,
                isFocused,
                isIngesting
            )
        } else {
            composer.startReplaceGroup(-900522322)
            // The list position starts at item 0 with offset 0 and is kept across runs.
            // LazyListScrollEffect receives the same state object, so it and the list share one
            // position.
            val lazyListState: LazyListState = LazyListStates.rememberLazyListState(composer, 0, 0, 3)
            LazyListScrollEffectKt.LazyListScrollEffect(lazyListState, composer, 48, 0, true)
            // The row actions are wrapped once and then reused. Each wrapper is rebuilt only when
            // its own argument's slot reports a change or nothing is stored yet.
            val helpInspectChanged = ChangedFlags.isChangedAt3(dirty)
            val rememberedHelpInspect = composer.rememberedValue()
            val helpInspectAction = (if (helpInspectChanged || rememberedHelpInspect === ComposerEmpty.INSTANCE) {
                ShowcaseActionFactory.rememberAction(composer, helpInspectRow, 23)
            } else {
                rememberedHelpInspect
            }) as Function2<*, *, *>
            val searchRowChanged = ComposeOps.isChangedFlag4(dirty and 0xe000)
            val rememberedSearchRow = composer.rememberedValue()
            val searchRowAction = (if (searchRowChanged || rememberedSearchRow === ComposerEmpty.INSTANCE) {
                ShowcaseActionFactory.rememberAction(composer, onSearchRow, 24)
            } else {
                rememberedSearchRow
            }) as Function2<*, *, *>
            // onExploreKeyword sits in slot 5 (bits 16-18, mask 0x70000). The test holds only when
            // the slot equals 0x20000, its middle bit alone, and any other value reuses the stored
            // action.
            val exploreKeywordChanged = ComposeUtils.isEqual(dirty and 0x70000, 131072)
            val rememberedExploreKeyword = composer.rememberedValue()
            val exploreKeywordAction = (if (exploreKeywordChanged || rememberedExploreKeyword === ComposerEmpty.INSTANCE) {
                ShowcaseActionFactory.rememberAction(composer, onExploreKeyword, 25)
            } else {
                rememberedExploreKeyword
            }) as Function2<*, *, *>
            // Applies the same test to bottomMenuSlot in slot 6: mask 0x380000, expected 0x100000.
            val bottomMenuChanged = ComposeUtils.isEqual(dirty and 0x380000, 1048576)
            val rememberedBottomMenu = composer.rememberedValue()
            val bottomMenuContent = (if (bottomMenuChanged || rememberedBottomMenu === ComposerEmpty.INSTANCE) {
                ScreenLambda3.createAndRemember(composer, bottomMenuSlot, 53)
            } else {
                rememberedBottomMenu
            }) as Function2<*, *, *>
            // Applies the same test to topMenuSlot in slot 7: mask 0x1c00000 (bits 22-24),
            // expected 0x800000.
            val topMenuChanged = (dirty and 0x1c00000) == 8388608
            val rememberedTopMenu = composer.rememberedValue()
            TypeaheadListContentKt.TypeaheadListContent(
                lazyListState,
                composer,
                status,
                suggestedUsers,
                query,
                pageTitle,
                searchContext,
                onBackClick,
                onRetryClick,
                onQueryChange,
                onClearSearch,
                onItemAction,
                helpInspectAction,
                searchRowAction,
                exploreKeywordAction,
                onUserClick,
                onSecondaryClick,
                bottomMenuContent,
                (if (topMenuChanged || rememberedTopMenu === ComposerEmpty.INSTANCE) {
                    // The top menu wrapper is created here only when the slot 7 test above held or
                    // nothing was stored, and the stored one is passed otherwise.
                    ScreenLambda3.createAndRemember(composer, topMenuSlot, 54)
                } else {
                    rememberedTopMenu
                }) as Function2<*, *, *>,
                items,
                ComposeHelpers.combineFlags(dirty, (dirty and 0x70) or (dirty and 0x380)) or (dirty and 0x70000000),
                ChangedFlags.lowSlots(dirty1) or (dirty1 and 0xe000) or (dirty1 and 0x70000) or (dirty1 and 0x380000) or
                    (dirty1 and 0x1c00000) or (0xe000000 and dirty1) or (dirty1 and 0x70000000),
                ChangedFlags.lowSlots(dirty2),
                showKeyboard,
                isSearching,
                isLoadingState,
                isFocused,
                isIngesting
            )
        }
        if (ThemeSupport.endGroupIsTracing(composer)) {
            ComposeTracing.traceEventEnd(1619031552)
        }
    }
    // Re-runs TypeaheadContent with every argument unchanged except changed or 1. The set force
    // bit means the skip test at the top fails on that run.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ ->
            TypeaheadContent(
                c, status, suggestedUsers, query, pageTitle, searchContext, onBackClick, onRetryClick, onQueryChange,
                onClearSearch, onItemAction, onUserClick, onSecondaryClick, helpInspectRow, onSearchRow,
                onExploreKeyword, bottomMenuSlot, topMenuSlot, items, changed or 1, changed1, changed2,
                showSearchResults, showKeyboard, isSearching, isLoadingState, isFocused, isIngesting
            )
        }
    }
}
