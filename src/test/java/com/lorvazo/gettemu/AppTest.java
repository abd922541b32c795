/*
 * Drives the app's screens under Robolectric and checks what a user can do on them, from coupon
 * buttons and store links to offline handling, navigation and ad placement. Each test starts
 * activities with start() and finds views by resource name with view(). It then reads the activity
 * starts they requested, one at a time, from the shadow's queue through next() and opened(). Ads
 * are supplied by adding to the ServedAds queues before a screen starts, because loads poll those
 * queues. storeOnlyOnWeb changes package-manager state that later clicks in the same test depend
 * on, so the order of calls matters.
 */
package com.lorvazo.gettemu;

import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import adinternal.ServedAds;

/** The app's jobs, run through its screens as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Tests expect this web page once storeOnlyOnWeb has made the market: link fail to resolve.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id=";
    private final Application app = RuntimeEnvironment.getApplication();
    private final String pkg = app.getPackageName();

    /**
     * setup() drives the activity through create, start, resume and visible, so views and
     * listeners set up during startup exist before any click.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<AppCompatActivity> page(int n) throws ClassNotFoundException {
        // Loads page1 to page10 by name so tests can loop over them; an n with no such class
        // throws ClassNotFoundException.
        return (Class<AppCompatActivity>) Class.forName("com.lorvazo.gettemu.pagecoups.page" + n);
    }

    private <T extends View> T view(Activity activity, String id) {
        // The id is resolved from its name at run time; an unknown name gives 0, findViewById
        // returns null, and the test fails later with a NullPointerException.
        return activity.findViewById(app.getResources().getIdentifier(id, "id", pkg));
    }

    private static Intent next(Activity activity) {
        // Each call removes one intent from the shadow's queue and returns null once it is empty,
        // so an assertion reads the start made by the click just before it.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String opened(Activity activity) {
        return next(activity).getDataString();
    }

    /** Makes market: links unresolvable, so that only the app's web store page opens. */
    private void storeOnlyOnWeb(String id) {
        // With checking on, an intent that no activity resolves fails to start instead of being
        // recorded.
        shadowOf(app).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only this exact web-store URL gets a handler, so market: intents for the same id stay
        // unresolvable.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE + id)), browser);
    }

    private static AlertDialog dialog() {
        // The cast fails if the latest dialog is not an appcompat AlertDialog, such as a
        // ProgressDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(int button) {
        dialog().getButton(button).performClick();
        // Idling runs the work the click posted to the main thread, such as finishing or starting
        // an activity, before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void couponButtonsShowLoadingDialogOpenPagesAndShowInterstitial() throws Exception {
        InterstitialAd interstitial = new InterstitialAd();
        // Queued before start so the load during startup takes this instance, which assertSame
        // then checks.
        ServedAds.interstitials.add(interstitial);
        MainActivity home = start(MainActivity.class);
        assertSame(interstitial, home.interstitialAd);
        for (int n = 1; n <= 10; n++) {
            view(home, "getcode" + n).performClick();
            // Each click shows a new progress dialog, so the latest one is read after every click.
            assertEquals("The Coupon is loading ...", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
        }
        // Advancing two seconds of looper time lets delayed work run; after it the interstitial
        // must carry a FullScreenAdCallback and the activity's field must be null.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertTrue(interstitial.fullScreenContentCallback instanceof FullScreenAdCallback);
        assertNull(home.interstitialAd);
        Set<String> opened = new HashSet<>();
        // Polls at most 100 times, 50 ms apart (about 5 seconds), until ten distinct page classes
        // have been seen, draining every queued intent each round.
        for (int wait = 0; wait < 100 && opened.size() < 10; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent intent = next(home); intent != null; intent = next(home)) {
                // A set, so a page started twice counts once.
                opened.add(intent.getComponent().getClassName());
            }
        }
        for (int n = 1; n <= 10; n++) {
            assertTrue(opened.contains(page(n).getName()));
        }
        assertFalse(home.progressDialog.isShowing());
    }

    @Test
    public void downloadNowOpensTheOtherAppsStorePage() {
        MainActivity home = start(MainActivity.class);
        view(home, "downloadnow").performClick();
        // Without activity checks the market: link is recorded as is; after storeOnlyOnWeb the
        // same click must open the web page instead.
        assertEquals("market://details?id=com.lorvazo.getbiglots", opened(home));
        storeOnlyOnWeb("com.lorvazo.getbiglots");
        view(home, "downloadnow").performClick();
        assertEquals(STORE + "com.lorvazo.getbiglots", opened(home));
    }

    @Test
    public void offlineShowsToastAndDialogWhoseExitCloses() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        for (NetworkInfo network : connectivity.getAllNetworkInfo()) {
            // Marks every network type disconnected with subtype 0 and available set to true, so
            // whichever type the app checks reads as offline.
            shadowOf(connectivity).setNetworkInfo(network.getType(), ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, network.getType(), 0, true, NetworkInfo.State.DISCONNECTED));
        }
        MainActivity home = start(MainActivity.class);
        assertEquals("Please check your Internet connection.", ShadowToast.getTextOfLatestToast());
        assertEquals("No Internet connection!!", title(dialog()));
        // Offline, the coupon buttons get no click listeners.
        assertFalse(view(home, "getcode1").hasOnClickListeners());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backOffersExitAndRateUs() {
        MainActivity home = start(MainActivity.class);
        home.onBackPressed();
        assertEquals("Temu Vouchers", title(dialog()));
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());

        // A fresh activity, because the first one is finishing after the positive button.
        home = start(MainActivity.class);
        home.onBackPressed();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("market://details?id=" + pkg, opened(home));
        storeOnlyOnWeb(pkg);
        // The dialog closed after the last press, so back is pressed again to reopen it.
        home.onBackPressed();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(STORE + pkg, opened(home));
    }

    @Test
    public void menuOpensInfoWhoseUpReturns() {
        MainActivity home = start(MainActivity.class);
        shadowOf(home).clickMenuItem(R.id.action_favorite);
        assertEquals(info.class.getName(), next(home).getComponent().getClassName());
        // Robolectric only records the start from the menu click, so info is started separately to
        // test its up button.
        info about = start(info.class);
        about.onSupportNavigateUp();
        assertTrue(about.isFinishing());
    }

    @Test
    public void everyCouponPageRevealsCopiesAndLinks() throws Exception {
        for (int n = 1; n <= 10; n++) {
            // The expected code is the string resource couponN, looked up by name.
            String code = app.getString(app.getResources().getIdentifier("coupon" + n, "string", pkg));
            AppCompatActivity page = null;
            // Each target gets a fresh page, because one click reveals the code and hides all
            // three targets.
            for (String target : new String[] {"getcode", "getcodebg", "getcodetext"}) {
                page = start(page(n));
                assertEquals(VISIBLE, view(page, "coupcode1").getVisibility());
                assertEquals(INVISIBLE, view(page, "coupcode").getVisibility());
                assertEquals(INVISIBLE, view(page, "info2").getVisibility());
                view(page, target).performClick();
                for (String shown : new String[] {"coupcodeblure", "coupcode", "cou", "info2"}) {
                    // The view's name is the assertion message, so a failure names the view.
                    assertEquals(shown, VISIBLE, view(page, shown).getVisibility());
                }
                for (String hidden : new String[] {"getcode", "getcodebg", "getcodetext", "coupcode1", "info"}) {
                    assertEquals(hidden, INVISIBLE, view(page, hidden).getVisibility());
                }
            }
            // Uses the page left by the last loop round, whose code is already revealed.
            assertEquals(code, ((TextView) view(page, "coupcode")).getText().toString());
            view(page, "coupcodeblure").performClick();
            assertEquals(code, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("The coupon was copied successfully", ShadowToast.getTextOfLatestToast());
            view(page, "link").performClick();
            assertEquals(app.getString(R.string.url), opened(page));
            view(page, "yes").performClick();
            // Activity checks are still off here, so the market: link is recorded unchanged.
            assertEquals("market://details?id=" + pkg, opened(page));
            view(page, "no").performClick();
            assertEquals(MainActivity.class.getName(), next(page).getComponent().getClassName());
            // Up and back must each start MainActivity, and each check consumes one intent.
            page.onSupportNavigateUp();
            assertEquals(MainActivity.class.getName(), next(page).getComponent().getClassName());
            page.onBackPressed();
            assertEquals(MainActivity.class.getName(), next(page).getComponent().getClassName());
            view(page, "rate").performClick();
            // Rate and the coupon rating button expect the web page directly, not a market: link.
            assertEquals(STORE + pkg, opened(page));
            view(page, "ratingcoupons").performClick();
            assertEquals(STORE + pkg, opened(page));
            view(page, "share").performClick();
            Intent chooser = next(page);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // This two-argument getParcelableExtra needs API level 33 or later.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            // The trailing space in the expected text requires a space right after the link in the
            // shared text.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE + "com.lorvazo.gettemu "));
            storeOnlyOnWeb(pkg);
            view(page, "yes").performClick();
            assertEquals(STORE + pkg, opened(page));
            // Turning checks off makes the next page's first yes click record the market: link
            // again.
            shadowOf(app).checkActivities(false);
        }
    }

    @Test
    public void servedNativeAdLandsInThePlaceholder() throws Exception {
        // n = 0 is MainActivity and 1 to 10 are the pages; one ad is queued before each start, so
        // each screen must show the ad with its own number.
        for (int n = 0; n <= 10; n++) {
            ServedAds.nativeAds.add(new NativeAd("Native ad " + n));
            Activity screen = n == 0 ? start(MainActivity.class) : start(page(n));
            FrameLayout placeholder = view(screen, "fl_adplaceholder");
            // Exactly one child, the ad's view; a text view here holds the ad's text.
            assertEquals(1, placeholder.getChildCount());
            assertEquals("Native ad " + n, ((TextView) placeholder.getChildAt(0)).getText().toString());
        }
    }
}
