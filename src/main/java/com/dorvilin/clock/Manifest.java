package com.dorvilin.clock;

/**
 * Permissions required by the application.
 */
public final class Manifest {
	/**
	 * Permission names here must match those declared in the Android manifest.
	 */
	public static final class permission {
		/**
		 * Permission for using push notifications.
		 */
		public static final String C2D_MESSAGE =
			"com.dorvilin.clock.permission.C2D_MESSAGE";
	}
}
