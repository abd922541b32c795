package o3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

/** Stand-in for Google Play services, which no registry here serves: the app-set ID client for the context {@code a}; an ID expires {@code e} milliseconds after its last use. */
public class h_2 {
    public static long e = TimeUnit.DAYS.toMillis(30);
    public final Context a;

    public h_2(Context context) { a = context; }

    /** The app's preferences that hold the app-set ID. */
    public static SharedPreferences c(Context context) { return context.getSharedPreferences("app_set_id", Context.MODE_PRIVATE); }

    /** When the ID expires: its last use plus the lifetime. */
    public long b() { return c(a).getLong("app_set_id_last_used_time", 0) + e; }

    /** Records that the ID is used now. */
    public static void d(Context context) throws g_2 {
        if (!c(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new g_2("Failed to store the app set ID last used time.");
        }
    }
}
