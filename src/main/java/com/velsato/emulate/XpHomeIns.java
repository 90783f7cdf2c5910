/*
 * Steps through a fixed sequence of 51 installation screens, each shown as an image drawn above a
 * line of text in one TextView. The Previous and Next handlers change the shared counter step and
 * start a RefreshStepTask. That task waits 50 ms off the UI thread, then in onProgressUpdate on
 * the UI thread enables or disables the two buttons and shows the image and text at index step.
 * onCreate must assign bpre, bnxt and tv before the first task runs, since the refresh uses all
 * three.
 */
package com.velsato.emulate;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Walks through installation screens one step at a time; step is the current one and indexes both
 * the image and text arrays.
 */
public class XpHomeIns extends Activity {
	/**
	 * Assigned in onCreate; the refresh enables and disables them to keep step within 0 to 50.
	 */
	Button bpre,bnxt;
	/**
	 * step starts at 0, the first step, and each button moves it by exactly one.
	 */
	int step=0;TextView tv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("");
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_xp_home_ins);
		
		bpre=findViewById(R.id.bpre);
		bnxt=findViewById(R.id.bnxt);
		
		// tv is the TextView with id im1; it carries both the step text and, through its top
		// compound drawable, the step image.
		tv=findViewById(R.id.im1);
		// Shows step 0 and disables Previous, through the same refresh as the buttons.
		new RefreshStepTask().execute("");
		
	}
	/**
	 * Moves back one step with no bounds check of its own, relying on Previous being disabled at
	 * step 0 by the refresh. Its public (View) signature is the form a layout onClick attribute
	 * needs.
	 */
	public void sendMessage1(View view){
		step--;
		new RefreshStepTask().execute("");
		}
	/**
	 * Moves forward one step; Next is disabled at step 50, the last index of both arrays, so step
	 * stays at most 50 while that disabling holds.
	 */
	public void sendMessage2(View view){
		step++;
		new RefreshStepTask().execute("");
		}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.xp_home_ins, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	
/**
 * Inner rather than static, so it reads the enclosing activity's step, bpre, bnxt and tv directly.
 * The String parameter and result carry nothing.
 */
public class RefreshStepTask extends AsyncTask <String,Integer,String>
{
	
