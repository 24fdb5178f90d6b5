/*
 * Drives the app under Robolectric the way a user would, reaching every screen by resolving an
 * intent through the manifest and starting whichever activity answers it, never by naming the
 * class. A button press goes through tap, which returns the intent the screen queued, and open
 * turns that intent back into a live screen, so each hop checks both the click handler and the
 * manifest entry. The exercise helper checks one exercise screen's banner, button labels and
 * looping clip, while step checks that a Previous or Next press finishes the screen with the
 * expected slide animations. The menu helper walks a menu's buttons in layout order, matching each
 * label to the title of the screen it opens.
 */
package midario.fitness.shoulder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Surface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;

import com.startapp.android.publish.StartAppAd;

/** The app's jobs, run as a user reaches them: every screen is opened by the intent that leads there. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Used to keep the launcher query inside this app, to build action strings, and to look up raw
	 * clips by name.
	 */
	private static final String PACKAGE = "midario.fitness.shoulder";

	/** Resolves an intent through the manifest, as a device would, and starts that screen. */
	private static Activity open(Intent intent) throws Exception {
		// MATCH_DEFAULT_ONLY matches only activities that declare the DEFAULT category, as
		// startActivity does, so a missing category fails here with the action in the message.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		assertNotNull("no screen answers " + intent.getAction(), info);
		Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * performClick returns true only when a click listener is set; getNextStartedActivity removes
	 * the intent it returns, so each press reads only the intent that press queued.
	 */
	private static Intent tap(Activity screen, Button button) {
		assertTrue(button.performClick());
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertNotNull(started);
		return started;
	}

	@Test
	public void launcherShowsMainMenuWhoseButtonsOpenExercisesWorkoutAndNutrition() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0);
		assertEquals(1, found.size());
		Activity menu = Robolectric.buildActivity(
				Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		assertTrue(menu instanceof MainActivity);

		assertEquals(E1.class, open(tap(menu, (Button) menu.findViewById(R.id.Exercises))).getClass());
		assertEquals(Workout.class, open(tap(menu, (Button) menu.findViewById(R.id.Workout))).getClass());
		assertEquals(Nutrition.class, open(tap(menu, (Button) menu.findViewById(R.id.Nutrition))).getClass());
		// Buttons start new screens without finishing the menu, so Back still returns to it.
		assertFalse(menu.isFinishing());
	}

	/** Checks that the screen is En, with its banner and worded buttons, looping its own clip sN. */
	private static Activity exercise(Intent intent, int n) throws Exception {
		Activity screen = open(intent);
		assertEquals("E" + n, screen.getClass().getSimpleName());
		assertNotNull(screen.findViewById(R.id.adView));
		assertEquals("Previous", ((Button) screen.findViewById(R.id.Previous)).getText().toString());
		assertEquals("Next", ((Button) screen.findViewById(R.id.Next)).getText().toString());

		VideoView video = (VideoView) screen.findViewById(R.id.videoView1);
		assertTrue(video.isPlaying());
		// getIdentifier returns 0 when no raw resource sN exists, and openRawResource then throws,
		// so a missing clip fails the test.
		int clip = screen.getResources().getIdentifier("s" + n, "raw", PACKAGE);
		// The URI the video was given is opened through the content resolver and compared byte for
		// byte with sN, so a screen wired to another exercise's clip fails.
		try (InputStream played = screen.getContentResolver()
				.openInputStream(Uri.parse(shadowOf(video).getVideoURIString()));
				InputStream own = screen.getResources().openRawResource(clip)) {
			assertArrayEquals("E" + n + " plays another clip", own.readAllBytes(), played.readAllBytes());
		}
		// The completion listener is fired by hand after stopping, and it must start playback
		// again.
		video.stopPlayback();
		shadowOf(video).getOnCompletionListener().onCompletion(null);
		assertTrue("E" + n + " does not loop", video.isPlaying());
		return screen;
	}

	/**
	 * Returns the started intent so the caller can open the next screen from it.
	 */
	private static Intent step(Activity screen, int button, int enter, int exit) {
		Intent next = tap(screen, (Button) screen.findViewById(button));
		assertTrue(screen.isFinishing());
		assertEquals(enter, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
		assertEquals(exit, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
		return next;
	}

	@Test
	public void nextWalksUpToE22AndPreviousWalksBackToE1() throws Exception {
		// For n = 22 the Next press on E22 yields an intent that must open E22 again, and the
		// final Previous press on E1 must reopen E1, so both ends stay in place.
		Intent intent = new Intent(PACKAGE + ".E1");
		for (int n = 1; n <= 22; n++) {
			intent = step(exercise(intent, n), R.id.Next, R.anim.slide_in_right, R.anim.slide_out_left);
		}
		Activity screen = exercise(intent, 22);
		for (int n = 21; n >= 1; n--) {
			screen = exercise(step(screen, R.id.Previous, R.anim.slide_in_left, R.anim.slide_out_right), n);
		}
		exercise(step(screen, R.id.Previous, R.anim.slide_in_left, R.anim.slide_out_right), 1);
	}

	@Test
	public void turnedDisplaySlidesEveryExerciseVertically() throws Exception {
		// The rotation is set before any screen opens, and both directions must then use slide_up
		// to enter and slide_down to exit.
		shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
		for (int n = 1; n <= 22; n++) {
			step(open(new Intent(PACKAGE + ".E" + n)), R.id.Next, R.anim.slide_up, R.anim.slide_down);
			step(open(new Intent(PACKAGE + ".E" + n)), R.id.Previous, R.anim.slide_up, R.anim.slide_down);
		}
	}

	@Test
	public void interstitialScreensHaveAnAdLoadedBeforeTheirButtonsShowIt() throws Exception {
		// Covers E4, E8, E12, E16 and E20. showAd returns true only if loadAd ran since the last
		// show, so each screen must load its ad while it is created.
		for (int n = 4; n <= 20; n += 4) {
			Activity screen = open(new Intent(PACKAGE + ".E" + n));
			// The field is private to each screen class; getDeclaredField throws
			// NoSuchFieldException when a class lacks it.
			Field ad = screen.getClass().getDeclaredField("startAppAd");
			ad.setAccessible(true);
			assertTrue("E" + n + " shows an ad it never loaded", ((StartAppAd) ad.get(screen)).showAd());
		}
	}

	@Test
	public void backClosesEveryExercise() throws Exception {
		for (int n = 1; n <= 22; n++) {
			Activity screen = open(new Intent(PACKAGE + ".E" + n));
			screen.onBackPressed();
			assertTrue("E" + n + " stays open", screen.isFinishing());
		}
	}

	/** Taps every menu button top to bottom; each reads the next title and opens the screen it names. */
	private static void menuOpensScreensInOrder(String action, String... titles) throws Exception {
		Activity menu = open(new Intent(action));
		// The buttons sit two container levels below the content view, and the casts fail if that
		// layout changes.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
		buttons = (ViewGroup) buttons.getChildAt(0);
		int k = 0;
		for (String title : titles) {
			// k carries on across titles, so for Nutrition then Supplement the buttons at indexes
			// 0 to 9 are Nutrition 1 to 10 and those at 10 to 19 are Supplement 1 to 10.
			int count = title.startsWith("Workout") ? 12 : 10;
			for (int i = 1; i <= count; i++, k++) {
				Button button = (Button) buttons.getChildAt(k);
				assertEquals(title + " " + i, button.getText().toString());
				Activity screen = open(tap(menu, button));
				assertEquals(button.getText().toString(), ((TextView) screen.findViewById(R.id.title)).getText().toString());
				assertFalse(menu.isFinishing());
				screen.onBackPressed();
				assertTrue(screen.isFinishing());
			}
		}
		// Fails if the menu holds any button beyond the ones checked.
		assertEquals(k, buttons.getChildCount());
	}

	@Test
	public void workoutMenuOpensWorkoutsOneToTwelve() throws Exception {
		menuOpensScreensInOrder(PACKAGE + ".WORKOUT", "Workout");
	}

	@Test
	public void nutritionMenuOpensNutritionAndSupplementScreens() throws Exception {
		menuOpensScreensInOrder(PACKAGE + ".NUTRITION", "Nutrition", "Supplement");
	}
}
