/*
 * Robolectric tests that run DispatchTask synchronously with different argument pairs and check
 * what each pair hands on: an app-set ID kept in shared preferences and renewed when stale, a
 * stored setting, a completion callback, a future's value, failure or cancellation, and an input
 * stream copied into a pipe. Each test builds its inputs, calls run() on the test thread, then
 * reads the outcome straight from public fields or the target objects.
 */
package ads.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.m1_2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import m3.fg1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kinds 28 and 21 (app-set ID, settings), 29 (completion listener), 22 and 5 (futures), 19 (stream to pipe). */
@RunWith(RobolectricTestRunner.class)
public class AppSetAndFuturesTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Runs the app-set task against the given context and returns the task object it filled into
     * source.a, so a test can swap the context to change where preferences come from.
     */
    private static x3.n_2 appSet(Context context) {
        x3.i_2 source = new x3.i_2();
        new DispatchTask(new o3.h_2(context), source).run();
        return source.a;
    }

    /**
     * Unwraps the task's result and requires its b field to be 1 before handing back the ID; a
     * failed task leaves a null result, and reading info.b then throws.
     */
    private String appSetId() {
        x2.b_2 info = (x2.b_2) appSet(ctx).a;
        assertEquals(1, info.b);
        return info.a;
    }

    @Test
    public void appSetIdIsMadeWhenMissingOrExpiredAndReusedWhileValid() {
        SharedPreferences prefs = o3.h_2.c(ctx);
        long before = System.currentTimeMillis();
        String id = appSetId();
        // Round-tripping through UUID.fromString proves the ID is a UUID in canonical form.
        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, prefs.getString("app_set_id", null));
        assertTrue(prefs.getLong("app_set_id_creation_time", 0) >= before);
        assertEquals(id, appSetId());
        // A last-used time of 1 ms after the epoch is long past, so the next call must treat the
        // ID as expired and store a new one.
        prefs.edit().putLong("app_set_id_last_used_time", 1).commit();
        String renewed = appSetId();
        assertNotEquals(id, renewed);
        assertEquals(renewed, prefs.getString("app_set_id", null));
    }

    @Test
    public void failingStoreCompletesTheTaskWithTheError() {
        // The proxy serves as both SharedPreferences and its Editor: commit returns false, any
        // method whose return type the proxy fits returns the proxy so edit() and put calls chain,
        // and anything else returns its last argument, which for a getter is the default.
        SharedPreferences failing = (SharedPreferences) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SharedPreferences.class, SharedPreferences.Editor.class},
                (p, m, a) -> m.getName().equals("commit") ? false : m.getReturnType().isInstance(p) ? p : a[a.length - 1]);
        x3.n_2 task = appSet(new ContextWrapper(ctx) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                return failing;
            }
        });
        // A refused commit must end the task with an o3.g_2 error and no result.
        assertTrue(task.b instanceof o3.g_2);
        assertNull(task.a);
    }

    @Test
    public void settingAndCompletionAreHandedOn() {
        // The task is expected to copy the string stored under "GLAS" in the "ads" file into
        // source.a.a.
        ctx.getSharedPreferences("ads", 0).edit().putString("GLAS", "signal").commit();
        x3.i_2 source = new x3.i_2();
        new DispatchTask(ctx, source).run();
        assertEquals("signal", source.a.a);

        x3.n_2 holder = new x3.n_2();
        List<x3.h_2> completed = new ArrayList<>();
        holder.h = completed::add;
        x3.n_2 task = new x3.n_2();
        new DispatchTask(holder, task).run();
        assertEquals(List.of(task), completed);
    }

    @Test
    public void futureOutcomeIsHandedOn() throws Exception {
        RuntimeException error = new RuntimeException("lost");
        // get() throws, so the test fails if the task calls get() on this future.
        fg1 failed = new fg1() {
            @Override
            public synchronized Object get() {
                throw new AssertionError("blocked");
            }
        };
        failed.l(error);
        fg1 result = new fg1();
        new DispatchTask(failed, result).run();
        assertSame(error, result.a());

        fg1 value = new fg1();
        DispatchTask task = new DispatchTask(CompletableFuture.completedFuture("v"), value);
        task.run();
        assertEquals("v", value.get());
        assertEquals("DispatchTask{" + value + "}", task.toString());

        fg1 failure = new fg1();
        new DispatchTask(CompletableFuture.failedFuture(error), failure).run();
        assertSame(error, failure.a());
    }

    @Test
    public void futureIsCancelledOnlyWithThePendingResult() {
        // While the source is still pending the target must stay uncancelled; after cancel(false),
        // the same pairing must cancel a new target.
        m1_2 pending = new m1_2();
        Future kept = new fg1();
        new DispatchTask(pending, kept).run();
        assertFalse(kept.isCancelled());
        pending.cancel(false);
        Future cancelled = new fg1();
        new DispatchTask(pending, cancelled).run();
        assertTrue(cancelled.isCancelled());
    }

    @Test
    public void streamArrivesThroughThePipeAndBothEndsClose() throws Exception {
        byte[] data = new byte[3000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 7);
        boolean[] closed = {false};
        InputStream in = new ByteArrayInputStream(data) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        new DispatchTask(in, pipe[1]).run();
        try (InputStream read = new ParcelFileDescriptor.AutoCloseInputStream(pipe[0])) {
            assertArrayEquals(data, read.readAllBytes());
        }
        assertTrue(closed[0]);
        // An invalid write end shows the task closed it, which is also what let readAllBytes above
        // reach end of stream.
        assertFalse(pipe[1].getFileDescriptor().valid());
    }
}
