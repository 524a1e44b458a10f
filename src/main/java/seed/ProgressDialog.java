/*
 * Builds a centered, non-cancellable dialog with a transparent window background around an
 * inflated progress layout. While constructing it, the dialog runs a seed generator on one seed
 * read from a string resource and records in a static flag whether generation finished without a
 * seed exception.
 */
package seed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.xa.noxbit.app.R;

public final class ProgressDialog extends Dialog {

	// Whether the seed check run by the last created dialog succeeded.
	public static boolean seedReady;

	public ProgressDialog(final Context context) {
		super(context);

		final WindowManager.LayoutParams params = getWindow().getAttributes();
		params.gravity = Gravity.CENTER;

		getWindow().setAttributes(params);

		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		setTitle(null);
		// Back presses and outside taps cannot dismiss it; the caller must dismiss it.
		setCancelable(false);
		setOnCancelListener(null);

		final View rootView = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
		setContentView(rootView);

		final SeedGenerator generator = new SeedGenerator(context);
		// If the resource is not a valid long, parseLong throws NumberFormatException, which the
		// catch below does not handle.
		generator.seeds = new long[] {Long.parseLong(context.getString(R.string.seed))};

		boolean state;
		try {
			// Runs synchronously in the constructor, before the dialog is shown.
			generator.generate();
			state = true;
		} catch (SeedGenerator.SeedException e) {
			state = false;
		}

		// Static, so each new dialog overwrites the result of the previous one.
		ProgressDialog.seedReady = state;
	}

}
