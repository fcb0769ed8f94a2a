package com.Fenbevo.Meteor;

/**
 * R class containing IDs for all resources.
 */
public final class R {
	/**
	 * attr resource IDs.
	 */
	public static final class attr {
	}
	/**
	 * drawable resource IDs.
	 */
	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
	}
	/**
	 * id resource IDs.
	 */
	public static final class id {
		public static final int button = 0x7f060001;
		public static final int spinner = 0x7f060000;
	}
	/**
	 * layout resource IDs.
	 */
	public static final class layout {
		public static final int activity_main2 = 0x7f030000;
		public static final int activity_main3 = 0x7f030001;
	}
	/**
	 * string resource IDs.
	 */
	public static final class string {
		public static final int app_name = 0x7f040000;
	}
	/**
	 * style resource IDs.
	 */
	public static final class style {
		public static final int UnityThemeSelector = 0x7f050000;
	}
}
