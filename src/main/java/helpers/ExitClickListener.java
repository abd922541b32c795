package helpers;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Exit button of MainActivity's dialogs: closes the app, with every screen it has open.
 */
public class ExitClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ExitClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closes this activity and every activity below it in the same task, not just the dialog.
        activity.finishAffinity();
    }
}
