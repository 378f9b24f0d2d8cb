/*
 * Runs under Robolectric and prints what Resources returns for a colour, a dimension, a drawable
 * and the manifest's icon, so that each id's lookup can be read off by eye rather than asserted.
 */
package com.rensanex;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What app code does with R: it hands one id of each of R's classes to Resources and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void printOneResourceOfEachKind() {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		// Integer.toHexString prints the ARGB int with no prefix, so opaque white 0xFFFFFFFF shows
		// as ffffffff.
		System.out.println("R.color.white = " + Integer.toHexString(resources.getColor(R.color.white, null)));
		System.out.println("R.dimen.x100 = " + resources.getDimensionPixelSize(R.dimen.x100) + " px");
		System.out.println("R.drawable.time = " + describe(resources.getDrawable(R.drawable.time, null)));
		// This id is read from the compiled manifest, not from R, so getResourceName below shows
		// which entry the manifest's reference actually lands on.
		int icon = context.getApplicationInfo().icon;
		System.out.println("app icon = 0x" + Integer.toHexString(icon) + " (" + resources.getResourceName(icon) + ") "
				+ describe(resources.getDrawable(icon, null)));
	}

	private static String describe(Drawable drawable) {
		// Any fully see-through drawable gets the suffix, and everything else prints its class
		// name alone.
		return drawable.getClass().getSimpleName() + (drawable.getOpacity() == PixelFormat.TRANSPARENT ? ", transparent" : "");
	}
}
