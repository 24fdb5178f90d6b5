/*
 * Menu screen whose twenty buttons each open one detail page by starting an activity through an
 * intent action string. The layout's but1 to but10 lead to NUT pages, and butt1 to butt10 lead to
 * SUP pages. No handler calls finish, so pressing back on a detail page returns to this menu.
 */
package midario.fitness.shoulder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Nutrition extends Activity
{
	/**
	 * Fields btn1 to btn10 hold the buttons with ids but1 to but10, and btn11 to btn20 hold those
	 * with ids butt1 to butt10.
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
	Button btn13;
	Button btn14;
	Button btn15;
	Button btn16;
	Button btn17;
	Button btn18;
	Button btn19;
	Button btn20;
	
	
	/**
	 * All setup happens here; the activity keeps no other state and overrides no other lifecycle
	 * method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Layout nutrition must contain all twenty button ids looked up below.
		setContentView(R.layout.nutrition);
		
		// Every lookup must succeed before listeners are set, because a missing id leaves a null
		// field and the matching setOnClickListener throws.
		btn1=(Button)findViewById(R.id.but1);
		btn2=(Button)findViewById(R.id.but2);
		btn3=(Button)findViewById(R.id.but3);
		btn4=(Button)findViewById(R.id.but4);
		btn5=(Button)findViewById(R.id.but5);
		btn6=(Button)findViewById(R.id.but6);
		btn7=(Button)findViewById(R.id.but7);
		btn8=(Button)findViewById(R.id.but8);
		btn9=(Button)findViewById(R.id.but9);
		btn10=(Button)findViewById(R.id.but10);
		
		btn11=(Button)findViewById(R.id.butt1);
		btn12=(Button)findViewById(R.id.butt2);
		btn13=(Button)findViewById(R.id.butt3);
		btn14=(Button)findViewById(R.id.butt4);
		btn15=(Button)findViewById(R.id.butt5);
		btn16=(Button)findViewById(R.id.butt6);
		btn17=(Button)findViewById(R.id.butt7);
		btn18=(Button)findViewById(R.id.butt8);
		btn19=(Button)findViewById(R.id.butt9);
		btn20=(Button)findViewById(R.id.butt10);
		
		// The first two buttons are crossed over: btn1 opens NUT2 and btn2 opens NUT1, while btn3
		// to btn10 open the NUT page of the same number.
		btn1.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{	
				// The action must match an intent filter; with no match, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				startActivity(new Intent("midario.fitness.shoulder.NUT2"));
			}
		});
		
		btn2.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.NUT1"));
			}
		});
		
		btn3.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.NUT3"));
			}
		});
		
		btn4.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.NUT4"));
			}
		});
		
		btn5.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.NUT5"));
			}
		});
		
		btn6.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.NUT6"));
			}
		});
		
		btn7.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.NUT7"));
			}
		});
		
		btn8.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.NUT8"));
			}
		});
		
		btn9.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.NUT9"));
			}
		});
		
		btn10.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.NUT10"));
			}
		});
		
		// The SUP buttons repeat the crossing: btn11 opens SUP2 and btn12 opens SUP1, then btn13
		// to btn20 open SUP3 to SUP10 in order.
		btn11.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.SUP2"));
			}
		});
		
		btn12.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.SUP1"));
			}
		});
		
		btn13.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.SUP3"));
			}
		});
		
		btn14.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.SUP4"));
			}
		});
		
		btn15.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.SUP5"));
			}
		});
		
		btn16.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.SUP6"));
			}
		});
		
		btn17.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.SUP7"));
			}
		});
		
		btn18.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.SUP8"));
			}
		});
		
		btn19.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.SUP9"));
			}
		});
		
		btn20.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent("midario.fitness.shoulder.SUP10"));
			}
		});
	}
}
