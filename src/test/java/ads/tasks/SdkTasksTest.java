/*
 * Robolectric tests of DispatchTask pairings from the ads SDK: a sign-in result applied to
 * callbacks, a ping sent directly or through an executor, a JavaScript engine load that fails
 * after a timeout, and a batch of pairings with one visible effect each. signIn records what it
 * passes on in the shared handed list and disconnects counter, so later assertions in a test see
 * totals across every call.
 */
package ads.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.o0_2;
import com.google.android.gms.internal.ads.r1_2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import adinternal.AdsConfig;

import m3.hx0;
import m3.l81;
import m3.ln0;
import m3.ng1;
import m3.v31;
import m3.x21;
import m3.xh0;
import m3.y50;
import m3.yz;
import m3.zi0;
import m3.zz;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 4 (sign-in), 2 (pings), 7 (JavaScript engine) and the kinds with one effect each. */
@RunWith(RobolectricTestRunner.class)
public class SdkTasksTest {
    /**
     * Used wherever a step must succeed.
     */
    private static final ConnectionResult OK = new ConnectionResult(0);
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final List<Object> handed = new ArrayList<>();
    private int disconnects;

    /**
     * Builds a fresh coordinator per call; result is the outer outcome, resolved the inner one
     * carried with the accessor, and connected is set on callbacks.e before the task runs.
     */
    private c3.g0_2 signIn(ConnectionResult result, ConnectionResult resolved, IAccountAccessor accessor, Set<Scope> scopes, boolean connected) {
        c3.s0_2 coordinator = new c3.s0_2();
        c3.g0_2 callbacks = new c3.g0_2();
        callbacks.e = connected;
        callbacks.a = (a, s) -> { handed.add(a); handed.add(s); };
        coordinator.l = callbacks;
        coordinator.i = scopes;
        // The assertions expect one call per signIn, success or failure, so five calls give 5.
        coordinator.k = () -> disconnects++;
        new DispatchTask(coordinator, new w3.l_2(result, new d3.w_2(resolved, accessor))).run();
        return callbacks;
    }

    @Test
    public void signInStoresAndPassesOnOrReportsFailure() {
        IAccountAccessor accessor = new IAccountAccessor() {
            public Account zzb() { return null; }
            public IBinder asBinder() { return null; }
        };
        Set<Scope> scopes = Set.of(new Scope("email"));
        c3.g0_2 connected = signIn(OK, OK, accessor, scopes, true);
        assertSame(accessor, connected.c);
        assertSame(scopes, connected.d);
        assertEquals(List.of(accessor, scopes), handed);
        c3.g0_2 waiting = signIn(OK, OK, accessor, scopes, false);
        assertSame(accessor, waiting.c);
        assertSame(scopes, waiting.d);
        // When not connected, the values are stored but nothing is handed on, so handed stays at
        // two.
        assertEquals(2, handed.size());

        c3.g0_2 empty = signIn(OK, OK, null, scopes, true);
        // A null accessor is expected to end in an error code 4 result with no scopes stored.
        assertEquals(4, empty.f.getErrorCode());
        assertNull(empty.d);
        ConnectionResult failure = new ConnectionResult(8);
        assertSame(failure, signIn(OK, failure, accessor, scopes, true).f);
        // A failure in either the inner or outer result is stored as is in f and hands nothing on.
        assertSame(failure, signIn(failure, OK, accessor, scopes, true).f);
        assertEquals(2, handed.size());
        assertNull(connected.f);
        assertEquals(5, disconnects);
    }

