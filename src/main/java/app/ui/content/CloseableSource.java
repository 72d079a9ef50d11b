/*
 * Pairs a StateSource with an h_2 made by m_2.a(0, 7, null); close() passes Unit to that object's
 * t method and leaves the source untouched.
 */
package app.ui.content;

import of.Unit;

import q0.g_2;

import yi.h_2;
import yi.m_2;

public final class CloseableSource implements g_2 {
    public final StateSource source;
    public final h_2 scope = m_2.a(0, 7, null);

    public CloseableSource(StateSource stateSource) {
        this.source = stateSource;
    }

    public final StateSource getSource() {
        return this.source;
    }

    @Override // q0.g_2
    public void close() {
        this.scope.t(Unit.INSTANCE);
    }
}
