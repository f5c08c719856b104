package com.garrerix.nbible;

import android.app.Activity;
import android.os.Bundle;

/** Tells what the app does and how to use it; opened from the list's Info menu item. */
public class Info extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
	}
}
