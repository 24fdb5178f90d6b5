package midario.fitness.shoulder;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, under Robolectric, and prints the main menu. Not a test:
 * Surefire's default run leaves it out; run it with {@code mvn -B test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("midario.fitness.shoulder");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0).get(0);
		Activity menu = Robolectric.buildActivity(
				Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Started " + menu.getClass().getName());
		print(menu.getWindow().getDecorView());
	}

	private static void print(View view) {
		if (view instanceof Button) {
			System.out.println("  [" + ((Button) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
