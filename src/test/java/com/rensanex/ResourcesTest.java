/*
 * Checks, under Robolectric, that each id in R reaches the resource of that type and name in the
 * packaged table. It also checks that colours, dimensions and drawables hold the expected values,
 * and that the manifest's icon equals R's id for it.
 */
package com.rensanex;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.PixelFormat;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesTheResourceOfItsTypeAndName() throws IllegalAccessException {
		// getSimpleName of a nested class such as R.color gives "color", and getResourceName
		// returns "package:type/entry", so an id pointing into a neighbouring type fails with both
		// names in the message.
		for (Class<?> type : new Class<?>[] {R.color.class, R.dimen.class, R.drawable.class, R.mipmap.class}) {
			for (Field field : type.getFields()) {
				assertEquals("com.rensanex:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void coloursGiveTheValuesTheirNamesGive() {
		assertEquals(0xFF000000, resources.getColor(R.color.black, null));
		assertEquals(0xFFFFFFFF, resources.getColor(R.color.white, null));
		assertEquals(0xFF89FFBE, resources.getColor(R.color.color_89FFBE, null));
		// Alpha 0x1A is 26, about 10% of 255, and 0x4D is 77, about 30%, matching the names'
		// suffixes.
		assertEquals(0x1AFFFFFF, resources.getColor(R.color.color_FFFFFF_10, null));
		assertEquals(0x4DFFFFFF, resources.getColor(R.color.color_FFFFFF_30, null));
		assertEquals(0x00000000, resources.getColor(R.color.dot_color, null));
	}

	@Test
	public void dimensionsAreTheirNumberOfPixels() {
		assertEquals(1, resources.getDimensionPixelSize(R.dimen.x1));
		assertEquals(1280, resources.getDimensionPixelSize(R.dimen.x1280));
		assertEquals(800, resources.getDimensionPixelSize(R.dimen.y800));
		assertEquals(149, resources.getDimensionPixelSize(R.dimen.yy149));
	}

	@Test
	public void drawablesAreBlankPlaceholders() {
		// A drawable reports PixelFormat.TRANSPARENT when none of its pixels show.
		assertEquals(PixelFormat.TRANSPARENT, resources.getDrawable(R.drawable.time, null).getOpacity());
		assertEquals(PixelFormat.TRANSPARENT, resources.getDrawable(R.drawable.about, null).getOpacity());
	}

	@Test
	public void theAppIconIsIcLauncherAndIconsAreBlankPlaceholders() {
		// The icon comes from the manifest's reference, so it equals R's id only if the manifest
		// and R agree on the mipmap type's id.
		assertEquals(R.mipmap.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
		assertEquals(PixelFormat.TRANSPARENT, resources.getDrawable(R.mipmap.icon_0_switch_n, null).getOpacity());
	}
}
