/*
 * Checks that the R class keeps fixed resource IDs for the native-share views, layouts and style,
 * failing if any are renumbered.
 */
package com.qualarel.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest
{
	@Test
	public void idsMatch()
	{
		// The IDs use Android's packed form: 0x7F is the app package, the next byte is the type
		// (0x09, 0x0C or 0x11 here), and the low bytes are the entry.
		assertEquals(0x7F0901D6, R.id.native_share_app_icon);
		assertEquals(0x7F0901D7, R.id.native_share_app_name);
		assertEquals(0x7F0901D8, R.id.native_share_grid_view_holder);
		assertEquals(0x7F0C0065, R.layout.native_share_custom_dialog_holder);
		assertEquals(0x7F0C0066, R.layout.native_share_grid_element);
		assertEquals(0x7F0C0067, R.layout.native_share_grid_view);
		assertEquals(0x7F110156, R.style.Theme_NativeShareTransparent);
	}
}
