package m3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

import m2.y0_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the native ad renderer: settings {@code c}, ad {@code d} (also {@code j} for its images), view options {@code i}, main-thread executor {@code h}. */
public class oi0 {
    public static final ImageView.ScaleType k = ImageView.ScaleType.CENTER_INSIDE;
    public final Settings c = new Settings();
    public ai0 d = new ai0();
    public ai0 j = d;
    public uk i;
    public Executor h = y0_2.i::post;
    /** The media container handed on by ads.tasks.n2_2. */
    public ViewGroup m;

    /** Aligns the params to a corner: 0 top left, 1 top right, 2 bottom right, 3 bottom left. */
    public static void b(RelativeLayout.LayoutParams params, int corner) {
        params.addRule(corner == 0 || corner == 3 ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(corner < 2 ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
    }

    /** Renders the ad's primary (r) or secondary (p) media view into the container; false when it has none. */
    public boolean c(ViewGroup container, boolean primary) {
        View media = primary ? d.r() : d.p();
        if (media == null) return false;
        container.addView(media);
        return true;
    }

    /** Whether the ad's own attribution containers are used (either setting). */
    public static class Settings {
        public boolean e;
        public boolean d;

        public boolean e() { return e; }

        public boolean d() { return d; }
    }
}
