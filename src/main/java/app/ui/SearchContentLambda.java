/*
 * Composable content lambda for the search screen, with two bodies chosen by kind. Kind 0, set by
 * the first constructor, forwards its captured values to StateContent.render. Kind 1, set by the
 * second constructor, emits a column layout node directly and fills it with a search input field
 * bound to a query state and with the search results, which are driven by route filters and UI
 * state. The Object fields are reused across kinds with different types, so each constructor and
 * its branch in invoke must agree on which value sits in which field.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import com.tordavel.anihyou.core.ui.common.navigation.Routes;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;

public final class SearchContentLambda implements functions.BiCallback {
    public final int kind;
    public final Object searchId;
    public final Object onSearch;
    public final Object searchState;
    public final Object onNavigate;
    public final Object listState;
    public final Object inputState;
    public final Object toolbarState;
    public final focus.FocusTarget modifier;

    /**
     * Sets kind 0 and stores the values that StateContent.render later receives.
     */
    public SearchContentLambda(Long searchId, Function1 onSearch, widgets.SelectionState searchState, callables.CallableValue onNavigate, ListStateModel listState, InputStateModel inputState, ToolbarStateModel toolbarState, focus.FocusTarget modifier, int flags) {
        this.kind = 0;
        this.searchId = searchId;
        this.onSearch = onSearch;
        this.searchState = searchState;
        this.onNavigate = onNavigate;
        this.listState = listState;
        this.inputState = inputState;
        this.toolbarState = toolbarState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        core.UnitResult unit = core.UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                Long selectedId = (Long) searchId;
                Function1 searchCallback = (Function1) onSearch;
                widgets.SelectionState selection = (widgets.SelectionState) searchState;
                callables.CallableValue navigateTarget = (callables.CallableValue) onNavigate;
                ListStateModel listModel = (ListStateModel) listState;
                InputStateModel inputModel = (InputStateModel) inputState;
                ToolbarStateModel toolbarModel = (ToolbarStateModel) toolbarState;
                runtime.ComposerHandle handle = (runtime.ComposerHandle) composer;
                ((Integer) changed).getClass();
                // Kind 0 only type-checks the changed integer and passes a fixed flag through
                // updateChangedFlags.
                int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                StateContent.render(selectedId, searchCallback, selection, navigateTarget, listModel, inputModel, toolbarModel, modifier, handle, updatedFlags);
                return unit;
            }
            default: {
                // In kind 1 the fields hold the second constructor's types: searchId is the base
                // modifier, onSearch the query state, and searchState the active state.
                modifiers.ModifierChain baseModifier = (modifiers.ModifierChain) searchId;
                runtime.MutableValue queryState = (runtime.MutableValue) onSearch;
                runtime.MutableValue activeState = (runtime.MutableValue) searchState;
                Routes.Search route = (Routes.Search) onNavigate;
                searchscreen.SearchEvents events = (searchscreen.SearchEvents) listState;
                NavActions navActions = (NavActions) inputState;
                runtime.ValueState uiState = (runtime.ValueState) toolbarState;
                runtime.ComposerHandle handle = (runtime.ComposerHandle) composer;
                int flags = (Integer) changed;
                // Skips the whole body when the low two changed bits equal 2, which reports no
                // parameter change; bit 0 forces execution.
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                runtime.ComposerState composerState = (runtime.ComposerState) handle;
                if (composerState.shouldExecute(forceFlag, shouldRun)) {
                    modifiers.ModifierChain columnModifier = layout.InsetsPadding.apply(baseModifier, layout.InsetsPadding.defaultInsets).then(layout.SizeModifiers.FILL_SIZE);
                    layout.ColumnPolicy policy = layout.ColumnPolicies.create(layout.Arrangements.TOP, modifiers.Alignments.horizontalAlignment, composerState, 0);
                    long keyHash = composerState.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000500000003 gives 6.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    runtime.LocalMap locals = composerState.currentLocalMap();
                    modifiers.ModifierChain materialized = materialize.ModifierMaterializer.materialize(composerState, columnModifier);
                    node.NodeFactory.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused.
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    // The policy, locals, key hash, update action and materialized modifier are
                    // written to the node in this order, before any children are emitted.
                    runtime.ComposeHelpers.setNodeValue(node.NodeSetters.SET_MEASURE_POLICY, composerState, policy);
                    runtime.ComposeHelpers.setNodeValue(node.NodeSetters.SET_LOCALS, composerState, locals);
                    runtime.ComposeHelpers.setKeyHash(composerState, hash, node.NodeSetters.SET_KEY_HASH);
                    runtime.ComposeHelpers.applyNodeAction(node.NodeSetters.APPLY_UPDATE, composerState);
                    runtime.ComposeHelpers.setNodeValue(node.NodeSetters.SET_MODIFIER, composerState, materialized);
                    String query = (String) queryState.getValue();
                    // The value-change lambda is rebuilt only when the query state object itself
                    // changes, so recompositions reuse one instance.
                    boolean queryChanged = composerState.changed(queryState);
                    Object onQueryChange = composerState.rememberedValue();
                    runtime.EmptyMarker empty = runtime.EmptyValues.EMPTY;
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new callbacks.StateSetter(queryState, 8);
                        composerState.updateRememberedValue(onQueryChange);
                    }
                    Function1 queryCallback = (Function1) onQueryChange;
                    modifiers.ModifierChain fieldModifier = focus.FocusModifiers.attach(layout.SizeModifiers.FILL_WIDTH, modifier);
                    // These are remembered composable lambdas: the placeholder reads route and
                    // uiState, the leading icon uses navActions, and the trailing icon uses both
                    // the query state and the active state.
                    lambdas.ComposableLambda placeholder = lambdas.ComposableLambdas.remember(192411114, new callbacks.PairContent(27, route, uiState), composerState);
                    lambdas.ComposableLambda leadingIcon = lambdas.ComposableLambdas.remember(-365572949, new appbar.NavIconLambda(navActions, 1), composerState);
                    lambdas.ComposableLambda trailingIcon = lambdas.ComposableLambdas.remember(-923557012, new filters.TrailingLambda(queryState, activeState, 1), composerState);
                    input.KeyboardConfig keyboardConfig = new input.KeyboardConfig(0, 3, 119);
                    Object onDone = composerState.rememberedValue();
                    // onDone is created only the first time and is never re-keyed, so it keeps the
                    // activeState captured at that point.
                    if (onDone == empty) {
                        onDone = new callbacks.StateSetter(activeState, 9);
                        composerState.updateRememberedValue(onDone);
                    }
                    Function1 doneCallback = (Function1) onDone;
                    input.KeyboardCallbacks keyboardCallbacks = new input.KeyboardCallbacks(doneCallback, 47);
                    FieldDefaults defaults = FieldDefaults.INSTANCE;
                    // The preset color fills the fourth and fifth color arguments, and the theme's
                    // accent color fills two later ones; themeLocal is read separately for each.
                    long containerColor = color.ColorValues.PRESET_COLOR;
                    runtime.LocalKey themeKey = LocalAppTheme.themeLocal;
                    InputField.render(query, queryCallback, fieldModifier, false, null, placeholder, leadingIcon, trailingIcon, null, keyboardConfig, keyboardCallbacks, true, 0, 0, null,
                            FieldDefaults.colors(0L, 0L, 0L, containerColor, containerColor, 0L, 0L, null, ((ThemeValues) composerState.consume(themeKey)).colorPalette.accentColor, ((ThemeValues) composerState.consume(themeKey)).colorPalette.accentColor,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerState, 2147477455, 4095), composerState,
                            918552576);
                    // The results read the query value again here, together with the route's media
                    // type and genre and the current UI state value.
                    searchscreen.SearchResults.content((String) queryState.getValue(), activeState, route.mediaType, route.genre, (searchscreen.SearchUiState) uiState.getValue(), events, navActions,
                            composerState, 48);
                    // Closes the node opened by startReusableNode after all its children have been
                    // composed.
                    composerState.end(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public SearchContentLambda(modifiers.ModifierChain searchId, runtime.MutableValue onSearch, focus.FocusTarget modifier, runtime.MutableValue searchState, Routes.Search onNavigate, searchscreen.SearchEvents listState, NavActions inputState, runtime.MutableValue toolbarState) {
        this.kind = 1;
        this.searchId = searchId;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.searchState = searchState;
        this.onNavigate = onNavigate;
        this.listState = listState;
        this.inputState = inputState;
        this.toolbarState = toolbarState;
    }
}
