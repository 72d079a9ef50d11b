/*
 * Starts loading of a StateSource under a shared n1_2 and renders the current frame in
 * composition. collectState wraps the source in a CloseableSource and hands it, with this host, to
 * a LoadCoroutine run as a LoadTask guarded by the mutex field. renderContent reads valueState;
 * when it holds a CloseableSource, it passes that frame and its StateSource to store.n. While
 * valueState is null, store.n is not called. In both paths a restart block is registered that
 * calls renderContent again with flags from v_2.x(7).
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.coroutines.LoadCoroutine;

import app.ui.LoadTask;

import eg.Function2;
import eg.a_2;

import app.pipeline.e2_2;
import app.pipeline.u1_2;
import app.pipeline.v_2;

import of.Unit;

import q1.d_2;

import uf.CoroutineSingletons;

import vf.j_2;

import app.ui.util.z_2;

import app.sync7.k1_2;
import app.sync7.n1_2;

public final class ContentHost implements ContentSource {
    /**
     * Lambda that receives the frame, its source, the content function and the composer, with
     * flags 384.
     */
    public final d_2 store;
    /**
     * One instance is shared by every collectState call on this host, so all its LoadTasks are
     * guarded by the same n1_2.
     */
    public final n1_2 mutex = new n1_2();
    /**
     * Starts as null, which renderContent treats as nothing to show yet.
     */
    public final u1_2 valueState = v_2.q(null);

    public ContentHost(d_2 composableLambda) {
        this.store = composableLambda;
    }

    @Override // app.ui.content.ContentSource
    public Object collectState(StateSource stateSource, j_2 baseContinuation) {
        CloseableSource closeableSource = new CloseableSource(stateSource);
        n1_2 mutex = this.mutex;
        LoadCoroutine loadCoroutine = new LoadCoroutine(this, closeableSource, null, 2);
        // getClass() throws NullPointerException on a null mutex before the task is built.
        mutex.getClass();
        Object coroutinescope = z_2.i(new LoadTask(k1_2.Default, mutex, loadCoroutine, null), baseContinuation);
        // Follows the Kotlin suspend convention: the suspended marker is passed back unchanged,
        // and any completed result is reported as Unit.
        return coroutinescope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutinescope : Unit.INSTANCE;
    }

    public final void renderContent(a_2 composableFunction, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(723898654);
        // Keeps only bits 1, 2 and 16 of the merged flags; bit 32 from composer2.changed(this) is always
        // masked out. Example: changed=1 with h false gives (1|16)&19 = 17.
        final int dirty = (changed | (composer2.changed(this) ? 32 : 16)) & 19;
        // When dirty is exactly 18 (bit 1 clear, bits 2 and 16 set), the first argument is false
        // and the group may be skipped. For example, changed 2 gives (2|16)&19 = 18.
        if (composer2.shouldExecute(dirty != 18, dirty & 1)) {
            CloseableSource frame = (CloseableSource) this.valueState.getValue();
            // With no frame, the group ends early with only a restart block set, so a later
            // recomposition of this scope calls renderContent again.
            if (frame == null) {
                e2_2 scopeupdatescope = composer2.endRestartGroup();
                if (scopeupdatescope != null) {
                    final int variantIndex = 0;
                    final ContentHost contenthost = this;
                    Function2 restartBlock = new Function2() {
                        private final int variant = variantIndex;

                        @Override // eg.Function2
                        public final Object invoke(Object obj, Object flags) {
                            Composer composer3 = (Composer) obj;
                            ((Integer) flags).getClass();
                            switch (variant) {
                                case 0:
                                    // Both variants call renderContent again with flags from
                                    // v_2.x(7); the incoming flags are only null-checked through
                                    // getClass().
                                    int updatedFlags = v_2.x(7);
                                    contenthost.renderContent(composableFunction, composer3, updatedFlags);
                                    break;
                                default:
                                    int updatedFlags2 = v_2.x(7);
                                    contenthost.renderContent(composableFunction, composer3, updatedFlags2);
                                    break;
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    scopeupdatescope.d = restartBlock;
                    return;
                }
                return;
            }
            StateSource targetscreen = frame.getSource();
            store.n(frame, targetscreen, composableFunction, composer2, 384);
        } else {
            // When execution is not needed, skipToGroupEnd keeps the group's previous output
            // instead of calling store.n.
            composer2.skipToGroupEnd();
        }
        // The normal end of the group installs the same restart block as the early return above.
        e2_2 endScope = composer2.endRestartGroup();
        if (endScope != null) {
            final int variantIndex = 1;
            final ContentHost contenthost = this;
            Function2 restartBlock = new Function2() {
                private final int variant = variantIndex;

                @Override // eg.Function2
                public final Object invoke(Object obj, Object flags) {
                    Composer composer3 = (Composer) obj;
                    ((Integer) flags).getClass();
                    switch (variant) {
                        case 0:
                            int updatedFlags = v_2.x(7);
                            contenthost.renderContent(composableFunction, composer3, updatedFlags);
                            break;
                        default:
                            int updatedFlags2 = v_2.x(7);
                            contenthost.renderContent(composableFunction, composer3, updatedFlags2);
                            break;
                    }
                    return Unit.INSTANCE;
                }
            };
            endScope.d = restartBlock;
        }
    }
}
