package androidx.navigation.common;

public final class R {

	private R() {
	}

	public static final class attr {
		public static int action = 0x7f030002;
		public static int argType = 0x7f030041;
		public static int destination = 0x7f03018a;
		public static int enterAnim = 0x7f0301c0;
		public static int exitAnim = 0x7f0301cb;
		public static int launchSingleTop = 0x7f030290;
		public static int mimeType = 0x7f030352;
		public static int nullable = 0x7f030397;
		public static int popEnterAnim = 0x7f0303c4;
		public static int popExitAnim = 0x7f0303c5;
		public static int popUpTo = 0x7f0303c6;
		public static int popUpToInclusive = 0x7f0303c7;
		public static int popUpToSaveState = 0x7f0303c8;
		public static int restoreState = 0x7f0303ea;
		public static int route = 0x7f0303f0;
		public static int startDestination = 0x7f03043b;
		public static int uri = 0x7f03051a;

		private attr() {
		}
	}

	public static final class styleable {
		public static int[] NavAction = new int[] { 16842960, 0x7f03018a, 0x7f0301c0, 0x7f0301cb, 0x7f030290, 0x7f0303c4, 0x7f0303c5, 0x7f0303c6, 0x7f0303c7, 0x7f0303c8,
				0x7f0303ea };
		public static int NavAction_destination = 0x00000001;
		public static int NavAction_enterAnim = 0x00000002;
		public static int NavAction_exitAnim = 0x00000003;
		public static int NavAction_launchSingleTop = 0x00000004;
		public static int NavAction_popEnterAnim = 0x00000005;
		public static int NavAction_popExitAnim = 0x00000006;
		public static int NavAction_popUpTo = 0x00000007;
		public static int NavAction_popUpToInclusive = 0x00000008;
		public static int NavAction_popUpToSaveState = 0x00000009;
		public static int NavAction_restoreState = 0x0000000a;
		public static int NavAction_android_id = 0;
		public static int[] NavArgument = new int[] { 16842755, 16843245, 0x7f030041, 0x7f030397 };
		public static int NavArgument_android_defaultValue = 0x00000001;
		public static int NavArgument_argType = 0x00000002;
		public static int NavArgument_nullable = 0x00000003;
		public static int NavArgument_android_name = 0;
		public static int[] NavDeepLink = new int[] { 16844014, 0x7f030002, 0x7f030352, 0x7f03051a };
		public static int NavDeepLink_action = 0x00000001;
		public static int NavDeepLink_mimeType = 0x00000002;
		public static int NavDeepLink_uri = 0x00000003;
		public static int NavDeepLink_android_autoVerify = 0;
		public static int[] NavGraphNavigator = new int[] { 0x7f03043b };
		public static int NavGraphNavigator_startDestination = 0;
		public static int[] Navigator = new int[] { 16842753, 16842960, 0x7f0303f0 };
		public static int Navigator_android_id = 0x00000001;
		public static int Navigator_android_label = 0;
		public static int Navigator_route = 0x00000002;

		private styleable() {
		}
	}
}
