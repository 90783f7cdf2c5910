/*
 * Shows an introduction screen in portrait with an empty title and its own options menu, and
 * starts the XpHomeIns step-by-step walkthrough from its Cins handler.
 */
package com.velsato.emulate;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class XpHomIntro extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("");
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_xp_hom_intro);
}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.xp_hom_intro, menu);
		return true;
		
	}
	/**
	 * Each call starts a new XpHomeIns, which opens at its first screen because step is
	 * initialised to 0 on every new instance.
	 */
	public void Cins(View view){
		Intent intent =new Intent(this,XpHomeIns.class);
		startActivity(intent);
	}
	public void Rins(View view){	
	}
	public void Pins(View view){
	}
	

}
