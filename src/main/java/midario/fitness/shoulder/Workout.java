/*
 * Menu screen whose twelve buttons, ids butt1 to butt12, each open a workout page by starting an
 * activity through an intent action string. The menu stays open underneath because no handler
 * calls finish, so back returns here.
 */
package midario.fitness.shoulder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Workout extends Activity
{
	/**
	 * Each field btnN holds the button with layout id buttN, for N from 1 to 12.
	 */
	Button btn1;
	Button btn2;
	Button btn3;
	Button btn4;
	Button btn5;
	Button btn6;
	Button btn7;
	Button btn8;
	Button btn9;
	Button btn10;
	Button btn11;
	Button btn12;
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Layout workout must contain all twelve ids, because a missing one leaves a null field
		// and its setOnClickListener throws.
		setContentView(R.layout.workout);
		
		btn1=(Button)findViewById(R.id.butt1);
		btn2=(Button)findViewById(R.id.butt2);
		btn3=(Button)findViewById(R.id.butt3);
		btn4=(Button)findViewById(R.id.butt4);
		btn5=(Button)findViewById(R.id.butt5);
		btn6=(Button)findViewById(R.id.butt6);
		btn7=(Button)findViewById(R.id.butt7);
		btn8=(Button)findViewById(R.id.butt8);
		btn9=(Button)findViewById(R.id.butt9);
		btn10=(Button)findViewById(R.id.butt10);
		btn11=(Button)findViewById(R.id.butt11);
		btn12=(Button)findViewById(R.id.butt12);
		
		// btn1 opens WO2 and btn2 opens WO1; from btn3 on, each button opens the WO page with its
		// own number.
		btn1.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{	
				// The action needs a matching intent filter; otherwise startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				startActivity(new Intent("midario.fitness.shoulder.WO2"));
			}
		});
		
		btn2.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WO1"));
			}
		});
		
		btn3.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WO3"));
			}
		});
		
		btn4.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WO4"));
			}
		});
		
		btn5.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WO5"));
			}
		});
		
		btn6.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WO6"));
			}
		});
		
		btn7.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WO7"));
			}
		});
		
		btn8.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WO8"));
			}
		});
		
		btn9.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WO9"));
			}
		});
		
		btn10.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WO10"));
			}
		});
		
		btn11.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WO11"));
			}
		});
		
		btn12.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.WO12"));
			}
		});
		
	}
}
