/*
 * Emits one layout node into a Compose composition and places the delegate's content inside it,
 * with variant picking the modifier chain and the Scopes.alignRect arguments for that node. Each
 * call to invoke follows the same path: decode the changed bits, ask the composer whether to run
 * or skip the group, then create or reuse a node, write its measure policy, composition locals,
 * compound key hash and modifier, run the delegate as its children, and close the node. Only the
 * modifier and the alignRect arguments differ between branches. The two final fields are the only
 * state the object holds across calls.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.pipeline.ComposerUpdater;
import app.pipeline.NodeState;
import layout.Flows;
import layout.HorizontalAlignmentHolder;
import layout.Lookup;
import layout.Scopes;
import layout.SizeSpec;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.Names;
import modifier.Alignment;
import modifier.ArrangementSpec;
import modifier.Context2;
import node.ComposeLayoutNodes;
import node.LayoutNodeFactory;
import preconditions.Checks;
import ui.lambdas.ListUtils;
import kotlin.Unit;

/**
 * Wraps the delegate's content in a layout node; the variant selects the modifier and measure policy.
 */
public final class StepHandler implements Function2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 5 pick their own cases, and any other
     * value, including negatives, takes the default branch.
     */
    public final int variant;
    /**
     * Content lambda run once per executed invoke, between node setup and endNode, so whatever it
     * emits becomes children of the node built here. It is not called when the group is skipped.
     */
    public final Function2 delegate;

    public StepHandler(int variant, Function2 delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Called with the composer and an Integer of changed flags. Either cast throws
     * ClassCastException on other types, and a null changedArg throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit;
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // force is false only when the low two bits are exactly 2. For example, changed =
                // 2 gives 2 != 2, which is false, so the composer may skip if nothing changed;
                // changed = 0, 1 or 3 gives true. The second shouldExecute argument is bit 0, so
                // changed = 3 passes 1.
                boolean force = (changed & 3) != 2;
                if (composer.shouldExecute(force, (changed & 1) != 0 ? 1 : 0)) {
                    // Flows.fill over Context2.ROOT on the horizontal axis; plus then appends the
                    // start arrangement holder, so the holder sits after the fill in the chain.
                    Modifier rowModifier = Flows.fill(Context2.ROOT, Axes.HORIZONTAL);
                    ArrangementSpec arrangement = Alignment.START_ARRANGEMENT;
                    Modifier alignedModifier = rowModifier.plus(new HorizontalAlignmentHolder(arrangement));
                    MeasurePolicy verticalAlignment = Scopes.alignRect(Alignment.CENTER, false);
                    // Folds the 64-bit composer key into an int by xoring its high half into its
                    // low half. For example, key 0x0000000100000002 gives 1 ^ 2 = 3, and the
                    // narrowing cast keeps only the low 32 bits.
                    int currentCompoundKeyHash = (int) (composer.key ^ (composer.key >>> 32));

                    // The locals are read from the composer before the node is started and are
                    // written onto the node below through SET_NODE_STATE.
                    NodeState nodeState = composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node starts.
                    // SET_MODIFIER later writes the resulting chain, not alignedModifier itself.
                    Modifier materialized = ListUtils.applyModifier(composer, alignedModifier);
                    LayoutNodeFactory factory = ComposeLayoutNodes.CONSTRUCTOR;
                    // startReusableNode must pair with the endNode below. While inserting, a new
                    // node is built by factory; otherwise the node already at this slot is reused,
                    // so the setters that follow update it in place.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node exists, since Updater.set_impl targets
                    // the current node. They write measure policy, locals and key hash, then
                    // initNode runs, and the modifier is set last.
                    Updater.set_impl(composer, verticalAlignment, (Function2) ComposeLayoutNodes.SET_ALIGNMENT_RECT);
                    Updater.set_impl(composer, nodeState, (Function2) ComposeLayoutNodes.SET_NODE_STATE);
                    Updater.set_impl(composer, currentCompoundKeyHash, (Function2) ComposeLayoutNodes.SET_KEY);
                    ComposerUpdater.initNode(ComposeLayoutNodes.INIT_NODE, composer);
                    Updater.set_impl(composer, materialized, (Function2) ComposeLayoutNodes.SET_MODIFIER);
                    // Children are emitted after node setup and before endNode so they attach to
                    // this node. The delegate receives 0 as its changed flags.
                    delegate.invoke(composer, 0);
                    composer.endNode();
                } else {
                    // Skipping leaves the previously composed node and its children as they were
                    // and does not call the delegate.
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;

                break;
            }
            // Case 1 differs from case 0 only in its first modifier: a SizeSpec filled on the
            // vertical axis instead of Context2.ROOT filled horizontally.
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                boolean force = (changed & 3) != 2;
                if (composer.shouldExecute(force, (changed & 1) != 0 ? 1 : 0)) {
                    float f = 1.0f;
                    // The weight must be positive, or Checks.fail is called with the message
                    // below; with f fixed at 1.0f the check passes. NaN would also fail, since NaN
                    // > 0.0 is false.
                    if (!(f > 0.0d)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Builds a SizeSpec with weight 1.0 and false as its second argument, fills it
                    // vertically, then appends the same start arrangement holder as case 0.
                    Modifier weightedModifier = Flows.fill(new SizeSpec(f, false), Axes.VERTICAL);
                    ArrangementSpec arrangement = Alignment.START_ARRANGEMENT;
                    Modifier alignedModifier = weightedModifier.plus(new HorizontalAlignmentHolder(arrangement));
                    MeasurePolicy verticalAlignment = Scopes.alignRect(Alignment.CENTER, false);
                    int currentCompoundKeyHash = (int) (composer.key ^ (composer.key >>> 32));

                    NodeState nodeState = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ListUtils.applyModifier(composer, alignedModifier);
                    LayoutNodeFactory factory = ComposeLayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, verticalAlignment, (Function2) ComposeLayoutNodes.SET_ALIGNMENT_RECT);
                    Updater.set_impl(composer, nodeState, (Function2) ComposeLayoutNodes.SET_NODE_STATE);
                    Updater.set_impl(composer, currentCompoundKeyHash, (Function2) ComposeLayoutNodes.SET_KEY);
                    ComposerUpdater.initNode(ComposeLayoutNodes.INIT_NODE, composer);
                    Updater.set_impl(composer, materialized, (Function2) ComposeLayoutNodes.SET_MODIFIER);
                    delegate.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;

                break;
            }
            // Case 2 builds no extra modifier: Context2.ROOT is materialized as is, and the
            // measure policy aligns to Alignment.TOP rather than CENTER.
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                boolean force = (changed & 3) != 2;
                if (composer.shouldExecute(force, (changed & 1) != 0 ? 1 : 0)) {

                    MeasurePolicy verticalAlignment = Scopes.alignRect(Alignment.TOP, false);
                    int currentCompoundKeyHash = (int) (composer.key ^ (composer.key >>> 32));

                    NodeState nodeState = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ListUtils.applyModifier(composer, Context2.ROOT);
                    LayoutNodeFactory factory = ComposeLayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, verticalAlignment, (Function2) ComposeLayoutNodes.SET_ALIGNMENT_RECT);
                    Updater.set_impl(composer, nodeState, (Function2) ComposeLayoutNodes.SET_NODE_STATE);
                    Updater.set_impl(composer, currentCompoundKeyHash, (Function2) ComposeLayoutNodes.SET_KEY);
                    ComposerUpdater.initNode(ComposeLayoutNodes.INIT_NODE, composer);
                    Updater.set_impl(composer, materialized, (Function2) ComposeLayoutNodes.SET_MODIFIER);
                    delegate.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;

                break;
            }
            // Case 3 uses a weight-based SizeSpec directly as the node modifier, with no
            // Flows.fill and no arrangement holder.
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                boolean force = (changed & 3) != 2;
                if (composer.shouldExecute(force, (changed & 1) != 0 ? 1 : 0)) {
                    float f2 = 1.0f;
                    // The same positivity check as case 1; f2 is 1.0f, so Checks.fail is not
                    // reached.
                    if (!(f2 > 0.0d)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE before the SizeSpec is built; 1.0f
                    // is below the cap and passes unchanged. Unlike case 1, the second SizeSpec
                    // argument is true.
                    SizeSpec fillModifier = new SizeSpec(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                    MeasurePolicy verticalAlignment = Scopes.alignRect(Alignment.CENTER, false);
                    int currentCompoundKeyHash = (int) (composer.key ^ (composer.key >>> 32));

                    NodeState nodeState = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ListUtils.applyModifier(composer, fillModifier);
                    LayoutNodeFactory factory = ComposeLayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, verticalAlignment, (Function2) ComposeLayoutNodes.SET_ALIGNMENT_RECT);
                    Updater.set_impl(composer, nodeState, (Function2) ComposeLayoutNodes.SET_NODE_STATE);
                    Updater.set_impl(composer, currentCompoundKeyHash, (Function2) ComposeLayoutNodes.SET_KEY);
                    ComposerUpdater.initNode(ComposeLayoutNodes.INIT_NODE, composer);
                    Updater.set_impl(composer, materialized, (Function2) ComposeLayoutNodes.SET_MODIFIER);
                    delegate.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;

                break;
            }
            // Cases 4 and 5 take their modifier from Lookup.ofFloat, and the rest of the node
            // setup matches case 0.
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                boolean force = (changed & 3) != 2;
                if (composer.shouldExecute(force, (changed & 1) != 0 ? 1 : 0)) {
                    // Uses AnimationDefaults.WEIGHT as given; case 5 passes its negation.
                    Modifier weight = Lookup.ofFloat(AnimationDefaults.WEIGHT);
                    MeasurePolicy verticalAlignment = Scopes.alignRect(Alignment.CENTER, false);
                    int currentCompoundKeyHash = (int) (composer.key ^ (composer.key >>> 32));

                    NodeState nodeState = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ListUtils.applyModifier(composer, weight);
                    LayoutNodeFactory factory = ComposeLayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, verticalAlignment, (Function2) ComposeLayoutNodes.SET_ALIGNMENT_RECT);
                    Updater.set_impl(composer, nodeState, (Function2) ComposeLayoutNodes.SET_NODE_STATE);
                    Updater.set_impl(composer, currentCompoundKeyHash, (Function2) ComposeLayoutNodes.SET_KEY);
                    ComposerUpdater.initNode(ComposeLayoutNodes.INIT_NODE, composer);
                    Updater.set_impl(composer, materialized, (Function2) ComposeLayoutNodes.SET_MODIFIER);
                    delegate.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;

                break;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                boolean force = (changed & 3) != 2;
                if (composer.shouldExecute(force, (changed & 1) != 0 ? 1 : 0)) {
                    // Same as case 4 except that the value passed to Lookup.ofFloat is negated.
                    Modifier weight = Lookup.ofFloat(-AnimationDefaults.WEIGHT);
                    MeasurePolicy verticalAlignment = Scopes.alignRect(Alignment.CENTER, false);
                    int currentCompoundKeyHash = (int) (composer.key ^ (composer.key >>> 32));

                    NodeState nodeState = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ListUtils.applyModifier(composer, weight);
                    LayoutNodeFactory factory = ComposeLayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, verticalAlignment, (Function2) ComposeLayoutNodes.SET_ALIGNMENT_RECT);
                    Updater.set_impl(composer, nodeState, (Function2) ComposeLayoutNodes.SET_NODE_STATE);
                    Updater.set_impl(composer, currentCompoundKeyHash, (Function2) ComposeLayoutNodes.SET_KEY);
                    ComposerUpdater.initNode(ComposeLayoutNodes.INIT_NODE, composer);
                    Updater.set_impl(composer, materialized, (Function2) ComposeLayoutNodes.SET_MODIFIER);
                    delegate.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;

                break;
            }
            // Reached by every variant outside 0 to 5.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                boolean force = (changed & 3) != 2;
                if (composer.shouldExecute(force, (changed & 1) != 0 ? 1 : 0)) {
                    // Context2.ROOT is tagged through Names.named with the string "Container", and
                    // the tagged chain becomes the node modifier.
                    Modifier containerModifier = Names.named(Context2.ROOT, "Container");
                    // The only branch that passes true as the second alignRect argument; all
                    // others pass false.
                    MeasurePolicy verticalAlignment = Scopes.alignRect(Alignment.CENTER, true);
                    int currentCompoundKeyHash = (int) (composer.key ^ (composer.key >>> 32));

                    NodeState nodeState = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ListUtils.applyModifier(composer, containerModifier);
                    LayoutNodeFactory factory = ComposeLayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set_impl(composer, verticalAlignment, (Function2) ComposeLayoutNodes.SET_ALIGNMENT_RECT);
                    Updater.set_impl(composer, nodeState, (Function2) ComposeLayoutNodes.SET_NODE_STATE);
                    Updater.set_impl(composer, currentCompoundKeyHash, (Function2) ComposeLayoutNodes.SET_KEY);
                    ComposerUpdater.initNode(ComposeLayoutNodes.INIT_NODE, composer);
                    Updater.set_impl(composer, materialized, (Function2) ComposeLayoutNodes.SET_MODIFIER);
                    delegate.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
        }
        // Every branch assigns Unit.INSTANCE to unit, whether it executed or skipped, so invoke
        // always returns Unit.INSTANCE.
        return unit;
    }

}
