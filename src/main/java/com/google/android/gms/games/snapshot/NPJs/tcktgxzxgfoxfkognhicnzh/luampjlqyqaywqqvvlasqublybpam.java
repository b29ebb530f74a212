/*
 * Exposes three fixed int values as compile-time constants that other code reads statically, so
 * changing one requires recompiling its users.
 */
package com.google.android.gms.games.snapshot.NPJs.tcktgxzxgfoxfkognhicnzh;

/**
 * Holder class for constants.
 */

public final class luampjlqyqaywqqvvlasqublybpam
{
	public static final int FTPUINVYXU = 729510740;
	public static final int GZRHYUFMCJ = 1591612039;
	public static final int ZTLXUJECVR = -1058268745;
}
