/*
 * Launches the activity under Robolectric with text "a" and expects it as the clipboard's first
 * clip item.
 */
package com.renvotra.s1001fonts;

import android.content.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class specialfontsTest {

	@Test
	public void copiesTheText() throws Exception {
		ClipboardManager clipboard = Robolectric.buildActivity(specialfonts.class, new Intent().putExtra(Intent.EXTRA_TEXT, "a")).setup().get().getSystemService(ClipboardManager.class);
		// Polls up to 999 times, 10 ms apart (about ten seconds), because the clip may only appear
		// after setup returns.
		for (int i = 0; i < 999 && !clipboard.hasPrimaryClip(); i++)
			Thread.sleep(10);
		Assert.assertEquals("a", clipboard.getPrimaryClip().getItemAt(0).getText());
	}
}
