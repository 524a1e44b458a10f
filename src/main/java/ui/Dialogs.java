/*
 * Groups the app's simple dialogs as nested classes; the private constructor keeps the outer class
 * a namespace. MessageDialog shows a text whose OK button only dismisses it.
 */
package ui;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's simple dialogs.
 */
public final class Dialogs {

    private Dialogs() {
    }

    /**
     * Shows a text with an OK button.
     */
    public static final class MessageDialog {

        public final Context context;

        public MessageDialog(Context context) {
            this.context = context;
        }

        public void show(String message) {
            new AlertDialog.Builder(context)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
