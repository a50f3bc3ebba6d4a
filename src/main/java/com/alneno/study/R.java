package com.alneno.study;

public final class R {

	private R() {
	}

	public static final class color {
		public static int black = 0x7f050021;
		public static int black_overlay = 0x7f050022;
		public static int blue = 0x7f050023;
		public static int dark_gray = 0x7f050041;
		public static int gray = 0x7f050070;
		public static int green = 0x7f050071;
		public static int orange = 0x7f050304;
		public static int purple_500 = 0x7f05030d;
		public static int red = 0x7f05030e;
		public static int teal_700 = 0x7f05031b;
		public static int white = 0x7f05031e;
		public static int white_pressed = 0x7f05031f;

		private color() {
		}
	}

	public static final class dimen {
		public static int fab_margin = 0x7f060093;

		private dimen() {
		}
	}

	public static final class drawable {
		public static int aaj = 0x7f070028;
		public static int abp = 0x7f070078;
		public static int amazon = 0x7f07007c;
		public static int bookmark = 0x7f07007f;
		public static int bookmarks = 0x7f070080;
		public static int circle_black = 0x7f070089;
		public static int circle_green = 0x7f07008a;
		public static int explorer = 0x7f0700a3;
		public static int fb = 0x7f0700a4;
		public static int flipkart = 0x7f0700a5;
		public static int google = 0x7f0700a6;
		public static int history = 0x7f0700a9;
		public static int home = 0x7f0700aa;
		public static int ic_launcher_background = 0x7f0700b5;
		public static int ic_launcher_foreground = 0x7f0700b6;
		public static int ic_refresh_background = 0x7f0700be;
		public static int ic_refresh_foreground = 0x7f0700bf;
		public static int insta = 0x7f0700c2;
		public static int jagran = 0x7f0700c3;
		public static int logo = 0x7f0700c4;
		public static int logo__3_ = 0x7f0700c5;
		public static int logo_removebg_preview = 0x7f0700c6;
		public static int multiple_select_item = 0x7f070101;
		public static int myntra = 0x7f070102;
		public static int newlogo = 0x7f070104;
		public static int olx = 0x7f070114;
		public static int play_store_512 = 0x7f070115;
		public static int reload = 0x7f070116;
		public static int roundedbutton = 0x7f070117;
		public static int search_icon = 0x7f070118;
		public static int twitter = 0x7f07011c;
		public static int yt = 0x7f07011d;
		public static int zee = 0x7f07011e;

		private drawable() {
		}
	}

	public static final class id {
		public static int bottomBanner = 0x7f080067;
		public static int btn1 = 0x7f080071;
		public static int btn10 = 0x7f080072;
		public static int btn11 = 0x7f080073;
		public static int btn12 = 0x7f080074;
		public static int btn2 = 0x7f080075;
		public static int btn3 = 0x7f080076;
		public static int btn4 = 0x7f080077;
		public static int btn5 = 0x7f080078;
		public static int btn6 = 0x7f080079;
		public static int btn7 = 0x7f08007a;
		public static int btn8 = 0x7f08007b;
		public static int btn9 = 0x7f08007c;
		public static int chekinButton = 0x7f08008c;
		public static int easyLevel = 0x7f0800c8;
		public static int hardLevel = 0x7f0800f0;
		public static int imageView = 0x7f080101;
		public static int imageView2 = 0x7f080102;
		public static int leaderboardButton = 0x7f08010f;
		public static int mediumLevel = 0x7f080136;
		public static int profileButton = 0x7f080193;
		public static int progressBar = 0x7f080194;
		public static int search = 0x7f0801af;
		public static int tooltext = 0x7f080209;
		public static int topBanner = 0x7f08020b;
		public static int walletButton = 0x7f080229;
		public static int webview = 0x7f08022a;

		private id() {
		}
	}

	public static final class layout {
		public static int activity_dashboard = 0x7f0b001c;
		public static int activity_splash = 0x7f0b001d;
		public static int activity_web = 0x7f0b001e;

		private layout() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_round = 0x7f0d0001;

		private mipmap() {
		}
	}

	public static final class string {
		public static int aaj = 0x7f0f0000;
		public static int abp = 0x7f0f001c;
		public static int amazon = 0x7f0f001d;
		public static int app_name = 0x7f0f001f;
		public static int banner = 0x7f0f0021;
		public static int delete = 0x7f0f0046;
		public static int fb = 0x7f0f0050;
		public static int flipkart = 0x7f0f0051;
		public static int hint = 0x7f0f0053;
		public static int insta = 0x7f0f0055;
		public static int inter = 0x7f0f0056;
		public static int jagran = 0x7f0f0058;
		public static int myntra = 0x7f0f00bd;
		public static int olx = 0x7f0f00ce;
		public static int rewarded = 0x7f0f00d4;
		public static int twitter = 0x7f0f00e3;
		public static int yt = 0x7f0f00e5;
		public static int zee = 0x7f0f00e6;

		private string() {
		}
	}

	public static final class style {
		public static int Base_Theme_WatchVideoEarnMoney = 0x7f100078;
		public static int Theme_WatchVideoEarnMoney = 0x7f100276;

		private style() {
		}
	}

	public static final class xml {
		public static int backup_rules = 0x7f120001;
		public static int data_extraction_rules = 0x7f120002;

		private xml() {
		}
	}
}
