/*
 * Pins three int constants of luampjlqyqaywqqvvlasqublybpam to exact values, so any change to them
 * fails this JUnit test.
 */
package com.google.android.gms.games.snapshot.NPJs.tcktgxzxgfoxfkognhicnzh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HolderTest
{
	@Test
	public void constantsMatch()
	{
		assertEquals(729510740, luampjlqyqaywqqvvlasqublybpam.FTPUINVYXU);
		assertEquals(1591612039, luampjlqyqaywqqvvlasqublybpam.GZRHYUFMCJ);
		assertEquals(-1058268745, luampjlqyqaywqqvvlasqublybpam.ZTLXUJECVR);
	}
}
