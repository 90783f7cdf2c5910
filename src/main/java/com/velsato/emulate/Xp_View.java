/*
 * Shows a selection screen in portrait with an empty title and its own options menu; the xp_hom
 * handler opens XpHomIntro, the first screen of the XP Home walkthrough.
 */
package com.velsato.emulate;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Xp_View extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("");
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_xp__view);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.xp__view, menu);
		return true;
	}

	/**
	 * Each call starts a new XpHomIntro activity on top of this one.
	 */
	public void xp_hom(View view){
		Intent intent =new Intent(this,XpHomIntro.class);
		startActivity(intent);
	}
	public void xp_pro(View view){
		
	}
	public void xp_pro64(View view){
		
	}
}
