/*
 * Copies a string to the system clipboard as plain text on an AsyncTask background thread, getting
 * the clipboard service through the static specialfonts.context.
 */
package com.renvotra.s1001fonts;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;

class CopyTask extends AsyncTask<String, Void, Void> {

	@Override
	protected Void doInBackground(String... params) {
		// pool threads are reused, so only prepare a looper once per thread
		if (Looper.myLooper() == null)
			Looper.prepare();
		// specialfonts.context must be assigned before the task runs.
		ClipboardManager clipboard = (ClipboardManager)specialfonts.context.getSystemService(Context.CLIPBOARD_SERVICE);
		// Only the first argument is copied, so execute needs at least one string.
		ClipData clip = ClipData.newPlainText("contents",params[0]);
		clipboard.setPrimaryClip(clip);
		return null;
	}
	
}
