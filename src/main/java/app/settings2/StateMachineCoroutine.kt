/*
 * Bundles many small suspend actions into one callable object: each instance fixes an integer kind
 * at construction and, when invoked, runs the matching branch against its stored receiver, its
 * stored argument and the parameter passed to invoke. Most branches cast those values to a
 * settings, entry, library, profile or collection view model, then write a preference or push a
 * state update. The other branches run session cleanup, a blinking cursor, event delivery or a
 * data store update. The constructors differ only in which of receiver, argument and itemId they
 * fill, so each kind must be paired with the value types its branch casts to, or invoke throws a
 * ClassCastException.
 */
package app.settings2

import actions.ItemActions
import androidx.glance.session.SessionWorker
import app.graphql.MediaListStatus
import app.graphql.MediaType
import app.graphql.ScoreFormat
import api.StaffNameLanguage
import api.TitleLanguage
import collection.CollectionState
import collection.CollectionViewModel
import display.DisplayDensity
import display.DisplayOrder
import display.DisplayPage
import display.DisplayStyle
import entry.EntryFlowLambdas
import entry.EntryLambdas
import entry.EntryState
import entry.EntryViewModel
import events.UiEvents
import items.ItemRef
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import language.AppLanguage
import library.LibraryLambdas
import library.LibraryState
import library.LibraryViewModel
import messages.NoticeMessage
import model.ViewerData
import network.DataResult
import network.DataSuccess
import notices.ShowNotice
import preferences.AppPreferences
import preferences.EntryRepository
import preferences.ListPreferences
import profile.ProfileViewModel
import store.putPreference
import text.listTitle

/**
 * Suspend block whose body is picked by [kind]; [receiver] and [argument] are the values it works on.
 */
