package midario.fitness.shoulder;

import android.app.Activity;
import android.os.Bundle;

/**
 * Workout 8, opened from the workout menu. It shows its title; Back returns to the menu.
 */
public class WO8 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wo8);
	}
}
