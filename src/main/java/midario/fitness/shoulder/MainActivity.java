package midario.fitness.shoulder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Main menu, the launcher screen. Its buttons open the exercises (E1), the workout menu and the
 * nutrition menu. Nothing calls finish(), so Back from any of them returns here.
 */
public class MainActivity extends Activity
{
	Button btn1;
	Button btn2;
	Button btn3;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		btn1=(Button)findViewById(R.id.Exercises);
		btn2=(Button)findViewById(R.id.Workout);
		btn3=(Button)findViewById(R.id.Nutrition);
		
		btn1.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{	
				// Each action resolves through manifest intent filters.
				startActivity(new Intent("midario.fitness.shoulder.E1"));
			}
		});
		
		btn2.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WORKOUT"));
			}
		});
		
		btn3.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.NUTRITION"));
			}
		});
	}
}
