/*
 * Eagerly created singleton that turns on JavaScript for the activity's WebView with id web_view.
 */
package com.garnotra.ec.utils;

import android.app.Activity;
import android.webkit.WebView;

import com.garnotra.ec.plusbigsi01.R;

public class WebViewTypeManager {

	private static final WebViewTypeManager instance = new WebViewTypeManager();

	public static WebViewTypeManager getInstance() {
		return instance;
	}

	/**
	 * Call this after the layout is set; otherwise findViewById returns null and the settings call
	 * throws.
	 */
	public void setup(Activity activity) {
		((WebView) activity.findViewById(R.id.web_view)).getSettings().setJavaScriptEnabled(true);
	}

}
