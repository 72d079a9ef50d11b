package app.ui;

import kotlin.jvm.functions.Function1;
import com.tordavel.anihyou.R;

import java.util.List;
import java.util.Map;

/**
 * `kind` picks the body. The low 32 bits of packedSize size the list kinds, and kinds 0 and 4 pass
 * it through whole.
 */
public final class ListLambda implements functions.BiCallback {
    public final int kind;
    public final long packedSize;
    public final Object content1;
    public final Object content2;

    /**
     * Always sets kind 0. The last argument is ignored.
     */
    public ListLambda(long packedSize, surface.SurfaceShape content1, lambdas.ComposableLambda content2, int unused) {
        this.kind = 0;
        this.packedSize = packedSize;
        this.content1 = content1;
        this.content2 = content2;
    }

    /**
     * The caller chooses the kind. Values above 4 fall to the default branch.
     */
    public ListLambda(long packedSize, Object content1, Object content2, int kind) {
        this.kind = kind;
        this.packedSize = packedSize;
        this.content1 = content1;
        this.content2 = content2;
    }

    /**
     * Always sets kind 4. The last argument is ignored.
     */
    public ListLambda(selection.IconSource content1, modifiers.ModifierChain content2, long packedSize, int unused) {
        this.kind = 4;
        this.content1 = content1;
        this.content2 = content2;
        this.packedSize = packedSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                surface.SurfaceShape shape = (surface.SurfaceShape) this.content1;
                lambdas.ComposableLambda body = (lambdas.ComposableLambda) this.content2;
                runtime.ComposerHandle w0 = (runtime.ComposerHandle) obj;
                ((Integer) obj2).getClass();
                SurfaceContent.render(packedSize, shape, body, w0, runtime.ComposeHelpers.updateChangedFlags(49));
                return core.UnitResult.INSTANCE;

            case 1:
                typography.TextStyleSpec content = (typography.TextStyleSpec) this.content1;
                functions.BiCallback content2 = (functions.BiCallback) this.content2;

                runtime.ComposerState w = (runtime.ComposerState) obj;
                int d = (Integer) obj2;
                // Skipped only when the low two bits equal 2 and bit 0 is clear.
                if (w.shouldExecute(d & 1, (d & 3) != 2)) {
                    widgets.StyledContent.provide(packedSize, content, content2, w, 0);
                } else {
                    w.skipToGroupEnd();
                }
                return core.UnitResult.INSTANCE;

            case 2:
                state.NavigationState onNavigate = (state.NavigationState) this.content2;
                runtime.ComposerState composer2 = (runtime.ComposerState) obj;
                final int _changed = (Integer) obj2;
                if (composer2.shouldExecute(_changed & 1, (_changed & 3) != 2)) {
                    // lower 32 bits of the packed size
                    final float height = (int) (packedSize & 0xFFFFFFFFL) - 48;
                    final modifiers.ModifierChain _modifier = layout.SizeModifiers.limitSize(modifiers.ModifierBase.EMPTY, 0.0F, 0.0F, 0.0F, (height), 7);
                    final Object _content = this.content1;
                    // The item callback is rebuilt only when the map instance changes. A new
                    // onNavigate alone keeps the old callback.
                    final boolean _changedContent = composer2.changedInstance(_content);
                    Object _remembered = composer2.rememberedValue();
                    if (_changedContent || _remembered == runtime.EmptyValues.EMPTY) {
                        _remembered = new callbacks.MapContent(21, _content, onNavigate);
                        composer2.updateRememberedValue(_remembered);
                    }
                    lists.LazyListing.column(_modifier, null, null, null, null, null, false, null, (Function1) _remembered, composer2, 0, 510);
                    // An empty map still lays out the list, then adds the no_custom_lists text
                    // below it. The two replace groups use distinct keys so each branch keeps its
                    // own slot.
                    if (((Map) _content).isEmpty()) {
                        composer2.startReplaceGroup(-197531801);
                        final String _string = resources.Strings.get(composer2, R.string.no_custom_lists);
                        final long _p_left = 0L;
                        final long _p_left2 = 0L;
                        final long _p_left3 = 0L;
                        final long _p_left4 = 0L;
                        final int _h_right2 = 0;
                        final int _h_right3 = 0;
                        TextLabel.render(_string, null, _p_left, _p_left2, null, null, _p_left3, null, _p_left4, 0, false, _h_right2, _h_right3, null, null, composer2, 0, 0, 262142);
                        composer2.end(false);
                    } else {
                        // This empty group keeps the group structure parallel to the empty-map
                        // branch.
                        composer2.startReplaceGroup(-197450116);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.UnitResult.INSTANCE;

            case 3:
                List currentLists = (List) this.content1;
                state.NavigationState onNavigate2 = (state.NavigationState) this.content2;

                runtime.ComposerState w2 = (runtime.ComposerState) obj;
                int d2 = (Integer) obj2;
                if (w2.shouldExecute(d2 & 1, (d2 & 3) != 2)) {
                    // Same low-half computation as the map case. For example, a low half of 400
                    // gives 352.
                    final float height2 = (int) (packedSize & 0xFFFFFFFFL) - 48;
                    final modifiers.ModifierChain _modifierCustomLists = layout.SizeModifiers.limitSize(modifiers.ModifierBase.EMPTY, 0.0F, 0.0F, 0.0F, (height2), 7);
                    // Keyed on the list instance only. Changing onNavigate2 by itself does not
                    // rebuild the callback.
                    final boolean _changedLists = w2.changedInstance(currentLists);
                    Object _rememberedLists = w2.rememberedValue();
                    if (_changedLists || _rememberedLists == runtime.EmptyValues.EMPTY) {
                        _rememberedLists = new runtime.PairLambda(10, currentLists, onNavigate2);
                        w2.updateRememberedValue(_rememberedLists);
                    }
                    lists.LazyListing.column(_modifierCustomLists, null, null, null, null, null, false, null, (Function1) _rememberedLists, w2, 0, 510);
                } else {
                    w2.skipToGroupEnd();
                }
                return core.UnitResult.INSTANCE;

            case 4:
                selection.IconSource content3 = (selection.IconSource) this.content1;
                modifiers.ModifierChain modifier = (modifiers.ModifierChain) this.content2;

                runtime.ComposerHandle w3 = (runtime.ComposerHandle) obj;
                ((Integer) obj2).getClass();
                input.GlyphContent.render(content3, modifier, packedSize, w3, runtime.ComposeHelpers.updateChangedFlags(1));
                return core.UnitResult.INSTANCE;

            default:
                // Covers every kind above 4.
                Map medias = (Map) this.content1;
                runtime.MutableValue onNavigate3 = (runtime.MutableValue) this.content2;

                runtime.ComposerState w4 = (runtime.ComposerState) obj;
                int d3 = (Integer) obj2;
                if (w4.shouldExecute(d3 & 1, (d3 & 3) != 2)) {
                    final float _posterWidth = (int) (packedSize & 0xFFFFFFFFL) - 48;
                    final modifiers.ModifierChain _modifierMediaList = layout.SizeModifiers.limitSize(modifiers.ModifierBase.EMPTY, 0.0F, 0.0F, 0.0F, (_posterWidth), 7);
                    // Keyed on the map instance only. A new onNavigate3 alone reuses the
                    // remembered callback.
                    final boolean _changedMedias = w4.changedInstance(medias);
                    Object _rememberedMedias = w4.rememberedValue();
                    if (_changedMedias || _rememberedMedias == runtime.EmptyValues.EMPTY) {
                        _rememberedMedias = new runtime.PairLambda(20, medias, onNavigate3);
                        w4.updateRememberedValue(_rememberedMedias);
                    }
                    lists.LazyListing.column(_modifierMediaList, null, null, null, null, null, false, null, (Function1) _rememberedMedias, w4, 0, 510);
                } else {
                    w4.skipToGroupEnd();
                }
                return core.UnitResult.INSTANCE;
        }
    }
}
