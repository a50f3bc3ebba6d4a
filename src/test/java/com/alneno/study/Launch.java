/*
 * Opens the launcher activity, lets three seconds of main-looper time pass, then opens the
 * activity it started. It saves a PNG of each screen under target and prints the activity's name
 * and the file's path.
 */
package com.alneno.study;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone does when its icon is tapped, with Robolectric as the host: the launcher activity, then the
 * one that it opens. Run by the README's start command; its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity splash = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// Three seconds is the Splash delay that SplashTest checks, so the Dashboard intent is
		// queued by the time it is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		open(shadowOf(splash).getNextStartedActivity());
	}

	private static Activity open(Intent intent) throws ClassNotFoundException, IOException {
		// The class comes from the intent's component, and asSubclass throws if it is not an
		// Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println(screen.getSimpleName());

		View window = activity.getWindow().getDecorView();
		// NATIVE graphics mode lets draw produce real pixels, and a window with zero width or
		// height would make createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The path is relative to the working directory, and the target folder must already exist
		// or the stream throws.
		File file = new File("target", screen.getSimpleName() + ".png");
		try (OutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(file.getAbsolutePath());
		return activity;
	}
}
