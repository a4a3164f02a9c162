package com.sytalio.grabbit;

public final class R {

	private R() {
	}

	public static final class color {
		public static int colorPrimary = 0x7f060032;
		public static int colorPrimaryDark = 0x7f060033;
		public static int iconBackground = 0x7f060049;
		public static int splashscreen_background = 0x7f060067;

		private color() {
		}
	}

	public static final class drawable {
		public static int assets_logomark = 0x7f080052;
		public static int ic_launcher_background = 0x7f080079;
		public static int rn_edit_text_material = 0x7f08008e;
		public static int splashscreen_logo = 0x7f08008f;

		private drawable() {
		}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 0x7f0a0005;

		private integer() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_foreground = 0x7f0d0001;
		public static int ic_launcher_round = 0x7f0d0002;

		private mipmap() {
		}
	}

	public static final class raw {
		public static int node_modules_expogooglefonts_lilitaone_400regular_lilitaone_400regular = 0x7f0e0003;

		private raw() {
		}
	}

	public static final class string {
		public static int app_name = 0x7f0f001d;

		private string() {
		}
	}

	public static final class style {
		public static int AppTheme = 0x7f100007;
		public static int ResetEditText = 0x7f1000b7;
		public static int Theme_App_SplashScreen = 0x7f100109;

		private style() {
		}
	}
}
