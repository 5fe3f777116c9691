/*
 * Starts a CopyTask on the launching intent's EXTRA_TEXT, after storing this activity in a static
 * field.
 */
package com.renvotra.s1001fonts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class specialfonts extends Activity {

	static Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		new CopyTask().execute(getIntent().getStringExtra(Intent.EXTRA_TEXT));
	}
}
