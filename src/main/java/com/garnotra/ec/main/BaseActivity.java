/*
 * Adds a full-screen splash view on top of the activity's content, which hides on a tap or after
 * two seconds. It also holds a preferences wrapper whose SharedPreferences stays null until
 * initialize() runs.
 */
package com.garnotra.ec.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.garnotra.ec.plusbigsi01.R;

public class BaseActivity extends Activity {

	private final AppPreferences appPreferences = new AppPreferences();

	public AppPreferences getAppPreferences() {
		return appPreferences;
	}

	public void setupSplash() {
		View splash = new View(this);
		splash.setBackgroundResource(R.drawable.splash);
		splash.setOnClickListener(this::onClick);
		addContentView(splash, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// The delayed hide reuses onClick, so if the user already tapped, it only sets GONE again.
		splash.postDelayed(() -> onClick(splash), 2000);
	}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	public class AppPreferences {

		private SharedPreferences preferences;

		public void initialize() {
			preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
		}

	}

}
