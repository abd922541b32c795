/*
 * Robolectric tests that pair DispatchTask with video and player objects and check what each
 * pairing passes on: track metadata read from a MediaPlayer, exception and command messages, a
 * deferred runnable, player events with their ids, and a seek result that updates a period's
 * state. TrackInfo objects are built through reflection, and a shadow makes getFormat return the
 * stored format for every track.
 */
package ads.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaFormat;
import android.media.MediaPlayer;

import com.google.android.gms.internal.ads.m8;
import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.r1_2;
import com.google.android.gms.internal.ads.r8;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adinternal.AdsConfig;

import m3.a92;
import m3.bh0;
import m3.cl0;
import m3.e12;
import m3.f10;
import m3.f30;
import m3.gz1;
import m3.hy1;
import m3.j02;
import m3.k00;
import m3.qz1;
import m3.r_2;
import m3.v12;
import m3.v52;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/** Kinds 8, 9, 10 (video events), 23 (player message), 24, 26, 27 (player events) and 25 (seek info). */
@RunWith(RobolectricTestRunner.class)
public class PlayerTasksTest {
    /**
     * Passed as the unknown time in the seek test and expected back from period.A.b() after a
     * known duration.
     */
    private static final long UNSET = -9223372036854775807L;
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Reaches the (type, format) constructor through reflection with setAccessible, since test
     * code cannot call it directly.
     */
    private static MediaPlayer.TrackInfo track(int type, MediaFormat format) throws Exception {
        Constructor<MediaPlayer.TrackInfo> make = MediaPlayer.TrackInfo.class.getDeclaredConstructor(int.class, MediaFormat.class);
        make.setAccessible(true);
        return make.newInstance(type, format);
    }

    /** Android gives a track's format only for text tracks; this player gives it for every track. */
    @Implements(MediaPlayer.TrackInfo.class)
    public static class FormatOfEveryTrack {
        @RealObject
        private MediaPlayer.TrackInfo real;

        @Implementation
        protected MediaFormat getFormat() {
            // Returns the format held in the private mFormat field, whatever the track type.
            return ReflectionHelpers.getField(real, "mFormat");
        }
    }

    @Test
    @Config(shadows = FormatOfEveryTrack.class)
    public void tracksGiveMetadataWhileFlagY1IsOnAndTheListenerIsAlwaysTold() throws Exception {
        MediaFormat video = new MediaFormat();
        video.setInteger("frame-rate", 30);
        video.setInteger("bitrate", 800);
        video.setInteger("width", 640);
        video.setInteger("height", 360);
        video.setString("mime", "video/avc");
        video.setString("codecs-string", "avc1");
        MediaFormat audio = new MediaFormat();
        audio.setString("mime", "audio/mp4a-latm");
        audio.setString("codecs-string", "mp4a");
        // The first track carries the video format and the second the audio one; the expected map
        // takes frame rate, bitrate and size from the first and only mime and codec from the
        // second.
        MediaPlayer.TrackInfo[] tracks = {track(1, video), track(2, audio)};
        MediaPlayer player = new MediaPlayer() {
            @Override
            public TrackInfo[] getTrackInfo() {
                return tracks;
            }
        };
        k00 view = new k00();
        view.h = new r1_2(ctx);
        p1_2 listener = new p1_2();
        view.u = listener;
        new DispatchTask(view, player).run();
        // Every map value is a string, and resolution joins width and height: 640 and 360 become
        // "640x360".
        assertEquals(List.of("onMetadataEvent", Map.of("frameRate", "30", "bitRate", "800", "resolution", "640x360",
                "videoMime", "video/avc", "videoCodec", "avc1", "audioMime", "audio/mp4a-latm", "audioCodec", "mp4a")), view.h.got);
        // The bitrate is also kept as an Integer in view.w.
        assertEquals(Integer.valueOf(800), view.w);
        assertEquals(List.of("ready"), listener.got);

        // With the flag off, the metadata event must be skipped while the listener still gets a
        // second "ready"; finally restores the flag for the other tests.
        AdsConfig.VIDEO_TRACK_METADATA_KEY.value = false;
        try {
            view.h.got.clear();
            new DispatchTask(view, player).run();
            assertTrue(view.h.got.isEmpty());
            assertEquals(List.of("ready", "ready"), listener.got);
        } finally {
            AdsConfig.VIDEO_TRACK_METADATA_KEY.value = true;
        }
    }

    @Test
    public void videoEventsAndMessagesAreHandedOn() {
        f10 adapter = new f10();
        p1_2 listener = new p1_2();
        adapter.k = listener;
        new DispatchTask(adapter, "decoder failed").run();
        // The adapter's message becomes the "extra" value beside a fixed "what" text.
        assertEquals(List.of(List.of("exception", "what", "ExoPlayerAdapter exception", "extra", "decoder failed")), listener.got);

        f30 controller = new f30();
        controller.f = new r1_2(ctx);
        Map<String, String> command = Map.of("type", "play");
        new DispatchTask(controller, command).run();
        assertEquals(List.of("pubVideoCmd", command), controller.f.got);

        boolean[] delivered = {false};
        new DispatchTask(new qz1(), new j02(() -> delivered[0] = true)).run();
        assertTrue(delivered[0]);
    }

    @Test
    public void playerEventsAreQueuedThenSent() {
        gz1 player = new gz1();
        m8 collector = (m8) player.f.p;
        List<Object> sent = new ArrayList<>();
        // One recorder on both listener lists, so sent holds id and event pairs in arrival order
        // across both.
        collector.k.a.add((id, event) -> { sent.add(id); sent.add(event); });
        player.f.k.a.add((id, event) -> { sent.add(id); sent.add(event); });

        hy1 counters = new hy1();
        new DispatchTask(new v12(player), counters).run();
        Exception error = new Exception("sink");
        new DispatchTask(new a92(player), error).run();
        cl0 size = new cl0(640, 360);
        new DispatchTask(new a92(player), size).run();

        // Even indexes hold ids in send order, one per task; each following odd index holds that
        // id's event.
        assertEquals(List.of(1007, 1030, 25), List.of(sent.get(0), sent.get(2), sent.get(4)));
        e12 enabled = (e12) sent.get(1);
        // Each event carries the collector's entry for its id in collector.j together with the
        // value handed to the task.
        assertSame(collector.j.get(1007), enabled.a);
        assertSame(counters, enabled.b);
        bh0 failed = (bh0) sent.get(3);
        assertSame(collector.j.get(1030), failed.a);
        assertSame(error, failed.b);
        assertSame(size, ((v52) sent.get(5)).a);
    }

    @Test
    public void seekInfoSetsTheStateAndPreparesOnce() {
        r8 period = new r8();
        // An unknown duration is expected to set B to UNSET, C to true and D to 7, and to give the
        // listener (UNSET, false, true).
        r_2 unknown = new r_2(UNSET, 0);
        new DispatchTask(period, unknown).run();
        assertSame(unknown, period.A);
        assertEquals(UNSET, period.B);
        assertTrue(period.C);
        assertEquals(7, period.D);
        assertEquals(List.of(UNSET, false, true), period.k.got);

        // With t set, a known duration must give D 1, a false last flag to the listener, and y a
        // single preparation.
        period.t = new Object();
        period.k.got.clear();
        new DispatchTask(period, new r_2(5000, 0)).run();
        assertEquals(UNSET, period.A.b());
        assertEquals(5000, period.B);
        assertEquals(1, period.D);
        assertEquals(List.of(5000L, false, false), period.k.got);
        assertEquals(1, period.y);
    }
}