class StateMachineCoroutine private constructor(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
    // Id of the collection item to remove, used by kind 19 only.
    val itemId: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds the kind 19 block with the view model as argument and a null receiver, so invoking it
     * with a DataResult can remove the item whose id equals itemId.
     */
    constructor(viewModel: CollectionViewModel, itemId: Int) : this(19, null, viewModel, itemId)

    /**
     * Only kinds 13, 14, 15, 17, 19 and 25 read param; the rest use just the values fixed at
     * construction. Kind 18 yields a Boolean, and most other branches yield Unit.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (kind) {
            // The style is saved by its ordinal, so reordering the DisplayStyle constants changes
            // which constant a stored number refers to.
            0 -> {
                val preferences = (receiver as SettingsViewModel).appPreferences
                val style = argument as DisplayStyle
                putPreference(preferences.dataStore, AppPreferences.DISPLAY_STYLE, style.ordinal)
                Unit
            }
            // Unlike the style in kind 0, the order is saved by enum name, so renaming a
            // DisplayOrder constant is what would orphan a stored value.
            1 -> {
                val preferences = (receiver as SettingsViewModel).listPreferences
                val order = argument as DisplayOrder
                putPreference(preferences.dataStore, ListPreferences.DISPLAY_ORDER, order.name)
                Unit
            }
            2 -> {
                val preferences = (receiver as SettingsViewModel).listPreferences
                val density = argument as DisplayDensity
                // Stores the density's value property rather than its name or ordinal.
                putPreference(preferences.dataStore, ListPreferences.DISPLAY_DENSITY, density.value)
                Unit
            }
            3 -> {
                val language = argument as AppLanguage
                val viewModel = receiver as SettingsViewModel
                // The language is written to preferences first and only then passed on together
                // with the view model's languageChanges.
                putPreference(viewModel.appPreferences.dataStore, AppPreferences.APP_LANGUAGE, language.name)
                wi.h2_2.h(viewModel.languageChanges, language)
                Unit
            }
            4 -> {
                val viewModel = receiver as SettingsViewModel
                val format = argument as ScoreFormat
                putPreference(viewModel.appPreferences.dataStore, AppPreferences.SCORE_FORMAT, format.name)
                // Unlike kinds 5 and 7, the score format is both saved locally and sent through
                // updateSettings, in its fourth value slot.
                zi.n_2.h(SettingsViewModel.updateSettings(viewModel, null, null, null, format, null, 23))
                Unit
            }
            5 -> {
                // The title language goes only to updateSettings, in its third value slot; nothing
                // is written to the local data store.
                val update = SettingsViewModel.updateSettings(
                    receiver as SettingsViewModel, null, null, argument as TitleLanguage, null, null, 27
                )
                zi.n_2.h(update)
                Unit
            }
            6 -> {
                val preferences = (receiver as SettingsViewModel).appPreferences
                val page = argument as DisplayPage
                putPreference(preferences.dataStore, AppPreferences.DISPLAY_PAGE, page.name)
                Unit
            }
            7 -> {
                // Like kind 5, but the staff name language fills the second value slot.
                val update = SettingsViewModel.updateSettings(
                    receiver as SettingsViewModel, null, argument as StaffNameLanguage, null, null, null, 29
                )
                zi.n_2.h(update)
                Unit
            }
            8 -> {
                val scope = receiver as r2.b0_2
                val onTap = n0.x_2(argument as y0.r1_2, 1)
                a0.l5_2.e(scope, null, onTap, 7)
                Unit
            }
            9 -> {
                // Forwards argument unchanged to the stored suspend function and returns whatever
                // that function returns.
                @Suppress("UNCHECKED_CAST")
                val block = receiver as suspend (Any?) -> Any?
                block(argument)
            }
            10 -> {
                // Like kind 9, but the ref's element is read when the block runs, so a value
                // assigned to the ref after construction is the one that gets passed.
                @Suppress("UNCHECKED_CAST")
                val block = receiver as suspend (Any?) -> Any?
                block((argument as Ref.ObjectRef<*>).element)
            }
            11 -> {
                // The delay can be cancelled, so a cancel within the first second skips both the
                // log line and the send to the argument.
                delay(1000L)
                j7.y_2.e()
                    .a(
                        n7.j_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                    )
                (argument as yi.w_2).t(n7.b_2(7))
                Unit
            }
            12 -> {
                val viewModel = receiver as EntryViewModel
                // The entry is read once from the current state; when it is null, the score is
                // dropped and no update is sent.
                val entry = (viewModel.uiState.value as EntryState).entry
                if (entry != null) {
                    val score = argument as Double?
                    val updates = EntryRepository.updateEntry(
                        viewModel.repository, entry.id, entry.mediaId, null, score, null, null, null, null, 8180
                    )
                    // The resulting updates are handed on together with an EntryFlowLambdas built
                    // from this view model.
                    zi.n_2.i(updates, EntryFlowLambdas(4, viewModel, null))
                }
                Unit
            }
            13 -> {
                val scope = param as yi.w_2
                val controller = argument as o7.b_2
                val listener = o7.a_2(controller, scope)
                val tracker = controller.a
                // Only a listener that tracker.d newly accepts goes any further. When it is the
                // first one, tracker.e is refreshed from tracker.a() and logged, and tracker.c()
                // then runs. Each newly added listener is then called once with tracker.e, all
                // while the lock is held.
                synchronized(tracker.c) {
                    if (tracker.d.add(listener)) {
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.a()
                            j7.y_2.e()
                                .a(p7.h_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                            tracker.c()
                        }
                        listener.a(tracker.e)
                    }
                }
                // Runs after registration and receives the scope plus an EntryLambdas holding the
                // controller and the same listener.
                y0.h1_2.c(scope, EntryLambdas(1, controller, listener))
                Unit
            }
            14 -> {
                val viewModel = argument as ProfileViewModel
                val preferences = viewModel.preferences
                val result = param as DataResult
                // Any result other than DataSuccess only passes through reduce into the UI state,
                // and neither list preference is written.
                if (result !is DataSuccess) {
                    viewModel.uiState.update { viewModel.reduce(result) }
                    return Unit
                }
                // A missing options object or custom list yields an empty collection, which is
                // stored as null rather than as an empty string. Example: lists named a and b are
                // stored as "a,b".
                val animeData = result.data as ViewerData?
                val animeLists: Collection<Any?> =
                    animeData?.mediaListOptions?.animeList?.customLists?.let { pf.m_2.z0(it) } ?: emptyList()
                val animeJoined = animeLists.joinToString(",")
                putPreference(
                    preferences.dataStore,
                    AppPreferences.ANIME_CUSTOM_LISTS,
                    if (animeLists.isEmpty()) null else animeJoined
                )
                // Reads the same result data a second time for the manga side and follows the same
                // empty-to-null rule.
                val mangaData = result.data as ViewerData?
                val mangaLists: Collection<Any?> =
                    mangaData?.mediaListOptions?.mangaList?.customLists?.let { pf.m_2.z0(it) } ?: emptyList()
                val mangaJoined = mangaLists.joinToString(",")
                putPreference(
                    preferences.dataStore,
                    AppPreferences.MANGA_CUSTOM_LISTS,
                    if (mangaLists.isEmpty()) null else mangaJoined
                )
                Unit
            }
            15 -> {
                val sessions = param as r5.l
                val key = (argument as j5.m_2).a_3
                // Removes the session stored under the argument's a_3 key. If a session was
                // present, three of its members are reset; if the key is absent, nothing happens.
                val session = sessions.a.remove(key) as j5.m_2?
                if (session != null) {
                    session.c.h(null)
                    session.b.set(false)
                    session.l_2.i(null)
                }
                Unit
            }
            16 -> {
                val sessionManager = (receiver as SessionWorker).h
                (sessionManager as r5.m_2).a(StateMachineCoroutine(argument, 15))
                Unit
            }
            17 -> {
                val worker = argument as SessionWorker
                val scope = param as r5.z_2
                val context = worker.a_3
                val sessionBlock = r5.p_2(worker, scope, null)
                val workBlock = a0.y_2(worker, scope, null)
                // The branch returns whatever wi.z_2.i returns, after building two blocks from the
                // same worker and scope.
                wi.z_2.i(a1.g5_2(context, workBlock, sessionBlock, null, 15))
            }
            18 -> {
                // Yields false when there are no actions; otherwise it yields whatever perform
                // reports for the item's id.
                val actions = receiver as ItemActions?
                var done = false
                if (actions != null) {
                    done = actions.perform((argument as ItemRef).id)
                }
                done
            }
            19 -> {
                val result = param as DataResult
                // Only a success whose data equals true removes anything; a false or non-Boolean
                // payload leaves the list alone. Example: with item ids 4, 7 and 9 and an itemId
                // of 7, index 1 is removed; an itemId of 5 gives -1, and nothing changes.
                if (result is DataSuccess && result.data == true) {
                    val state = (argument as CollectionViewModel).uiState.value as CollectionState
                    val index = state.items.indexOfFirst { it.id == itemId }
                    if (index != -1) {
                        state.items.removeAt(index)
                    }
                }
                Unit
            }
            20 -> {
                v7.g_2.a(receiver as v7.g_2, argument as f8.h_2) as f8.i_2
            }
            21 -> {
                val frameClock = g1.v_2.m(coroutineContext)
                frameClock.r0(a1.f5_2(5, y.h1_2(0)))
                // Returns Unit without collecting when i() yields null.
                val events = (receiver as w0.b_2).i() ?: return Unit
                events.collect(a1.ff_2(3, argument as w0.l))
            }
            22 -> {
                val cursor = argument as w0.j_2
                val previous = receiver as Job?
                if (previous != null) {
                    previous.cancel(null)
                    previous.join()
                }
                try {
                    cursor.c.f(1.0f)
                    // When cursor.a is false, the value stays at 1.0 until cancellation instead of
                    // blinking.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // The timeline is 1.0 for 500 ms, 0.0 for 500 ms, 1.0 for 500 ms, repeating
                    // until cancelled.
                    delay(500L)
                    // Toggle visibility every 500 ms until cancelled.
                    while (true) {
                        cursor.c.f(0.0f)
                        delay(500L)
                        cursor.c.f(1.0f)
                        delay(500L)
                    }
                } finally {
                    // Also runs on cancellation, so the cursor ends at 0.0 wherever the loop
                    // stopped.
                    cursor.c.f(0.0f)
                }
            }
            23 -> {
                y2.e2_2.a(receiver as w0.n_2, argument as a1.g5_2)
            }
            24 -> {
                val channel = (receiver as UiEvents).channel
                // Wraps the message in ShowNotice before passing it to the channel's l method.
                channel.l(ShowNotice(argument as NoticeMessage))
                Unit
            }
            25 -> {
                val viewModel = argument as LibraryViewModel
                val state = param as LibraryState
                val listPreferences = viewModel.listPreferences
                // A null status falls back to CURRENT. Media ordinal 0 picks the anime flows and 1
                // picks the manga flows, and status ordinals 0 to 5 map to current, planning,
                // completed, dropped, paused and repeating. Example: manga with status ordinal 2
                // picks mangaCompleted. Any other ordinal gives null, and nothing is collected.
                val status = state.status ?: MediaListStatus.CURRENT
                val mediaType = viewModel.mediaType
                val statusFlow = when (mediaType.ordinal) {
                    0 -> when (status.ordinal) {
                        0 -> listPreferences.animeCurrent
                        1 -> listPreferences.animePlanning
                        2 -> listPreferences.animeCompleted
                        3 -> listPreferences.animeDropped
                        4 -> listPreferences.animePaused
                        5 -> listPreferences.animeRepeating
                        else -> null
                    }
                    1 -> when (status.ordinal) {
                        0 -> listPreferences.mangaCurrent
                        1 -> listPreferences.mangaPlanning
                        2 -> listPreferences.mangaCompleted
                        3 -> listPreferences.mangaDropped
                        4 -> listPreferences.mangaPaused
                        5 -> listPreferences.mangaRepeating
                        else -> null
                    }
                    else -> null
                }
                if (statusFlow != null) {
                    zi.n_2.i(statusFlow, LibraryLambdas(1, null, viewModel))
                }
                Unit
            }
            26 -> {
                val listName = argument as String?
                val viewModel = receiver as LibraryViewModel
                // The entries are refilled in place. A name copies that list only, or nothing if
                // the map lacks the name, while null flattens every list into one. The copied
                // state receives the name and, when the name is set, its listTitle.
                viewModel.uiState.update { current ->
                    val state = current as LibraryState
                    val lists = state.lists
                    state.entries.clear()
                    if (listName != null) {
                        state.entries.addAll(lists[listName] ?: emptyList())
                    } else {
                        state.entries.addAll(lists.values.flatten())
                    }
                    LibraryState.copyOf(
                        state, null, listName, if (listName != null) listTitle(listName) else null, null, null,
                        null, null, null, false, false, false, false, null, null, false, 0, false, null, false,
                        33554391
                    )
                }
                val listPreferences = viewModel.listPreferences
                // Any media type other than ANIME writes the manga key, and null is stored when
                // all lists are shown.
                if (viewModel.mediaType == MediaType.ANIME) {
                    putPreference(listPreferences.dataStore, ListPreferences.ANIME_LIST_NAME, listName)
                } else {
                    putPreference(listPreferences.dataStore, ListPreferences.MANGA_LIST_NAME, listName)
                }
                Unit
            }
            27 -> {
                val viewModel = receiver as LibraryViewModel
                val state = viewModel.uiState.value as LibraryState
                val score = argument as Double?
                if (!state.isLoading) {
                    val entry = state.selectedEntry
                    if (entry != null) {
                        val updates = EntryRepository.updateEntry(
                            viewModel.repository, entry.id, entry.mediaId, null, score, null, null, null, null, 8180
                        )
                        zi.n_2.i(updates, LibraryLambdas(6, null, viewModel))
                    }
                    viewModel.reload()
                }
                Unit
            }
            28 -> {
                a.a_2.f(receiver as x3.p_2, uh.e_2(6, argument as d2.c_2))
                Unit
            }
            else -> {
                // Any unmatched kind, including an out-of-range value, lands here. A current value
                // of type x4.c_2 passes the new block on at once, and x4.k0_2 or x4.s0_2 continue
                // below. An x4.h0_2 rethrows its stored throwable, and any other type ends in an
                // error or a null result.
                val request = argument as x4.i0_2
                val store = receiver as x4.y_2
                val current = store.g.t()
                if (current is x4.c_2) {
                    return store.i().b(x4.w_2(store, request.d, request.a, null))
                }
                if (current !is x4.k0_2 && current !is x4.s0_2) {
                    if (current is x4.h0_2) {
                        throw current.b
                    }
                    if (current is x4.j0_2) {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    androidx.glance.appwidget.protobuf.i0_2.h()
                    return null
                }
                // Continues only when current is the same instance as request.c; otherwise the
                // current value's stored throwable is thrown, and x4.y_2.f never runs.
                if (current !== request.c) {
                    throw (current as x4.k0_2).b
                }
                x4.y_2.f(store)
                store.i().b(x4.w_2(store, request.d, request.a, null))
            }
        }
    }

    /**
     * Fills only kind and argument; receiver stays null and itemId is 0.
     */
    constructor(argument: Any?, kind: Int) : this(kind, null, argument, 0)

    /**
     * Fills kind, receiver and argument; itemId is 0, which matters only to kind 19.
     */
    constructor(receiver: Any?, argument: Any?, kind: Int) : this(kind, receiver, argument, 0)
}
