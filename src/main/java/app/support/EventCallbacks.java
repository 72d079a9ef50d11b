/*
 * Passes Unit to the stored callback each time q is invoked with a w_2 owner. The other five
 * overrides only read kind or switch on it, and then return.
 */
package app.support;

import kotlin.Unit;
import androidx.lifecycle.w_2;


public final class EventCallbacks implements androidx.lifecycle.f_2 {
	public final int kind;
	/**
	 * Receives Unit from q; it is never called from any other override.
	 */
	public final wi.l callback;

	public EventCallbacks(wi.l callback, int kind) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final void D(w_2 owner) {
		int kind = this.kind;
	}

	@Override
	public final void b(w_2 owner) {
		switch (kind) {
			case 0:
				return;
			default:
				return;
		}
	}

	@Override
	public final void i(w_2 owner) {
		int kind = this.kind;
	}

	@Override
	public final void m(w_2 owner) {
		switch (kind) {
			case 0:
				return;
			default:
				return;
		}
	}

	@Override
	public final void p(w_2 owner) {
		int kind = this.kind;
	}

	/**
	 * Both branches make the same call, so the value of kind never changes the outcome.
	 */
	@Override
	public final void q(w_2 owner) {
		switch (kind) {
			case 0:
				callback.j(Unit.INSTANCE);
				return;
			default:
				callback.j(Unit.INSTANCE);
				return;
		}
	}
}
