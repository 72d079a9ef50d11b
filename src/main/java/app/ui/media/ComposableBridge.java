/*
 * Re-invokes one of three composables with arguments captured earlier, picking the target by which
 * constructor built the instance: an action card, an image view, or a subcomposed image. Each
 * constructor fixes kind and fills seven generic slots in its own order, and invoke casts them
 * back in the same order, so what a slot holds depends on kind. The composer arrives as the first
 * argument; the second is not read. Stored changed flags pass through updateChangedFlags before
 * reaching the target.
 */
package app.ui.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import composables.ComposableLambda;
import com.tordavel.anihyou.core.ui.common.navigation.NavActions;
import imageview.ImageViews;
import imaging.ImageModel;
import loading.LoadOptions;
import painting.PaintSource;
import scaling.ScaleMode;
import subcompose.SubcomposeImageKt;
import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda that forwards its captured arguments to one of three composables,
 * selected by {@link #kind}.
 */
public final class ComposableBridge implements Function2 {
    /**
     * Set only by the constructor: 0 for the action card, 1 for the image view, 2 for the
     * subcomposed image.
     */
    public final int kind;
    /**
     * Untyped argument slots whose types differ per kind; fourth holds a MutableState for kind 0
     * but an AlignmentSpec for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Changed flags recorded from the original call, forwarded so the target can decide what it
     * may skip.
     */
    public final int changed;

    /**
     * Slot order differs from parameter order here: the MutableState goes to fourth and the two
     * later strings to second and third, which invoke mirrors.
     */
    public ComposableBridge(String str, MutableState mutableState, String str2, String str3, User user, CoverImageAdapter2 coverImageAdapter2, NavActions intSink, int i) {
        this.kind = 0;
        this.first = str;
        this.fourth = mutableState;
        this.second = str2;
        this.third = str3;
        this.fifth = user;
        this.sixth = coverImageAdapter2;
        this.seventh = intSink;
        this.changed = i;
    }

    public ComposableBridge(ImageModel imageModel, LoadOptions loadOptions, Modifier modifierChain, AlignmentSpec alignmentSpec, Function1 callback, Function1 callback2, Function2 suspendFunction2, int i) {
        this.kind = 1;
        this.first = imageModel;
        this.second = loadOptions;
        this.third = modifierChain;
        this.fourth = alignmentSpec;
        this.fifth = callback;
        this.sixth = callback2;
        this.seventh = suspendFunction2;
        this.changed = i;
    }

    /**
     * changed is taken from the last int parameter.
     */
    public ComposableBridge(PaintSource paintSource, Modifier modifierChain, Function1 callback, Function1 callback2, AlignmentSpec alignmentSpec, ScaleMode scaleMode, ComposableLambda composableLambda, int i, int i4) {
        this.kind = 2;
        this.first = paintSource;
        this.second = modifierChain;
        this.third = callback;
        this.fourth = callback2;
        this.fifth = alignmentSpec;
        this.sixth = scaleMode;
        this.seventh = composableLambda;
        this.changed = i4;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                MutableState mutableState = (MutableState) this.fourth;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                User user = (User) this.fifth;
                CoverImageAdapter2 coverImageAdapter2 = (CoverImageAdapter2) this.sixth;
                NavActions intSink = (NavActions) this.seventh;
                final Composer composer = (Composer) obj;
                // Setting bit 0 marks the call as forced, so the action card recomposes instead of
                // skipping.
                final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MediaComponentsKt.ActionCard(str, mutableState, str2, str3, user, coverImageAdapter2, intSink, composer, flags);
                // Result carries no data; the card is emitted through the composer.
                return Unit.INSTANCE;
            case 1:
                ImageModel imageModel = (ImageModel) this.first;
                LoadOptions loadOptions = (LoadOptions) this.second;
                Modifier modifierChain = (Modifier) this.third;
                AlignmentSpec alignmentSpec = (AlignmentSpec) this.fourth;
                Function1 callback = (Function1) this.fifth;
                Function1 callback2 = (Function1) this.sixth;
                Function2 suspendFunction2 = (Function2) this.seventh;
                final Composer composer2 = (Composer) obj;
                // Same forced-bit treatment as the action card.
                final int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ImageViews.show(imageModel, loadOptions, modifierChain, alignmentSpec, callback, callback2, suspendFunction2, composer2, flags2);
                return Unit.INSTANCE;
            default:
                PaintSource paintSource = (PaintSource) this.first;
                Modifier modifierChain2 = (Modifier) this.second;
                Function1 callback3 = (Function1) this.third;
                Function1 callback4 = (Function1) this.fourth;
                AlignmentSpec alignmentSpec2 = (AlignmentSpec) this.fifth;
                ScaleMode scaleMode = (ScaleMode) this.sixth;
                ComposableLambda composableLambda = (ComposableLambda) this.seventh;
                final Composer composer3 = (Composer) obj;
                // Here the first flag word is a fixed constant, and the stored changed value is
                // passed as the second word without the forced bit.
                SubcomposeImageKt.SubcomposeImage(paintSource, modifierChain2, callback3, callback4, alignmentSpec2, scaleMode, composableLambda, composer3, RecomposeScopeImplKt.updateChangedFlags(1573297), RecomposeScopeImplKt.updateChangedFlags(this.changed));
                return Unit.INSTANCE;
        }
    }
}
