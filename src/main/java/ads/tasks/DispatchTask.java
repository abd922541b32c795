/*
 * Bundles many unrelated deferred actions into one Runnable. Each constructor fixes a numeric kind
 * together with a target and an argument, and run() switches on that kind, casts the two objects
 * back to the types that constructor accepted, and performs the action. The actions include ad
 * loading, sign-in result handling, JavaScript engine setup, native ad attribution and media
 * layout, media-player event forwarding, stream copying, future completion and app set ID storage.
 * All three fields are final and set once, so a task can be handed to any executor or handler and
 * run later. toString() gives kind 22 a readable form naming its result future, and every other
 * kind uses Object's default.
 */
package ads.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.m8;
import com.google.android.gms.internal.ads.r8;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import ads.tasks.j2_2;
import ads.tasks.l2_2;
import ads.tasks.n2_2;
import ads.tasks.q2_2;

import adinternal.AdLogger;
import adinternal.AdsConfig;

import m3.a92;
import m3.ai0;
import m3.b92;
import m3.bh0;
import m3.bl;
import m3.bq;
import m3.cl0;
import m3.cq;
import m3.e12;
import m3.f10;
import m3.f30;
import m3.ff1;
import m3.fg1;
import m3.gg1;
import m3.gz1;
import m3.hq;
import m3.hx0;
import m3.hy1;
import m3.ib1;
import m3.iq;
import m3.j02;
import m3.jq;
import m3.k00;
import m3.kq;
import m3.l81;
import m3.ln0;
import m3.lz0;
import m3.mi0;
import m3.mp;
import m3.ng1;
import m3.oi0;
import m3.oq;
import m3.oy1;
import m3.qk;
import m3.qz1;
import m3.s11;
import m3.u02;
import m3.uk;
import m3.v12;
import m3.v30;
import m3.v31;
import m3.v52;
import m3.vg1;
import m3.w12;
import m3.x21;
import m3.xh0;
import m3.y50;
import m3.yl1;
import m3.yz;
import m3.zi0;
import m3.zz;

import org.json.JSONObject;

