/*
 * Shared stateless mapper whose m casts its argument to b9.g_2, throwing ClassCastException for
 * other types, and otherwise returns null.
 */
package app.support;

public final class NullMapper implements eg.l {
	public static final NullMapper INSTANCE;

	static {
		NullMapper nullMapper = new NullMapper();
		INSTANCE = nullMapper;
	}

	@Override
	public final Object m(Object obj) {
		b9.g_2 value = (b9.g_2) obj;
		return null;
	}
}
