package com.dorvilin.clock;

/**
 * Resource descriptors.
 */
public final class R {
	/**
	 * XML file resources.
	 */
	public static final class xml {
		/**
		 * File paths.
		 */
		public static final int file_paths = 0x7f030000;
	}
	
	/**
	 * String resources.
	 */
	public static final class string {
		/**
		 * Identifier for this application.
		 */
		public static final int app_id = 0x7f040000;
		
		public static final int achievement_simple_achievement_example = 0x7f040001;

		public static final int achievement_hidden_achievement_example = 0x7f040002;

		public static final int achievement_incremental_achievement_example = 0x7f040003;

		public static final int achievement_first_play_service_auth = 0x7f040004;

		public static final int achievement_score_submit = 0x7f040005;

		public static final int leaderboard_best_scores = 0x7f040006;

		public static final int event_open_play_service_tab = 0x7f040007;

		public static final int quest_play_service_intro = 0x7f040008;

		public static final int quest_test3 = 0x7f040009;

		public static final int quest_t3 = 0x7f04000a;

		public static final int quest_rt = 0x7f04000b;

		public static final int quest_rt2 = 0x7f04000c;

		public static final int quest_rt3 = 0x7f04000d;

		/**
		 * Name of the application.
		 */
		public static final int app_name = 0x7f04000e;
	}
	
	/**
	 * Drawable resources.
	 */
	public static final class drawable {
		/**
		 * The icon for the application.
		 */
		public static final int app_icon = 0x7f020000;
	}
	
	/**
	 * Integer resources.
	 */
	public static final class integer {
		/**
		 * Google Play services version.
		 */
		public static final int google_play_services_version = 0x7f050000;
	}
	
	/**
	 * Attribute resources.
	 */
	public static final class attr {
	}
}
