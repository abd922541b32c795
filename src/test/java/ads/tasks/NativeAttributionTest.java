/*
 * Robolectric tests of DispatchTask given an oi0 renderer and a zi0 asset holder, checking where
 * an attribution view ends up and what fills the media container. assets() builds a holder with a
 * frame in f and "attribution" in l, and container() registers a FrameLayout under a name. Each
 * test sets renderer fields, runs the task once, then inspects the views.
 */
package ads.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.i0_2;

import adinternal.AdsConfig;

import m3.bl;
import m3.mi0;
import m3.oi0;
import m3.qk;
import m3.zi0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 14: where the attribution view goes, and the main image in the media container. */
@RunWith(RobolectricTestRunner.class)
public class NativeAttributionTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private zi0 assets() {
        zi0 assets = new zi0();
        assets.d = new View(ctx);
        assets.f = new FrameLayout(ctx);
        assets.l = "attribution";
        return assets;
    }

    /**
     * The child added beforehand lets a test tell whether the task emptied the container before
     * adding its own view.
     */
    private FrameLayout container(zi0 assets, String name) {
        FrameLayout container = new FrameLayout(ctx);
        container.addView(new View(ctx));
        assets.a.put(name, container);
        return container;
    }

    @Test
    public void attributionGoesIntoTheFirstContainerFound() {
        oi0 renderer = new oi0();
        renderer.c.d = true;
        View attribution = new View(ctx);
        renderer.d.d = attribution;
        zi0 assets = assets();
        // A plain View under "1098" sits beside the FrameLayout under "3011"; only the FrameLayout
        // is expected to take the attribution, replacing its first child.
        assets.a.put("1098", new View(ctx));
        FrameLayout container = container(assets, "3011");
        new DispatchTask(renderer, assets).run();
        assertEquals(1, container.getChildCount());
        assertSame(attribution, container.getChildAt(0));
        assertSame(attribution, assets.a.get("attribution"));
        // Once a container takes the attribution, nothing may be added to the frame.
        assertEquals(0, assets.f.getChildCount());
    }

    @Test
    public void withoutContainerAttributionIsWrappedOnTheFrame() {
        oi0 renderer = new oi0();
        qk info = new qk();
        info.m = 2;
        renderer.d.n = info;
        zi0 assets = assets();
        FrameLayout unused = container(assets, "3011");
        new DispatchTask(renderer, assets).run();
        // Expected nesting: the frame's first child is a g2.g_2 whose first child is the i0_2
        // attribution built from info.
        i0_2 attribution = (i0_2) ((g2.g_2) assets.f.getChildAt(0)).getChildAt(0);
        assertSame(info, attribution.a);
        assertEquals(AdsConfig.ATTRIBUTION_DESCRIPTION_KEY.value, attribution.getContentDescription());
        int[] rules = ((RelativeLayout.LayoutParams) attribution.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertSame(attribution, assets.a.get("attribution"));
        // The "3011" container keeps its original child, so in this setup the attribution must go
        // only to the frame.
        assertEquals(1, unused.getChildCount());
    }

    @Test
    public void mediaContainerFallsBackToTheMainImage() {
        oi0 renderer = new oi0();
        ColorDrawable image = new ColorDrawable(Color.RED);
        renderer.d.a = new bl(ObjectWrapper.wrap(image));
        zi0 assets = assets();
        // Registers the container under the name at index 1 of mi0.t, the key the task is expected
        // to fill with the main image.
        FrameLayout media = container(assets, (String) mi0.t.get(1));
        new DispatchTask(renderer, assets).run();
        assertEquals(1, media.getChildCount());
        ImageView main = (ImageView) media.getChildAt(0);
        assertSame(image, main.getDrawable());
        assertEquals(oi0.k, main.getScaleType());
        // Runs pending main-looper work; renderer.m is only expected to point at the media
        // container after that posted step.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(media, renderer.m);
    }
}
