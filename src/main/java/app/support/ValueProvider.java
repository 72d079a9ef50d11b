/*
 * Supplies a value from the no-argument method a, choosing the branch by the kind fixed at
 * construction. Kinds 0 to 28 each have their own branch, and any other kind takes the default
 * branch. Branches build fresh objects, return shared constants, return null after reading a
 * static field, or throw when a required scoped value is read where none was provided.
 */
package app.support;

import kotlin.Unit;
import app.graphql.TextConstants;

import android.os.Build;

import com.tordavel.anihyou.core.network.api.model.AnimeSeasonDto;
import com.tordavel.anihyou.core.network.api.model.AnimeThemesDto;

import app.pipeline.d3_2;
import app.pipeline.q_2;
import app.pipeline.r1_2;
import app.pipeline.v_2;
import app.pipeline.y_2;

import i0.l0_2;

import i3.h0_2;

import j7.g0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import k7.z_2;

import app.sync.s_2;


import w.o0_2;

public final class ValueProvider implements eg.a_2 {
	/**
	 * Set once by either constructor and read only by a.
	 */
	public final int kind;

	@Override
	public final Object a() {
		switch (kind) {
			case 0: {
				Iterator iterator = g0_2.s();
				si.n_2 sequence = new si.n_2(iterator);
				return z_2.K(si.l.o0(new si.a_2(sequence)));
			}
			case 1: {
				// Adding 65536 to any value from 0 up to 2147418111 stays within int range; the
				// largest gives 2147483647.
				return ig.e_2.g.b(2147418112) + 65536;
			}
			case 2: {
				// Reports through q_2.b and then throws, so case 2 never returns a value.
				q_2.b("Unexpected call to default provider");
				throw new of.f_2();
			}
			case 3: {
				throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
			}
			case 4: {
				return h0_2.d;
			}
			case 5: {
				// Reading the static field initializes its class if it has not been initialized
				// yet; the branch itself always returns null.
				y_2 unused = j6.b_2.a;
				return null;
			}
			case 6: {
				return new r7.g_2(0);
			}
			case 7: {
				return Unit.INSTANCE;
			}
			case 8: {
				d3_2 unused = s_2.a;
				return m8.b_2.a;
			}
			case 9: {
				d3_2 unused = n0.q_2.a;
				return null;
			}
			case 10: {
				// Case 10 walks from the fresh head through any links already set, casting each to
				// o9.e_2, and then attaches the new tail. The returned head therefore ends with
				// tail.
				l0_2 head = new p9.e_2();
				o9.e_2 tail = new o9.e_2();
				l0_2 node = head;
				// walk to the last link of the chain and append the new tail
				while (node.a != null) {
					node = (o9.e_2) node.a;
				}
				node.a = tail;
				return head;
			}
			case 11: {
				return v_2.q(Boolean.FALSE);
			}
			case 12: {
				LinkedHashMap map = new LinkedHashMap<>();
				return new t1.f_2(map);
			}
			case 13: {
				d3_2 unused = t1.j_2.a;
				return null;
			}
			case 14: {
				throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			}
			case 15: {
				return v_2.q(Boolean.FALSE);
			}
			case 16: {
				return v_2.q(Boolean.FALSE);
			}
			case 17: {
				return new r1_2(0);
			}
			case 18: {
				// Cases 18 and 19 differ only in the first argument (600 vs 1700) and in the
				// repeat mode (Reverse vs Restart).
				return w.d_2.o(w.d_2.r(600, 200, null, 4), o0_2.Reverse, 4);
			}
			case 19: {
				return w.d_2.o(w.d_2.r(1700, 200, null, 4), o0_2.Restart, 4);
			}
			case 20: {
				// When wk.a_2.b is null, cases 20 and 21 call b3.a_2.g and return null. Otherwise
				// case 20 wraps the application and case 21 wraps the d field of its d field.
				i3.q_2 application = wk.a_2.b;
				Object result = null;
				if (application != null) {
					ic.d_2 factory = new ic.d_2(21);
					result = new tk.a_2(application, factory);
				} else {
					b3.a_2.g("KoinApplication has not been started");
				}
				return result;
			}
			case 21: {
				i3.q_2 application = wk.a_2.b;
				Object result = null;
				if (application != null) {
					hl.a_2 scope = ((fl.a_2) application.d).d;
					ic.d_2 factory = new ic.d_2(20);
					result = new tk.a_2(scope, factory);
				} else {
					b3.a_2.g("KoinApplication has not been started");
				}
				return result;
			}
			case 22: {
				y_2 unused = u0.f_2.a;
				return null;
			}
			case 23: {
				return new oj.q_2();
			}
			case 24: {
				d3_2 unused = ub.d_2.a;
				j4.c_2 unusedList = j4.c_2.b;
				// On API 24 and above, the list comes from j4.b_2.c(); below that, it is built
				// from Locale.getDefault(). Only the first entry is used.
				Locale locale = (Build.VERSION.SDK_INT >= 24 ? j4.c_2.c(j4.b_2.c()) : j4.c_2.a(Locale.getDefault())).a
						.get(0);
				String languageTag = null;
				if (locale != null) {
					languageTag = locale.toLanguageTag();
				}
				// true when the first locale's language tag starts with "en"
				return languageTag != null && ti.q_2.t0(languageTag, "en", false);
			}
			case 25: {
				Object companion = AnimeSeasonDto.Companion;
				return fg.l.g("com.tordavel.anihyou.core.network.type.MediaSeason", TextConstants.values());
			}
			case 26: {
				// Cases 26 and 27 are identical: each builds a new kj.c_2 around the Theme
				// serializer.
				Object companion = AnimeThemesDto.Companion;
				AnimeThemesDto.Theme.$serializer serializer = AnimeThemesDto.Theme.$serializer.INSTANCE;
				return new kj.c_2(serializer);
			}
			case 27: {
				Object companion = AnimeThemesDto.Companion;
				AnimeThemesDto.Theme.$serializer serializer = AnimeThemesDto.Theme.$serializer.INSTANCE;
				return new kj.c_2(serializer);
			}
			case 28: {
				v5.e_2 source = new v5.e_2(10);
				v1.z_2 start = new v1.z_2(source);
				// e() runs on the new object before it is returned.
				start.e();
				return start;
			}
			default: {
				// Reached by any kind outside 0 to 28, and returns null.
				d3_2 unused = w1.g_2.a;
				return null;
			}
		}
	}

	public ValueProvider(int i) {
		this.kind = i;
	}

	/**
	 * The extra argument is discarded; only kind is stored.
	 */
	public ValueProvider(int i, Object obj) {
		this.kind = i;
	}
}
