/*
 * Builds two static p_2 instances at class load, one around t_2(29) and one around ValueProvider
 * kind 0.
 */
package app.support;

import app.ui.t_2;

import of.p_2;

public abstract class Providers {
	public static final p_2 providerA;
	public static final p_2 providerB;

	static {
		t_2 initializer = new t_2(29);
		p_2 lazyA = new p_2(initializer);
		providerA = lazyA;
		ValueProvider obj = new ValueProvider(0);
		p_2 lazyB = new p_2(obj);
		providerB = lazyB;
	}
}
