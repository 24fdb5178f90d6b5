package midario.fitness.shoulder;

import android.app.Activity;
import android.os.Bundle;

/**
 * Nutrition 2, opened from the nutrition menu. It shows its title; Back returns to the menu.
 */
public class NUT2 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nut2);
	}
}
