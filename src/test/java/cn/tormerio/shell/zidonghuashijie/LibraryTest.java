/*
 * Robolectric tests check that attributes resolved through AttrIds.attrIds come back at fixed
 * indexes, and that ProgressBarRegistry stores bars by id and rejects negative ids and null bars.
 * JUnit builds a new instance per test, so each test starts with an empty registry.
 */
package cn.tormerio.shell.zidonghuashijie;

import static org.junit.Assert.*;

import android.content.res.TypedArray;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
	private final ProgressBarRegistry registry = new ProgressBarRegistry();
	private final ProgressBar one = new ProgressBar(RuntimeEnvironment.getApplication());
	private final ProgressBar two = new ProgressBar(RuntimeEnvironment.getApplication());

	@Test
	public void readsGestureViewAttributesAtTheirIndexes() {
		TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.GestureView_isScrollContainer, "true")
				.addAttribute(R.attr.GestureView_translateXLeftToRightDuration, "300")
				.addAttribute(R.attr.GestureView_translateYYOffsetYMin, "20px").build(), AttrIds.attrIds);
		assertTrue(a.getBoolean(0, false));
		assertEquals(300, a.getInt(1, 0));
		assertEquals(20f, a.getDimension(13, 0), 0);
		// Index 12 is not among the three attributes set, so the default 7 is returned.
		assertEquals(7, a.getInt(12, 7));
	}

	@Test
	public void putsFindsAndDeletesBars() {
		registry.putProgressBar(1, one);
		registry.putProgressBar(2, two);
		registry.debug();
		assertSame(one, registry.findProgressBarById(1));
		// A boxed Long key still finds the bar stored under the int 2.
		assertSame(two, registry.findProgressBarById(Long.valueOf(2)));
		assertEquals(2, registry.getSize());
		registry.deleteProgressBar(1);
		assertNull(registry.findProgressBarById(1));
		assertEquals(1, registry.getSize());
	}

	@Test
	public void dropsNegativeIdsAndNullBarsAndReplacesRepeatedIds() {
		registry.putProgressBar(-1, one);
		registry.putProgressBar(3, null);
		// Both puts were rejected, so nothing was counted.
		assertEquals(0, registry.getSize());
		registry.putProgressBar(3, one);
		// The repeated id 3 replaces one with two.
		registry.putProgressBar(3, two);
		// Deleting a negative or absent id leaves bar 3 in place.
		registry.deleteProgressBar(-3);
		registry.deleteProgressBar(4);
		assertSame(two, registry.findProgressBarById(3));
	}

	@Test
	public void emptyRegistryAndNullIdGiveNothing() {
		// Deleting from an empty registry must not throw.
		registry.deleteProgressBar(1);
		assertNull(registry.findProgressBarById(1));
		assertEquals(0, registry.getSize());
		registry.putProgressBar(1, one);
		assertNull(registry.findProgressBarById(null));
	}
}