    @Test
    public void pingIsSentHereUnlessItGoesToTheExecutor() {
        j2.m_2.Pings pings = j2.m_2.C.m;
        pings.got.clear();
        List<Runnable> queued = new ArrayList<>();
        ng1 executor = queued::add;
        m2.j_2 ping = new m2.j_2(ctx, "https://example.test/ping", "agent");
        new DispatchTask(ping, executor).run();
        assertEquals(List.of(ping.d), pings.got);
        assertTrue(queued.isEmpty());
        // With g set, the task must queue the send on the executor instead of sending at once;
        // running the queued runnable then sends it.
        pings.g = true;
        try {
            new DispatchTask(ping, executor).run();
            assertEquals(1, pings.got.size());
            queued.get(0).run();
            assertEquals(List.of(ping.d, ping.d), pings.got);
        } finally {
            pings.g = false;
        }
    }

    @Test
    public void engineLoadTimesOutAfterFlagC() {
        int[] failures = {0};
        new DispatchTask(new o0_2(ctx, "https://example.test/engine.js", null), () -> failures[0]++).run();
        long timeout = (Integer) AdsConfig.JS_ENGINE_LOAD_TIMEOUT_KEY.value;
        // One millisecond short of the configured timeout must not fire the failure and the last
        // millisecond must, so the delay equals the flag exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(timeout - 1));
        assertEquals(0, failures[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, failures[0]);
    }

    @Test
    public void eachKindHasItsEffect() throws Exception {
        q2_2 initializer = new q2_2();
        new DispatchTask(initializer, ctx).run();
        assertSame(ctx, initializer.a);

        // A real activity is needed because the overlay sets its window's background.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        l2.m_2 overlay = new l2.m_2();
        overlay.b.f = activity;
        ColorDrawable background = new ColorDrawable(Color.RED);
        new DispatchTask(overlay, background).run();
        assertSame(background, activity.getWindow().getDecorView().getBackground());

        com.google.android.gms.ads.BaseAdView adView = new com.google.android.gms.ads.BaseAdView(ctx);
        com.google.android.gms.ads.AdRequest request = new com.google.android.gms.ads.AdRequest.Builder().build();
        new DispatchTask(adView, request).run();
        assertSame(request.a, adView.f.a);

        n0_2 engine = new n0_2(ctx, null, null);
        new DispatchTask(engine, "<html></html>").run();
        // The WebView shadow records the last loadData call, showing the HTML reached engine.f.
        assertEquals("<html></html>", shadowOf(engine.f).getLastLoadData().data);

        // zz.e is swapped for an executor that only queues and restored in finally; the runnable
        // must not run until the queued task runs by hand.
        ng1 saved = zz.e;
        List<Runnable> queued = new ArrayList<>();
        zz.e = new yz(queued::add);
        boolean[] ran = {false};
        try {
            new DispatchTask(new y50(), () -> ran[0] = true).run();
        } finally {
            zz.e = saved;
        }
        assertFalse(ran[0]);
        queued.get(0).run();
        assertTrue(ran[0]);

        r1_2 webView = new r1_2(ctx);
        JSONObject state = new JSONObject().put("visible", true);
        new DispatchTask(webView, state).run();
        assertEquals(List.of("AFMA_updateActiveView", state), webView.got);

        xh0 handler = new xh0();
        zi0 assets = new zi0();
        new DispatchTask(handler, assets).run();
        assertSame(assets, handler.a);

        ln0 loader = new ln0();
        loader.b = "native ad";
        Object[] consumed = {null};
        // The loader's value b must reach the consumer passed as second argument.
        new DispatchTask(loader, value -> consumed[0] = value).run();
        assertEquals("native ad", consumed[0]);

        l2_2 event = new l2_2();
        List<l2_2> events = new ArrayList<>();
        hx0 first = new hx0();
        first.j.d.c = events::add;
        x21 second = new x21();
        second.j.d = events::add;
        v31 third = new v31();
        third.j.d = events::add;
        // Three different senders each deliver the same event to their listener, so the list holds
        // it three times in order.
        new DispatchTask(first, event).run();
        new DispatchTask(second, event).run();
        new DispatchTask(third, event).run();
        assertEquals(List.of(event, event, event), events);

        l81 pending = new l81();
        new DispatchTask(pending, "payload").run();
        assertEquals("payload", pending.c.a);
    }
}
