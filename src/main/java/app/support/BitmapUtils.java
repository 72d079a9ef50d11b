/*
 * Reports a drawable's pixel size, preferring the dimensions of its backing bitmap and falling
 * back to the drawable's intrinsic size. It also picks bitmap configurations once at class load by
 * platform level. On API 26 and above, the supported list holds ARGB_8888 plus the config from
 * e2.a_2.b(), and the default comes from e2.a_2.e(). Below 26, both the list and the default use
 * ARGB_8888 alone.
 */
package app.support;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public abstract class BitmapUtils {
	public static final Bitmap.Config DEFAULT_CONFIG;
	public static final Bitmap.Config[] SUPPORTED_CONFIGS;

	/**
	 * Uses getIntrinsicHeight when the drawable is not a BitmapDrawable or holds no bitmap, so the
	 * result can be -1 for drawables without an intrinsic height.
	 */
	public static final int bitmapHeight(Drawable drawable) {
		BitmapDrawable drawable2 = null;
		if (drawable instanceof BitmapDrawable) {
			drawable2 = (BitmapDrawable) drawable;
		}
		if (drawable2 == null) {
			return drawable.getIntrinsicHeight();
		}
		Bitmap result = drawable2.getBitmap();
		if (result == null) {
			return drawable.getIntrinsicHeight();
		}
		return result.getHeight();
	}

	/**
	 * Follows the same fallback order as bitmapHeight, but for width.
	 */
	public static final int bitmapWidth(Drawable drawable) {
		BitmapDrawable drawable2 = null;
		if (drawable instanceof BitmapDrawable) {
			drawable2 = (BitmapDrawable) drawable;
		}
		if (drawable2 == null) {
			return drawable.getIntrinsicWidth();
		}
		Bitmap result = drawable2.getBitmap();
		if (result == null) {
			return drawable.getIntrinsicWidth();
		}
		return result.getWidth();
	}

	static {
		Bitmap.Config[] configs;
		if (Build.VERSION.SDK_INT >= 26) {
			configs = new Bitmap.Config[2];
			configs[0] = Bitmap.Config.ARGB_8888;
			configs[1] = e2.a_2.b();
		} else {
			configs = new Bitmap.Config[1];
			configs[0] = Bitmap.Config.ARGB_8888;
		}
		SUPPORTED_CONFIGS = configs;
		Bitmap.Config config;
		if (Build.VERSION.SDK_INT >= 26) {
			config = e2.a_2.e();
		} else {
			config = Bitmap.Config.ARGB_8888;
		}
		DEFAULT_CONFIG = config;
	}
}
