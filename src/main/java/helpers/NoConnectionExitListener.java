package helpers;

import android.app.Activity;

/**
 * Exit button of the "No Internet connection!!" dialog: closes the app.
 */
public class NoConnectionExitListener extends ExitClickListener {
    /**
     * Adds nothing of its own; exiting is ExitClickListener's finishAffinity.
     */
    public NoConnectionExitListener(Activity activity) {
        super(activity);
    }
}
