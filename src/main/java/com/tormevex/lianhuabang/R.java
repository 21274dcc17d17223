package com.tormevex.lianhuabang;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static int icon = 2131099839;
		public static int push = 2131099862;

		private drawable() {
		}
	}

	public static final class string {
		public static int app_name = 2131623963;

		private string() {
		}
	}

	public static final class style {
		public static int DCloudActivityTheme = 2131689635;
		public static int DCloudTranslucentTheme = 2131689637;

		private style() {
		}
	}
}
