package com.garrerix.nbible;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Asks for a donation; its button opens the page named by the donation_url string in the browser,
 * which does the paying.
 */
public class Donation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.donation);

		Button donateButton = findViewById(R.id.donateButton);
		donateButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.donation_url))));
			}
		});
	}
}