/**
 * Runnable that carries out one of several deferred actions, chosen by {@code taskKind}
 * and applied to {@code target} and {@code argument}.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch taken in run() and toString(). Each constructor sets a fixed value from 0
     * to 29, and 29 is handled by the default branch.
     */
    public final int taskKind;
    /**
     * Object the action is applied to. Its real type depends on taskKind and is restored by an
     * unchecked cast in run(), so it must match what the constructor for that kind accepted.
     */
    public final Object target;
    /**
     * Second input of the action, such as a context, callback, payload or executor. Like target,
     * its type is implied by taskKind and cast back in run().
     */
    public final Object argument;

    /**
     * Kind 21 stores the context as argument and the source as target. run() passes the result of
     * ib1.a(context, "GLAS", null) to the source's a.p.
     */
    public DispatchTask(Context context, x3.i_2 taskSource) {
        this.taskKind = 21;
        this.argument = context;
        this.target = taskSource;
    }

    /**
     * Every branch ends in return, so one action runs per call. Kinds 19, 23 and others can still
     * let exceptions out of run, as noted at those branches.
     */
    @Override
    public final void run() {
        // Each case casts target and argument back to the pair its constructor took. A mismatch
        // would raise ClassCastException, and the constructors prevent one by fixing the kind and
        // the types together.
        switch (this.taskKind) {
            case 0:
                q2_2 initializer = (q2_2) this.target;
                Context appContext = (Context) this.argument;
                // The call to e runs while holding the monitor of the initializer's field e, so it
                // is serialized with any other code that locks the same object.
                synchronized (initializer.e) {
                    initializer.e(appContext);
                }
                return;
            case 1:
                l2.m_2 windowOwner = (l2.m_2) this.target;
                // Kind 1 sets the drawable from argument as the background of the window reached
                // through windowOwner.b.f.
                windowOwner.b.f.getWindow().setBackgroundDrawable((Drawable) this.argument);
                return;
            case 2:
                m2.j_2 request = (m2.j_2) this.target;
                ng1 executor = (ng1) this.argument;
                j2.m_2 services = j2.m_2.C;
                // If m.f reports false for the request's a, d and e, m.b is called inline on the
                // current thread with the same three values. Otherwise an m2.c_2 built with code 5
                // is handed to the executor, so only one of the two paths runs.
                if (!services.m.f(request.a, request.d, request.e)) {
                    services.m.b(request.a, request.d, request.e);
                } else {
                    executor.execute(new m2.c_2(request, 5));
                }
                return;
            case 3:
                com.google.android.gms.ads.BaseAdView adView = (com.google.android.gms.ads.BaseAdView) this.target;
                com.google.android.gms.ads.AdRequest adRequest = (com.google.android.gms.ads.AdRequest) this.argument;
                // An IllegalStateException from the load call is caught and reported through v0_2
                // under the tag "BaseAdView.loadAd" instead of reaching whoever runs this task.
                // Other exceptions still propagate.
                try {
                    adView.f.d(adRequest.a);
                } catch (IllegalStateException e) {
                    com.google.android.gms.internal.ads.v0_2.a(adView.getContext()).b(e, "BaseAdView.loadAd");
                }
                return;
            case 4:
                c3.s0_2 coordinator = (c3.s0_2) this.argument;
                w3.l_2 response = (w3.l_2) this.target;
                // Kind 4 checks two results in order: first the response's own result g, then the
                // result h of its nested resolve response. A failure at either stage is passed to
                // the callbacks' b, and success needs both.
                com.google.android.gms.common.ConnectionResult result = response.g;
                if (result.isSuccess()) {
                    d3.w_2 resolveResponse = response.h;
                    // Once g has succeeded the nested response must be present. If it is null,
                    // requireNonNull throws NullPointerException with the message "null
                    // reference".
                    Objects.requireNonNull(resolveResponse, "null reference");
                    result = resolveResponse.h;
                    if (result.isSuccess()) {
                        c3.r0_2 callbacks = coordinator.l;
                        com.google.android.gms.common.internal.IAccountAccessor accountAccessor = resolveResponse.c();
                        Set<Scope> scopes = coordinator.i;
                        c3.g0_2 signInCallbacks = (c3.g0_2) callbacks;
                        Objects.requireNonNull(signInCallbacks);
                        // A successful result without an account accessor or scopes is treated as
                        // a failure. It is logged through Log.wtf and reported to b as a new
                        // ConnectionResult built with code 4.
                        if (accountAccessor == null || scopes == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            signInCallbacks.b(new com.google.android.gms.common.ConnectionResult(4));
                        } else {
                            // The accessor and scopes are always stored on the callbacks. a.i is
                            // called now only when flag e is already set.
                            signInCallbacks.c = accountAccessor;
                            signInCallbacks.d = scopes;
                            if (signInCallbacks.e) {
                                signInCallbacks.a.i(accountAccessor, scopes);
                            }
                        }
                    } else {
                        String valueOf = String.valueOf(result);
                        // The capacity is the result text's length plus 53, which leaves room for
                        // the fixed 48-character prefix appended next.
                        StringBuilder sb = new StringBuilder(valueOf.length() + 53);
                        sb.append("Sign-in succeeded with resolve account failure: ");
                        sb.append(valueOf);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", sb.toString(), exc);
                        ((c3.g0_2) coordinator.l).b(result);
                    }
                } else {
                    ((c3.g0_2) coordinator.l).b(result);
                }
                // Reached on every outcome of kind 4, whether success or either failure, so k.r()
                // runs once per task.
                coordinator.k.r();
                return;
            case 5:
                com.google.android.gms.internal.ads.m1_2 pendingResult = (com.google.android.gms.internal.ads.m1_2) this.target;
                Future future = (Future) this.argument;
                // Kind 5 cancels the linked future only if the pending result was cancelled.
                // Passing true allows a thread running that future to be interrupted. If the
                // result was not cancelled, nothing happens.
                if (pendingResult.isCancelled()) {
                    future.cancel(true);
                }
                return;
            case 6:
                com.google.android.gms.internal.ads.n0_2 engine = (com.google.android.gms.internal.ads.n0_2) this.target;
                // Kind 6 loads the argument string into the engine's f as an HTML document encoded
                // as UTF-8. Case 7 queues this kind for sources that begin with "<html>".
                engine.f.loadData((String) this.argument, "text/html", "UTF-8");
                return;
            case 7:
                com.google.android.gms.internal.ads.o0_2 factory = (com.google.android.gms.internal.ads.o0_2) this.target;
                oq callback = (oq) this.argument;
                // The start time is taken before the engine is built, so the callbacks and the
                // timeout task created below all measure from the same moment.
                long startTime = j2.m_2.C.j.a();
                ArrayList list = new ArrayList<>();
                com.google.android.gms.internal.ads.n0_2 jsEngine;
                try {
                    // Construction can fail with any Throwable. In that case the error is logged
                    // and reported through v0_2 with tag
                    // "SdkJavascriptFactory.loadJavascriptEngine", callback.r() is called, and no
                    // handlers or timeout are registered.
                    jsEngine = new com.google.android.gms.internal.ads.n0_2(factory.b, factory.d, null);
                } catch (Throwable error) {
                    AdLogger.error("Error creating webview.", error);
                    com.google.android.gms.internal.ads.k1_2 sdkState = j2.m_2.C.g;
                    com.google.android.gms.internal.ads.v0_2.d(sdkState.e, sdkState.f_4)
                            .b(error, "SdkJavascriptFactory.loadJavascriptEngine");
                    callback.r();
                    return;
                }
                // hq receives the shared list, the start time, the callback and the new engine. It
                // is installed in the s1_2 field m through an s11 wrapper, and the cast is needed
                // because Q() returns the v30 type.
                hq loadedCallback = new hq(factory, list, startTime, callback, jsEngine);
                v30 webViewClient = jsEngine.f.Q();
                ((com.google.android.gms.internal.ads.s1_2) webViewClient).m = new s11(loadedCallback);
                iq jsLoadedHandler = new iq(factory, startTime, callback, jsEngine);
                // Messages on "/jsLoaded" reach iq through a cq adapter bound to this engine.
                jsEngine.f.K0("/jsLoaded", new cq(jsEngine, jsLoadedHandler));
                // The reload handler and its holder refer to each other. jq is built with the
                // holder, and only then is the holder's g set to the handler, so g stays unset
                // until the next assignment.
                i4.d_2 reloadHolder = new i4.d_2(9);
                jq reloadHandler = new jq(factory, jsEngine, reloadHolder);
                reloadHolder.g = reloadHandler;
                jsEngine.f.K0("/requestReload", new cq(jsEngine, reloadHandler));
                // The source is a script URL, a full HTML page or plain script text
                if (factory.c.endsWith(".js")) {
                    // Example: a source "engine.js" becomes a page whose head holds one script tag
                    // with src "engine.js" and whose body is empty. That page is loaded through
                    // j2_2.
                    String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>",
                            factory.c);
                    com.google.android.gms.internal.ads.n0_2.b(new j2_2(jsEngine, html));
                } else if (factory.c.startsWith("<html>")) {
                    // The prefix test is exact and case-sensitive, so a page starting with
                    // "<!DOCTYPE html>" or "<HTML>" falls through to the script-text branch.
                    // Matching sources are loaded unchanged by kind 6.
                    com.google.android.gms.internal.ads.n0_2.b(new DispatchTask(jsEngine, factory.c));
                } else {
                    // Any other source is treated as script text and passed to bq with code 1.
                    com.google.android.gms.internal.ads.n0_2.b(new bq(jsEngine, factory.c, 1));
                }
                // The timeout task is posted on m2.y0_2.i. The delay is read from settings each
                // time a load starts, so a changed setting affects only later loads.
                Handler handler = m2.y0_2.i;
                // The delayed kq task runs after the milliseconds in JS_ENGINE_LOAD_TIMEOUT_KEY, whether
                // or not loading has finished.
                handler.postDelayed(new kq(factory, callback, jsEngine, list, startTime),
                        ((Integer) AdSdkHolder.instance.settings.get(AdsConfig.JS_ENGINE_LOAD_TIMEOUT_KEY)).intValue());
                return;
            case 8:
                // Kind 8 stores the video view as argument and the player as target.
                k00 videoView = (k00) this.argument;
                MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                // Metadata is gathered only when the setting is on, the view's h is set and a
                // player was given.
                if (((Boolean) AdSdkHolder.instance.settings.get(AdsConfig.VIDEO_TRACK_METADATA_KEY)).booleanValue() && videoView.h != null && mediaPlayer != null) {
                    MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();
                    if (trackInfo != null) {
                        // All tracks write into one map, so when several video or audio tracks
                        // exist, a later track overwrites earlier values under the same key.
                        HashMap metadata = new HashMap();
                        for (int i = 0; i < trackInfo.length; i++) {
                            MediaPlayer.TrackInfo mediaTrackInfo = trackInfo[i];
                            if (mediaTrackInfo != null) {
                                int trackType = mediaTrackInfo.getTrackType();
                                // 1 is MediaPlayer's video track type and 2 its audio type. Tracks
                                // of any other type are skipped.
                                if (trackType == 1) {
                                    MediaFormat mediaFormat = trackInfo[i].getFormat();
                                    if (mediaFormat != null) {
                                        if (mediaFormat.containsKey("frame-rate")) {
                                            // frame-rate may be stored as a float or an int.
                                            // getFloat throws ClassCastException on an int entry,
                                            // and getInteger then reads it. Example: a float 29.97
                                            // gives "29.97", and an int 30 gives "30".
                                            try {
                                                metadata.put("frameRate", String.valueOf(mediaFormat.getFloat("frame-rate")));
                                            } catch (ClassCastException notFloat) {
                                                metadata.put("frameRate", String.valueOf(mediaFormat.getInteger("frame-rate")));
                                            }
                                        }
                                        if (mediaFormat.containsKey("bitrate")) {
                                            // The bitrate is also kept on the view's w as an
                                            // Integer, as well as being reported in the map.
                                            videoView.w = Integer.valueOf(mediaFormat.getInteger("bitrate"));
                                            metadata.put("bitRate", String.valueOf(videoView.w));
                                        }
                                        if (mediaFormat.containsKey("width") && mediaFormat.containsKey("height")) {
                                            // Example: width 1920 and height 1080 give
                                            // "1920x1080". Both keys must be present, or no
                                            // resolution is reported.
                                            metadata.put("resolution", mediaFormat.getInteger("width") + "x" + mediaFormat.getInteger("height"));
                                        }
                                        if (mediaFormat.containsKey("mime")) {
                                            metadata.put("videoMime", mediaFormat.getString("mime"));
                                        }
                                        // The "codecs-string" key exists only from API level 30,
                                        // so older devices never report videoCodec or audioCodec.
                                        if (Build.VERSION.SDK_INT >= 30 && mediaFormat.containsKey("codecs-string")) {
                                            metadata.put("videoCodec", mediaFormat.getString("codecs-string"));
                                        }
                                    }
                                } else if (trackType == 2) {
                                    MediaFormat mediaFormat2 = trackInfo[i].getFormat();
                                    if (mediaFormat2 != null) {
                                        if (mediaFormat2.containsKey("mime")) {
                                            metadata.put("audioMime", mediaFormat2.getString("mime"));
                                        }
                                        if (Build.VERSION.SDK_INT >= 30 && mediaFormat2.containsKey("codecs-string")) {
                                            metadata.put("audioCodec", mediaFormat2.getString("codecs-string"));
                                        }
                                    }
                                }
                            }
                        }
                        // An empty map sends no "onMetadataEvent", for example when no track had a
                        // readable format.
                        if (!metadata.isEmpty()) {
                            videoView.h.i("onMetadataEvent", metadata);
                        }
                    }
                }
                // The listener is notified whether or not metadata was collected or VIDEO_TRACK_METADATA_KEY is on.
                com.google.android.gms.internal.ads.o1_2 playerListener = ((k00) this.argument).u;
                if (playerListener != null) {
                    ((com.google.android.gms.internal.ads.p1_2) playerListener).h();
                }
                return;
            case 9:
                f10 playerAdapter = (f10) this.target;
                String message = (String) this.argument;
                // Kind 9 checks the adapter's listener k. If it is set, c receives an "exception"
                // event as alternating key/value strings: "what" maps to "ExoPlayerAdapter
                // exception" and "extra" to the message. With no listener, the message is dropped.
                com.google.android.gms.internal.ads.o1_2 adapterListener = playerAdapter.k;
                if (adapterListener != null) {
                    ((com.google.android.gms.internal.ads.p1_2) adapterListener).c("exception", "what", "ExoPlayerAdapter exception", "extra", message);
                }
                return;
            case 10:
                f30 videoController = (f30) this.target;
                // Kind 10 forwards the command map under "pubVideoCmd" through f.i, with no
                // copying or checks here.
                videoController.f.i("pubVideoCmd", (Map) this.argument);
                return;
            case 11:
                y50 eventOwner = (y50) this.target;
                Runnable event = (Runnable) this.argument;
                // Kind 11 does not run the event itself. It wraps owner and event in j2_2 and
                // executes that on the f executor of zz.e, which must be a yz for the cast to
                // succeed.
                ng1 backgroundExecutor = zz.e;
                ((yz) backgroundExecutor).f.execute(new j2_2(eventOwner, event));
                return;
            // Kind 12 sends the JSON state to the target's W under the name
            // "AFMA_updateActiveView".
            case 12:
                ((com.google.android.gms.internal.ads.r1_2) this.target).W("AFMA_updateActiveView", (JSONObject) this.argument);
                return;
            // Kind 13 only passes the asset view to the handler's s.
            case 13:
                ((xh0) this.target).s((zi0) this.argument);
                return;
            case 14:
                // Kind 14 first places the attribution view, then chooses a media container and
                // fills it, with several early returns below.
                oi0 renderer = (oi0) this.target;
                zi0 assetView = (zi0) this.argument;
                ViewGroup viewGroup = null;
                // Attribution containers are looked up only when c.e() or c.d() is true. Otherwise
                // viewGroup stays null and the attribution view goes into a new wrapper instead.
                if (renderer.c.e() || renderer.c.d()) {
                    // IDs are tried in order, "1098" then "3011", and the first one that resolves
                    // to a ViewGroup wins. A missing or non-ViewGroup view leaves viewGroup null.
                    Object[] containerIds = {"1098", "3011"};
                    for (int i2 = 0; i2 < 2; i2++) {
                        View candidate = assetView.r0((String) containerIds[i2]);
                        if (candidate == null || !(candidate instanceof ViewGroup)) {
                            viewGroup = null;
                        } else {
                            viewGroup = (ViewGroup) candidate;
                            break;
                        }
                    }
                }
                Context viewContext = assetView.d().getContext();
                View attributionView = null;
                // -2 is LayoutParams.WRAP_CONTENT in both directions. oi0.b may adjust these
                // params before they are applied.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                ai0 nativeAd = renderer.d;
                // nativeAd.d is read under the nativeAd lock here and again in the next block. If
                // it changes in between, the second value is the one used.
                synchronized (nativeAd) {
                    attributionView = nativeAd.d;
                }
                if (attributionView != null) {
                    synchronized (nativeAd) {
                        attributionView = nativeAd.d;
                    }
                    uk viewOptions = renderer.i;
                    // The layout from viewOptions.j is applied only when there is no container.
                    // Inside a container, the attribution view keeps its existing layout.
                    if (viewOptions != null && viewGroup == null) {
                        oi0.b(layoutParams, viewOptions.j);
                        attributionView.setLayoutParams(layoutParams);
                    }
                } else if (nativeAd.n() instanceof qk) {
                    // When no view was prebuilt, an i0_2 is built only if n() returns a qk. Its
                    // content description comes from ATTRIBUTION_DESCRIPTION_KEY.
                    qk attributionInfo = (qk) nativeAd.n();
                    if (viewGroup == null) {
                        oi0.b(layoutParams, attributionInfo.m);
                    }
                    attributionView = new com.google.android.gms.internal.ads.i0_2(viewContext, attributionInfo, layoutParams);
                    attributionView.setContentDescription((CharSequence) AdSdkHolder.instance.settings.get(AdsConfig.ATTRIBUTION_DESCRIPTION_KEY));
                } else {
                    // Any other n() result means there is no attribution view, and the placement
                    // block below is skipped.
                    attributionView = null;
                }
                if (attributionView != null) {
                    // A view can have only one parent, and addView throws IllegalStateException
                    // otherwise, so the view is first detached from any earlier ViewGroup.
                    if (attributionView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) attributionView.getParent()).removeView(attributionView);
                    }
                    if (viewGroup != null) {
                        // The container is emptied so the attribution view becomes its only child.
                        viewGroup.removeAllViews();
                        viewGroup.addView(attributionView);
                    } else {
                        // Without a container, a g2.g_2 wrapper filling its parent (-1 is
                        // MATCH_PARENT) holds the view. The wrapper is attached only if f()
                        // returns a frame; otherwise it stays detached.
                        RelativeLayout container = new g2.g_2(assetView.d().getContext());
                        container.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        container.addView(attributionView);
                        FrameLayout frame = assetView.f();
                        if (frame != null) {
                            frame.addView(container);
                        }
                    }
                    // w2 is called with l() and the attribution view whenever a view was placed.
                    assetView.w2(assetView.l(), attributionView, true);
                }
                // viewGroup is reused here and from now on holds the media container. It is found
                // by trying each name in mi0.t in order and keeping the first ViewGroup; with no
                // match it becomes null.
                ff1 assetViewNames = (ff1) mi0.t;
                // count is the ff1 field i, read once before the loop.
                int count = assetViewNames.i;
                int index = 0;
                while (true) {
                    if (index >= count) {
                        viewGroup = null;
                        break;
                    }
                    View assetCandidate = assetView.r0((String) assetViewNames.get(index));
                    index++;
                    if (assetCandidate instanceof ViewGroup) {
                        viewGroup = (ViewGroup) assetCandidate;
                        break;
                    }
                }
                // n2_2 is handed to renderer.h with the media container, even when that is null,
                // before any of the branches below.
                renderer.h.execute(new n2_2(renderer, viewGroup));
                if (viewGroup != null) {
                    // c(viewGroup, true) is tried first. On true, a yl1 for this asset view and
                    // container is passed to r().s0 when r() is non-null, and the case ends.
                    if (renderer.c(viewGroup, true)) {
                        ai0 primaryAd = renderer.d;
                        if (primaryAd.r() == null) {
                            return;
                        }
                        primaryAd.r().s0(new yl1(assetView, viewGroup));
                        return;
                    }
                    // The secondary path runs only when SECONDARY_MEDIA_VIEW_KEY is on and c(viewGroup, false)
                    // succeeds; otherwise the container is cleared and filled with the main image.
                    if (!((Boolean) AdSdkHolder.instance.settings.get(AdsConfig.SECONDARY_MEDIA_VIEW_KEY)).booleanValue() || !renderer.c(viewGroup, false)) {
                        // Fall back to showing the main image in the media container
                        viewGroup.removeAllViews();
                        // On the fallback path the container is cleared first, so it is left empty
                        // if no image turns up later.
                        Context imageContext = null;
                        View mainView = assetView.d();
                        if (mainView != null) {
                            imageContext = mainView.getContext();
                        }
                        // No image view is added when the asset view's d() is null, because no
                        // context is then available.
                        if (imageContext != null) {
                            // A missing image, wrapper or drawable ends the case quietly. A
                            // RemoteException from g() is logged and also ends it.
                            bl mainImage = renderer.j.a();
                            if (mainImage != null) {
                                try {
                                    com.google.android.gms.dynamic.IObjectWrapper drawableWrapper = mainImage.g();
                                    if (drawableWrapper != null) {
                                        Drawable drawable = com.google.android.gms.dynamic.ObjectWrapper.unwrap(drawableWrapper);
                                        if (drawable != null) {
                                            ImageView imageView = new ImageView(imageContext);
                                            imageView.setImageDrawable(drawable);
                                            com.google.android.gms.dynamic.IObjectWrapper scaleTypeWrapper = assetView.j();
                                            // The asset view's scale type is used only when it
                                            // supplies one and ASSET_SCALE_TYPE_KEY is on; otherwise oi0.k
                                            // applies.
                                            imageView.setScaleType((scaleTypeWrapper == null || !((Boolean) AdSdkHolder.instance.settings.get(AdsConfig.ASSET_SCALE_TYPE_KEY)).booleanValue()) ? oi0.k : com.google.android.gms.dynamic.ObjectWrapper.unwrap(scaleTypeWrapper));
                                            // The image fills the container (-1 is MATCH_PARENT)
                                            // and is its only child.
                                            imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                            viewGroup.addView(imageView);
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                } catch (RemoteException e) {
                                    AdLogger.error("Could not get main image drawable");
                                    return;
                                }
                            }
                            return;
                        }
                        return;
                    }
                    // The secondary path is reached when the setting is on and c(viewGroup, false)
                    // returned true. p() supplies the target for s0, and a null p() ends the case.
                    ai0 secondaryAd = renderer.d;
                    if (secondaryAd.p() == null) {
                        return;
                    }
                    secondaryAd.p().s0(new yl1(assetView, viewGroup));
                    return;
                }
                // Reached when no media container was found, so only the n2_2 task was posted.
                return;
            case 15:
                ln0 loader = (ln0) this.target;
                mp consumer = (mp) this.argument;
                try {
                    // Kind 15 hands the loader's a() result to the consumer's g2. A
                    // RemoteException is logged with an empty message and not rethrown.
                    consumer.g2(loader.a());
                    return;
                } catch (RemoteException e) {
                    AdLogger.error("", e);
                    return;
                }
            case 16:
                hx0 firstSource = (hx0) this.target;
                l2_2 firstEvent = (l2_2) this.argument;
                // Kinds 16 to 18 pass their l2_2 event to an m reached through j.d. Kind 16 goes
                // one step further, through c.
                firstSource.j.d.c.m(firstEvent);
                return;
            case 17:
                x21 secondSource = (x21) this.target;
                l2_2 secondEvent = (l2_2) this.argument;
                secondSource.j.d.m(secondEvent);
                return;
            case 18:
                v31 thirdSource = (v31) this.target;
                l2_2 thirdEvent = (l2_2) this.argument;
                thirdSource.j.d.m(thirdEvent);
                return;
            case 19:
                // Kind 19 stores the stream as target and the descriptor as argument.
                InputStream inputStream = (InputStream) this.target;
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.argument;
                // Copies the stream into the descriptor; I/O failures are ignored
                try {
                    // The outer catch absorbs only IOException. A RuntimeException or Error
                    // rethrown from the inner handlers still leaves run().
                    try {
                        // Closing an AutoCloseOutputStream also closes its ParcelFileDescriptor,
                        // so closing the stream on each path below releases the descriptor too.
                        OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
                        try {
                            // Copies in chunks of 1024 bytes. The false argument is passed through
                            // to IOUtils.copyStream as is.
                            com.google.android.gms.common.util.IOUtils.copyStream(inputStream, autoCloseOutputStream, false, 1024);
                        } catch (Throwable error) {
                            // On a copy failure, the output stream is closed before the error is
                            // rethrown. A failure while closing is passed to q.b_2.f together with
                            // the original error, and the original is the one rethrown.
                            try {
                                autoCloseOutputStream.close();
                            } catch (Throwable closeError) {
                                q.b_2.f(error, closeError);
                            }
                            throw error;
                        }
                        // On success the output is closed first and the input afterwards, so the
                        // descriptor is released before the source stream.
                        autoCloseOutputStream.close();
                    } catch (Throwable error) {
                        // The input stream follows the same pattern: it is closed on failure, any
                        // close error goes to q.b_2.f, and the first error is rethrown.
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable closeError) {
                                q.b_2.f(error, closeError);
                            }
                        }
                        throw error;
                    }
                    inputStream.close();
                } catch (IOException ignored) {
                }
                return;
            case 20:
                l81 pendingSink = (l81) this.target;
                String payload = (String) this.argument;
                // Kind 20 passes the payload string to the target's c.r.
                pendingSink.c.r(payload);
                return;
            case 21:
                x3.i_2 taskSource = (x3.i_2) this.target;
                // The value from ib1.a is passed straight to a.p. Any exception thrown by ib1.a
                // leaves run().
                taskSource.a.p(ib1.a((Context) this.argument, "GLAS", null));
                return;
            case 22:
                Future sourceFuture = (Future) this.target;
                // A vg1 can report a stored failure through a() without a get. When a() returns
                // non-null, that Throwable goes to l and no value is read.
                if (sourceFuture instanceof vg1) {
                    Throwable failure = ((vg1) sourceFuture).a();
                    if (failure != null) {
                        ((fg1) this.argument).l(failure);
                        return;
                    }
                }
                Object value;
                try {
                    // Otherwise the value is read with gg1.G. An ExecutionException is unwrapped
                    // so l gets its cause, and a RuntimeException or Error goes to l as thrown.
                    value = gg1.G((Future) this.target);
                } catch (ExecutionException e) {
                    ((fg1) this.argument).l(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    ((fg1) this.argument).l(e);
                    return;
                }
                ((fg1) this.argument).f(value);
                return;
            case 23:
                j02 playerMessage = (j02) this.argument;
                try {
                    // Kind 23 ignores the qz1 target and delivers the message through the static
                    // qz1.K. An oy1 is logged under "ExoPlayerImplInternal" and rethrown wrapped
                    // in RuntimeException, so it leaves run.
                    qz1.K(playerMessage);
                    return;
                } catch (oy1 e) {
                    com.google.android.gms.internal.ads.b3_2.c("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 24:
                v12 eventDispatcher = (v12) this.target;
                hy1 enabledPayload = (hy1) this.argument;
                // Kinds 24 and 26 use the same steps on the m8 found at player.f.p: take an event
                // time from l(), record it in j under the kind's key, pass the event to k.c under
                // that key, then call k.b.
                w12 wrapped = eventDispatcher.b;
                gz1 player = (gz1) wrapped;
                m8 collector = (m8) player.f.p;
                u02 eventTime = collector.l();
                // e12 is built from the event time, the payload and code 1.
                e12 enabledEvent = new e12(eventTime, enabledPayload, 1);
                collector.j.put(1007, eventTime);
                lz0 listeners = collector.k;
                listeners.c(1007, enabledEvent);
                listeners.b();
                return;
            case 25:
                r8 extractorPeriod = (r8) this.target;
                m3.a0_2 seekInfo = (m3.a0_2) this.argument;
                // When t is null, the given seek info is kept in A. Otherwise A becomes a new r_2
                // built from -9223372036854775807L (Long.MIN_VALUE + 1) and 0.
                if (extractorPeriod.t == null) {
                    extractorPeriod.A = seekInfo;
                } else {
                    extractorPeriod.A = new m3.r_2(-9223372036854775807L, 0L);
                }
                extractorPeriod.B = seekInfo.b();
                // C is true only when H is false and the seek info's b() equals that same
                // constant, and D is then 7 instead of 1. Example: b() = 5000 gives C false and D
                // 1.
                extractorPeriod.C = !extractorPeriod.H && seekInfo.b() == -9223372036854775807L;
                extractorPeriod.D = extractorPeriod.C ? 7 : 1;
                // k.p receives B, f() and C only after all of those fields are set. x() then runs
                // only when flag x is false.
                extractorPeriod.k.p(extractorPeriod.B, seekInfo.f(), extractorPeriod.C);
                if (!extractorPeriod.x) {
                    extractorPeriod.x();
                }
                return;
            case 26:
                a92 errorDispatcher = (a92) this.target;
                Exception sinkError = (Exception) this.argument;
                b92 errorListener = errorDispatcher.b;
                // Kind 26 wraps the sink exception in bh0 with the new event time and keys it
                // 1030, using the same steps as kind 24.
                m8 errorCollector = (m8) ((gz1) errorListener).f.p;
                u02 errorEventTime = errorCollector.l();
                bh0 errorEvent = new bh0(errorEventTime, sinkError);
                errorCollector.j.put(1030, errorEventTime);
                lz0 errorListeners = errorCollector.k;
                errorListeners.c(1030, errorEvent);
                errorListeners.b();
                return;
            case 27:
                a92 sizeDispatcher = (a92) this.target;
                cl0 changedValue = (cl0) this.argument;
                b92 sizeListener = sizeDispatcher.b;
                gz1 sizePlayer = (gz1) sizeListener;
                // Kind 27 uses the k of player.f directly and takes no event time. It passes a v52
                // of the changed value under key 25, then calls b.
                lz0 sizeListeners = sizePlayer.f.k;
                sizeListeners.c(25, new v52(changedValue));
                sizeListeners.b();
                return;
            case 28:
                o3.h_2 appSetClient = (o3.h_2) this.target;
                x3.i_2 resultSource = (x3.i_2) this.argument;
                // A missing stored ID, or a current time past the expiry from b(), creates a new
                // ID. Otherwise the stored ID is kept.
                String string = o3.h_2.c(appSetClient.a).getString("app_set_id", null);
                long expiry = appSetClient.b();
                if (string == null || System.currentTimeMillis() > expiry) {
                    // A new random UUID replaces the ID. It is written with commit(), which writes
                    // synchronously and returns false on failure, and each failed write is logged
                    // under "AppSet" and raised as o3.g_2.
                    string = UUID.randomUUID().toString();
                    try {
                        Context storeContext = appSetClient.a;
                        if (!o3.h_2.c(storeContext).edit().putString("app_set_id", string).commit()) {
                            String packageName = String.valueOf(storeContext.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                            throw new o3.g_2("Failed to store the app set ID.");
                        }
                        // d is called after the ID is saved and before the creation time is
                        // stored. An o3.g_2 from d also ends in failure.
                        o3.h_2.d(storeContext);
                        Context timeContext = appSetClient.a;
                        SharedPreferences preferences = o3.h_2.c(timeContext);
                        long currentTimeMillis = System.currentTimeMillis();
                        // The creation time written is the current time at this point, read
                        // separately from the expiry check above.
                        if (!preferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                            String creationPackageName = String.valueOf(timeContext.getPackageName());
                            Log.e("AppSet", creationPackageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(creationPackageName) : new String("Failed to store app set ID creation time for App "));
                            throw new o3.g_2("Failed to store the app set ID creation time.");
                        }
                    } catch (o3.g_2 e) {
                        // Any o3.g_2 is delivered to o on the source's a, and the task ends
                        // without calling p.
                        resultSource.a.o(e);
                        return;
                    }
                } else {
                    try {
                        // Keeping a stored ID still calls d, and an o3.g_2 from d fails the task
                        // in the same way.
                        o3.h_2.d(appSetClient.a);
                    } catch (o3.g_2 e) {
                        resultSource.a.o(e);
                        return;
                    }
                }
                // On success, whether the ID is new or reused, the ID is delivered to p wrapped in
                // x2.b_2 with code 1.
                resultSource.a.p(new x2.b_2(string, 1));
                return;
            default:
                // Only kind 29 reaches this branch. h is read and called under the lock of the
                // holder's g, so a listener set or cleared under the same lock cannot change
                // between the check and the call.
                synchronized (((x3.n_2) this.argument).g) {
                    x3.d_2 completionListener = ((x3.n_2) this.argument).h;
                    if (completionListener != null) {
                        completionListener.c((x3.h_2) this.target);
                    }
                }
                return;
        }
    }

    @Override
    public final String toString() {
        // Only kind 22 gets a custom string. Every other kind keeps Object's default form of class
        // name and hash.
        switch (this.taskKind) {
            case 22:
                String simpleName = DispatchTask.class.getSimpleName();
                // The holder starts with a set to the result future. The loop prints each a and
                // follows b, separating entries with ", ".
                com.google.android.gms.internal.ads.v3_2 holder = new com.google.android.gms.internal.ads.v3_2();
                holder.a = (fg1) this.argument;
                StringBuilder sb = new StringBuilder(32);
                sb.append(simpleName);
                sb.append('{');
                String separator = "";
                while (holder != null) {
                    Object obj = holder.a;
                    sb.append(separator);
                    // Arrays are printed through deepToString on a one-element wrapper, with the
                    // outer brackets stripped. Example: for int[]{1, 2} the wrapper gives "[[1,
                    // 2]]", and characters 1 up to length-1 leave "[1, 2]".
                    if (obj != null && obj.getClass().isArray()) {
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(obj);
                    }
                    holder = holder.b;
                    separator = ", ";
                }
                // The result reads "DispatchTask{", then the future's own string, then "}".
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 4 stores the coordinator as argument and the response as target.
     */
    public DispatchTask(c3.s0_2 coordinator, w3.l_2 response) {
        this.taskKind = 4;
        this.argument = coordinator;
        this.target = response;
    }

    /**
     * Kind 3: run() loads adRequest.a into the view's f.
     */
    public DispatchTask(com.google.android.gms.ads.BaseAdView adView, com.google.android.gms.ads.AdRequest adRequest) {
        this.taskKind = 3;
        this.target = adView;
        this.argument = adRequest;
    }

    /**
     * Kind 6. Kind 7 also builds it for sources that begin with "<html>".
     */
    public DispatchTask(com.google.android.gms.internal.ads.n0_2 engine, String html) {
        this.taskKind = 6;
        this.target = engine;
        this.argument = html;
    }

    /**
     * Kind 7: each run builds a new engine from the factory and reports to the callback.
     */
    public DispatchTask(com.google.android.gms.internal.ads.o0_2 factory, oq callback) {
        this.taskKind = 7;
        this.target = factory;
        this.argument = callback;
    }

    /**
     * Kind 5: run() cancels the future only if pendingResult is cancelled when the task runs.
     */
    public DispatchTask(com.google.android.gms.internal.ads.m1_2 pendingResult, Future future) {
        this.taskKind = 5;
        this.target = pendingResult;
        this.argument = future;
    }

    /**
     * Kind 12: run() passes the JSON state to the web view's W.
     */
    public DispatchTask(com.google.android.gms.internal.ads.r1_2 webView, JSONObject state) {
        this.taskKind = 12;
        this.target = webView;
        this.argument = state;
    }

    /**
     * Kind 25: run() updates the extractor period's fields from the seek info.
     */
    public DispatchTask(r8 extractorPeriod, m3.a0_2 seekInfo) {
        this.taskKind = 25;
        this.target = extractorPeriod;
        this.argument = seekInfo;
    }

    /**
     * Kind 19: run() closes both the stream and the descriptor's output stream, whether the copy
     * succeeds or fails.
     */
    public DispatchTask(InputStream inputStream, ParcelFileDescriptor parcelFileDescriptor) {
        this.taskKind = 19;
        this.target = inputStream;
        this.argument = parcelFileDescriptor;
    }

    /**
     * Kind 22: run() reads the source future and settles resultFuture from it, and toString
     * describes resultFuture.
     */
    public DispatchTask(Future future, fg1 resultFuture) {
        this.taskKind = 22;
        this.target = future;
        this.argument = resultFuture;
    }

    /**
     * Kind 0: run() calls e on the initializer under the lock of its e field.
     */
    public DispatchTask(q2_2 initializer, Context appContext) {
        this.taskKind = 0;
        this.target = initializer;
        this.argument = appContext;
    }

    /**
     * Kind 1: run() applies the drawable as a window background.
     */
    public DispatchTask(l2.m_2 windowOwner, Drawable background) {
        this.taskKind = 1;
        this.target = windowOwner;
        this.argument = background;
    }

    /**
     * Kind 2: the executor is used only when m.f returns true.
     */
    public DispatchTask(m2.j_2 request, ng1 executor) {
        this.taskKind = 2;
        this.target = request;
        this.argument = executor;
    }

    /**
     * Kind 8 stores the view as argument and the player as target.
     */
    public DispatchTask(k00 videoView, MediaPlayer player) {
        this.taskKind = 8;
        this.argument = videoView;
        this.target = player;
    }

    /**
     * Kind 9: run() forwards the message only when the adapter has a listener.
     */
    public DispatchTask(f10 playerAdapter, String message) {
        this.taskKind = 9;
        this.target = playerAdapter;
        this.argument = message;
    }

    /**
     * Kind 10: run() forwards the command map unchanged.
     */
    public DispatchTask(f30 videoController, Map command) {
        this.taskKind = 10;
        this.target = videoController;
        this.argument = command;
    }

    /**
     * Kind 11: run() schedules the event on another executor instead of running it directly.
     */
    public DispatchTask(y50 eventOwner, Runnable event) {
        this.taskKind = 11;
        this.target = eventOwner;
        this.argument = event;
    }

    /**
     * Kind 13: run() passes the asset view to the handler's s.
     */
    public DispatchTask(xh0 handler, zi0 assetView) {
        this.taskKind = 13;
        this.target = handler;
        this.argument = assetView;
    }

    /**
     * Kind 14: run() places the attribution view and the media content in the asset view.
     */
    public DispatchTask(oi0 renderer, zi0 assetView) {
        this.taskKind = 14;
        this.target = renderer;
        this.argument = assetView;
    }

    /**
     * Kind 15: run() passes loader.a() to the consumer's g2.
     */
    public DispatchTask(ln0 loader, mp consumer) {
        this.taskKind = 15;
        this.target = loader;
        this.argument = consumer;
    }

    /**
     * Kinds 16, 17 and 18 differ only in the source type, and Java picks among them by the static
     * type of the first argument.
     */
    public DispatchTask(hx0 source, l2_2 event) {
        this.taskKind = 16;
        this.target = source;
        this.argument = event;
    }

    public DispatchTask(x21 source, l2_2 event) {
        this.taskKind = 17;
        this.target = source;
        this.argument = event;
    }

    public DispatchTask(v31 source, l2_2 event) {
        this.taskKind = 18;
        this.target = source;
        this.argument = event;
    }

    /**
     * Kind 20: run() passes the payload to the target's c.r.
     */
    public DispatchTask(l81 pendingSink, String payload) {
        this.taskKind = 20;
        this.target = pendingSink;
        this.argument = payload;
    }

    /**
     * Kind 23 stores the player, but run() uses only the message, through the static qz1.K.
     */
    public DispatchTask(qz1 player, j02 playerMessage) {
        this.taskKind = 23;
        this.target = player;
        this.argument = playerMessage;
    }

    /**
     * Kind 24: run() builds an e12 event from the payload.
     */
    public DispatchTask(v12 eventDispatcher, hy1 payload) {
        this.taskKind = 24;
        this.target = eventDispatcher;
        this.argument = payload;
    }

    /**
     * Kinds 26 and 27 both take an a92. Overload resolution on the static type of the second
     * argument, Exception or cl0, selects the kind.
     */
    public DispatchTask(a92 errorDispatcher, Exception error) {
        this.taskKind = 26;
        this.target = errorDispatcher;
        this.argument = error;
    }

    /**
     * Kind 27: run() passes the changed value to the player's listeners.
     */
    public DispatchTask(a92 sizeDispatcher, cl0 changedValue) {
        this.taskKind = 27;
        this.target = sizeDispatcher;
        this.argument = changedValue;
    }

    /**
     * Kind 28: run() reads or creates the stored app set ID and completes resultSource with it or
     * with the error.
     */
    public DispatchTask(o3.h_2 appSetClient, x3.i_2 resultSource) {
        this.taskKind = 28;
        this.target = appSetClient;
        this.argument = resultSource;
    }

    /**
     * Kind 29 is handled by the default branch: argument supplies the lock and the listener, and
     * target is the completed task passed to that listener.
     */
    public DispatchTask(x3.n_2 completionHolder, x3.h_2 completedTask) {
        this.taskKind = 29;
        this.argument = completionHolder;
        this.target = completedTask;
    }
}
