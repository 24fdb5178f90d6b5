package midario.fitness.shoulder;

import android.app.Activity;
import android.os.Bundle;

/**
 * Workout 5, opened from the workout menu. It shows its title; Back returns to the menu.
 */
public class WO5 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wo5);
	}
}
