/*
 * Holds permission name strings as compile-time constants in a nested class, so code can refer to
 * them by field instead of repeating the literals.
 */
package com.belrato.app;

public final class Manifest {
	public static final class permission {
		public static final String MIPUSH_RECEIVE = "com.belrato.app.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.belrato.app.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE = "com.belrato.app.permission.C2D_MESSAGE";
		/**
		 * Unlike the three names above, this value has a push segment before permission.
		 */
		public static final String MESSAGE = "com.belrato.app.push.permission.MESSAGE";
		public static final String app = "getui.permission.GetuiService.com.belrato.app";
	}
}
