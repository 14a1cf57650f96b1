/*
 * Holds permission name strings: one platform permission and one under this app's own package.
 */
package com.calmezo.vip;

public final class Manifest {

	public static final class permission {
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
		public static final String JPUSH_MESSAGE = "com.calmezo.vip.permission.JPUSH_MESSAGE";
	}

}
