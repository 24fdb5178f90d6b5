package midario.fitness.shoulder;

import android.app.Activity;
import android.os.Bundle;

/**
 * Supplement 8, opened from the nutrition menu. It shows its title; Back returns to the menu.
 */
public class SUP8 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sup8);
	}
}