	@Override
	protected String doInBackground(String... params) {

         try
         {
         // Waits 50 ms on the worker thread before publishing; if the sleep is interrupted the
         // catch below swallows the exception and publishProgress is skipped, so that click
         // produces no refresh.
         Thread.sleep(50);        
         publishProgress(step);
	     }
         catch(Exception e){
        	 e.toString(); 
         }
         
         // No onPostExecute is overridden, so this null result is dropped and all UI work happens
         // in onProgressUpdate.
         return null;
    }
	/**
	 * Runs on the UI thread. It reads the field step, not the published value, so quick repeated
	 * clicks show the latest step.
	 */
	@Override
    protected void onProgressUpdate(Integer ... progress)
	{ 
		try
		{
			// At step 0 Previous is disabled so step cannot go below 0; at any other step it is
			// enabled again.
			if(step==0){bpre.setEnabled(false);bpre.setVisibility(Button.VISIBLE);}
			else{bpre.setEnabled(true);bpre.setVisibility(1);}
			
			// 50 is the last valid index: each array holds 51 entries, so at step 50 (image xph49)
			// Next is disabled.
			if(step==50){bnxt.setEnabled(false);bnxt.setVisibility(Button.VISIBLE);}
			else{bnxt.setEnabled(true);bnxt.setVisibility(1);}
			// The order is significant: entry i must match desc[i], so a new screen goes into both
			// arrays at the same position. The last image, xph49, has no text, so its entry is empty.
			int imageId[]={ R.drawable.xph1, R.drawable.xph2, R.drawable.xph3,
					R.drawable.xph4, R.drawable.xph5, R.drawable.xph6, R.drawable.xph7,
					R.drawable.xph7a, R.drawable.xph8, R.drawable.xph9, R.drawable.xph10,
					R.drawable.xph11, R.drawable.xph12, R.drawable.xph13, R.drawable.xph14,R.drawable.xph15, R.drawable.xph16,R.drawable.xph17, R.drawable.xph18, R.drawable.xph19, R.drawable.xph20,R.drawable.xph21, R.drawable.xph22, R.drawable.xph23, R.drawable.xph23a, R.drawable.xph24, R.drawable.xph25, R.drawable.xph26,R.drawable.xph27, R.drawable.xph28, R.drawable.xph29, R.drawable.xph30,R.drawable.xph31, R.drawable.xph32, R.drawable.xph33,R.drawable.xph34, R.drawable.xph35, R.drawable.xph36,R.drawable.xph37,R.drawable.xph38,R.drawable.xph39,
					R.drawable.xph40,R.drawable.xph41,R.drawable.xph42,R.drawable.xph43,R.drawable.xph44,
					R.drawable.xph45,R.drawable.xph46,R.drawable.xph47,R.drawable.xph48,R.drawable.xph49
																    };
			
			String desc[]={"When you boot from the CD you will have to to Press any key to boot from CD.","Now your computer's hardware configuration will be inspected.","The Windows Setup will now load all files that are needed.","Now as we are installing Windows XP Home Edition for the first time Press ENTER.","Now you will have to accept a License Agreement to use Windows XP, so press F8 to Accept.","Now you can select to install Windows XP or you can partition your hard drive. ","Enter your partition size in MB and press ENTER, this will then create your partition.","You should now see your newly created partition. You can choose to install Windows XP to the partition you just created, by selecting the partition and to begin the install press ENTER.If you want to continue creating partitions choose Unpartitioned Space and press C.","For a guide on choosing the file system system please take a look at NTFS vs FAT.You may also like to take a look at the Differences between a Quick format and a regular format during a CLEAN installation of Windows XP.If you decide to choose the FAT file system you can actually convert to the NTFS file system later on. However if you choose the NTFS file system you cannot then convert this to the FAT file system. Select the file system you want to use and press ENTER. ","The partition where you're installing Windows XP will now have to be formatted and the time this takes will depend upon the type of formatting that you selected.","Now files should be copied to the Windows XP installation folders.","Your computer will now be restarted in 15 seconds. However by pressing ENTER you can force a restart.","Your first look at Windows XP should be the boot screen.","An Exciting New Look.","Get Up and Running With The Latest Updates","Stay Connected With Friends and Family.","Explore Your Creative Side with Photos and Videos.","Music and Entertainment Just Got Better.","Windows Movie Maker Makes It Easy and Fun to capture, create, and share home movies.","Try the Easiest Windows® Yet","Your Computer Will Be Faster and More Reliable.","Easily Move Documents and Personal Settings To A New Computer. Regional and Language Options Here you have to choose your Regional and Language Options, however you can change them at a later date. So make any appropriate changes and then click Next.","Personalize Your Software Here you have to enter your name as well as your [optional] organization. So enter your name and click Next to continue.","Your Product Key Simply enter the 25 digit product key and click Next to continue.","Here you have to give your computer a name, so enter a name and click Next to continue.","Enter the date, time and select your time zone and click Next to continue.","You can leave this to Typical settings however if you need to change which network components are installed then choose Custom. Just click Next when you are ready.","Create A Personal Computing Experience.","Connect To The Web.","Surfing the Internet: Safe, Fast, and Flexible.","Have More Fun With Games.","Connect Your Computers With Easy Home Networking.","Record A CD As Easily As Saving Information To A Floppy Disk.","Rely On Windows® For Dependable Home Computing.","Get Support for the Programs and Devices You Use at Home.","Stay Up To Date.","Experience the Ultimate in Safety, Security, and Privacy.","Be Assured of Greater Accessibility.","Now It's Easier To Get Help--And To Help Others!","Enjoy Using Windows® XP!","You'll now have to let Windows improve the visual elements, to do this click OK.","Windows should now have adjusted your screen resolution and if successful click OK to continue.","Windows should now start to load so just be patient.","You will now have to click Next to setup your computer.","Choose the way in which your computer will connect to the internet and then click Next.","You can choose if you want to Activate Windows, you will have to activate eventually but there is no reason to activate just now.","Add your name and any other persons name who will use the computer.","You are now finished, you have installed Windows and you have set it up.","What you are now looking at is the Windows XP desktop. Enjoy!","Installing Windows XP Home Edition - Service Pack 2",""};
			// An index outside 0 to 50 throws here, before the image changes; the catch below
			// discards it and the view keeps its previous text and image.
			tv.setText(desc[step]);
			// Arguments are left, top, right and bottom resource ids, with 0 meaning none, so the
			// step image sits above the text at its own size. Example: step 7 shows xph7a with the
			// newly created partition text.
			tv.setCompoundDrawablesWithIntrinsicBounds(0,imageId[step], 0	, 0);
		}
		catch(Exception e)
		{
           e.toString();
       	}
	}
}


}
