/*
 * Builds the coupon list screen. onCreate inflates the layout and starts loading a native ad into
 * a placeholder, an adaptive banner and an interstitial. It then throws NullPointerException if
 * the package name or two string resources don't match expected values. When any network reports
 * CONNECTED it wires ten coupon buttons and a store link; otherwise it shows a toast and an exit
 * dialog. Each coupon click shows a progress dialog, opens its page activity after a two-second
 * wait on a worker thread, and after the same delay shows the interstitial if one is loaded. The
 * interstitialAd field is shared with FullScreenAdCallback, which clears it once the ad has been
 * shown.
 */
package com.lorvazo.gettemu;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lorvazo.gettemu.pagecoups.page1;
import com.lorvazo.gettemu.pagecoups.page10;
import com.lorvazo.gettemu.pagecoups.page2;
import com.lorvazo.gettemu.pagecoups.page3;
import com.lorvazo.gettemu.pagecoups.page4;
import com.lorvazo.gettemu.pagecoups.page5;
import com.lorvazo.gettemu.pagecoups.page6;
import com.lorvazo.gettemu.pagecoups.page7;
import com.lorvazo.gettemu.pagecoups.page8;
import com.lorvazo.gettemu.pagecoups.page9;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import ads.tasks.AdBuildError;
import ads.tasks.AdClientApi;
import ads.tasks.AdClientRegistry;
import ads.tasks.AdErrorWrapper;
import ads.tasks.AdListenerWrapper;
import ads.tasks.AdLoaderBuilder;
import ads.tasks.AdLoaderBuilderTask;
import ads.tasks.AdRequestData;
import ads.tasks.AdRequestHolder;
import ads.tasks.AdSdkHolder;
import ads.tasks.DefaultAdFormat;

import adhelpers.AdErrorFactory;
import adhelpers.AdLoaderHelper;
import adhelpers.AdRequestHolderFactory;
import adhelpers.AdapterCreatorFactory;

import adinternal.AdExecutors;
import adinternal.AdFeatureFlags;
import adinternal.AdLogger;
import adinternal.AdsConfig;
import adinternal.MediationAdapterCreator;
import adinternal.NativeAdListenerWrapper;

import helpers.ExitClickListener;
import helpers.NativeAdListener;
import helpers.NativeAdLoadedListener;
import helpers.NoConnectionExitListener;
import helpers.RateUsClickListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Set by the interstitial load callback in onCreate, and cleared on load failure or by
     * FullScreenAdCallback after showing, so null means no ad is ready; the coupon listeners read
     * it on the main thread.
     */
    public InterstitialAd interstitialAd;
    /**
     * Each coupon click stores its new dialog here, and the worker thread started by that click
     * dismisses whatever dialog the field holds when its sleep ends.
     */
    public ProgressDialog progressDialog;
    public FrameLayout adViewContainer;
    /**
     * The adaptive banner created in onCreate and added to adViewContainer.
     */
    public AdView adView;
    public NativeAd adSlot;
    /**
     * Looked up in onCreate and handed to NativeAdLoadedListener together with this activity.
     */
    public FrameLayout adPlaceholder;

    /**
     * Opens page7 after a fixed two-second loading pause; the Coupon1 to Coupon10 listeners share
     * this flow and differ only in the page class they open.
     */
    class Coupon7ClickListener implements View.OnClickListener {
        Coupon7ClickListener() {
        }

        public void onClick(View arg0) {
            // onClick is delivered on the main thread, so the dialog is created there; it is
            // stored in the field so the worker thread below can dismiss it.
            MainActivity.this.progressDialog = ProgressDialog.show(MainActivity.this, "", "The Coupon is loading ...");
            new Thread() {
                // The intent is built when the thread object is constructed, still on the main
                // thread, with the outer activity as context.
                public Intent pageIntent = new Intent(MainActivity.this, page7.class);

                public void run() {
                    try {
                        // The sleep only paces the loading dialog; if it is interrupted, the
                        // exception is logged and the thread still dismisses the dialog and
                        // navigates.
                        Thread.sleep(2000);
                    } catch (Exception e) {
                        Log.e("tag", e.getMessage());
                    }
                    MainActivity.this.progressDialog.dismiss();
                    // Navigation happens only after the dialog is dismissed, from this worker
                    // thread.
                    MainActivity.this.startActivity(this.pageIntent);
                }
            }.start();
            // The Handler binds to the main thread's Looper because onClick runs there, so the ad
            // is shown on the main thread after the same 2000 ms, independently of the worker
            // thread; which of the two happens first is not fixed.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Show the ad if it"s ready
                    if (interstitialAd != null) {
                        // Once the ad is shown, FullScreenAdCallback sets the field to null, so
                        // later clicks open their page without an ad; onCreate is the only place
                        // in this class that loads one.
                        interstitialAd.show(MainActivity.this);
                    }

                }
            }, 2000);
        }

    }

    /**
     * Same flow as Coupon7ClickListener, opening page8.
     */
    class Coupon8ClickListener implements View.OnClickListener {
        Coupon8ClickListener() {
        }

        public void onClick(View arg0) {
            MainActivity.this.progressDialog = ProgressDialog.show(MainActivity.this, "", "The Coupon is loading ...");
            new Thread() {
                public Intent pageIntent = new Intent(MainActivity.this, page8.class);

                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (Exception e) {
                        Log.e("tag", e.getMessage());
                    }
                    MainActivity.this.progressDialog.dismiss();
                    MainActivity.this.startActivity(this.pageIntent);
                }
            }.start();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Show the ad if it"s ready
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                    }
                }
            }, 2000);
        }

    }

    /**
     * Same flow as Coupon7ClickListener, opening page9.
     */
    class Coupon9ClickListener implements View.OnClickListener {
        Coupon9ClickListener() {
        }

        public void onClick(View arg0) {
            MainActivity.this.progressDialog = ProgressDialog.show(MainActivity.this, "", "The Coupon is loading ...");
            new Thread() {
                public Intent pageIntent = new Intent(MainActivity.this, page9.class);

                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (Exception e) {
                        Log.e("tag", e.getMessage());
                    }
                    MainActivity.this.progressDialog.dismiss();
                    MainActivity.this.startActivity(this.pageIntent);
                }
            }.start();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Show the ad if it"s ready
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                    }
                }
            }, 2000);
        }

    }

    /**
     * Same flow as Coupon7ClickListener, opening page10.
     */
    class Coupon10ClickListener implements View.OnClickListener {
        Coupon10ClickListener() {
        }

        public void onClick(View arg0) {
            MainActivity.this.progressDialog = ProgressDialog.show(MainActivity.this, "", "The Coupon is loading ...");
            new Thread() {
                public Intent pageIntent = new Intent(MainActivity.this, page10.class);

                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (Exception e) {
                        Log.e("tag", e.getMessage());
                    }
                    MainActivity.this.progressDialog.dismiss();
                    MainActivity.this.startActivity(this.pageIntent);
                }
            }.start();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Show the ad if it"s ready
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                    }

                }
            }, 2000);
        }

    }

    /**
     * Opens the store listing for the package id com.lorvazo.getbiglots, which is not this app's
     * own package.
     */
    class PlayStoreClickListener implements View.OnClickListener {
        PlayStoreClickListener() {
        }

        public void onClick(View arg0) {
            // The store app is tried first through market:; the web page is the fallback.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.lorvazo.getbiglots"));
            try {
                MainActivity.this.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Reached only when no installed activity handles the market: URI; the same
                // listing is then opened as an http URL with the same VIEW action.
                MainActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.lorvazo.getbiglots")));
            }
        }
    }

    /**
     * These are joined in onCreate to give the expected package name "com.lorvazo.gettemu".
     */
    public String comPrefix="com.";
    public String vendorSegment="lorvazo.";
    public String appSegment="gettemu";

    /**
     * Same flow as Coupon7ClickListener, opening page1; pageIntent here refers to the same field
     * of the anonymous thread as this.pageIntent in the other listeners.
     */
    class Coupon1ClickListener implements View.OnClickListener {
        Coupon1ClickListener() {
        }

        public void onClick(View arg0) {
            MainActivity.this.progressDialog = ProgressDialog.show(MainActivity.this, "", "The Coupon is loading ...");
            new Thread() {
                public Intent pageIntent = new Intent(MainActivity.this, page1.class);

                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (Exception e) {
                        Log.e("tag", e.getMessage());
                    }
                    MainActivity.this.progressDialog.dismiss();
                    MainActivity.this.startActivity(pageIntent);
                }
            }.start();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                   // Show the ad if it"s ready
                    if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                }
                }
            }, 2000);
        }

    }

    /**
     * Same flow as Coupon7ClickListener, opening page2.
     */
    class Coupon2ClickListener implements View.OnClickListener {
        Coupon2ClickListener() {
        }

        public void onClick(View arg0) {
            MainActivity.this.progressDialog = ProgressDialog.show(MainActivity.this, "", "The Coupon is loading ...");
            new Thread() {
                public Intent pageIntent = new Intent(MainActivity.this, page2.class);

                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (Exception e) {
                        Log.e("tag", e.getMessage());
                    }
                    MainActivity.this.progressDialog.dismiss();
                    MainActivity.this.startActivity(this.pageIntent);
                }
            }.start();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Show the ad if it"s ready
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                    }
                }
            }, 2000);
        }

    }

    /**
     * Same flow as Coupon7ClickListener, opening page3.
     */
    class Coupon3ClickListener implements View.OnClickListener {
        Coupon3ClickListener() {
        }

        public void onClick(View arg0) {
            MainActivity.this.progressDialog = ProgressDialog.show(MainActivity.this, "", "The Coupon is loading ...");
            new Thread() {
                public Intent pageIntent = new Intent(MainActivity.this, page3.class);

                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (Exception e) {
                        Log.e("tag", e.getMessage());
                    }
                    MainActivity.this.progressDialog.dismiss();
                    MainActivity.this.startActivity(this.pageIntent);
                }
            }.start();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Show the ad if it"s ready
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                    }

                }
            }, 2000);
        }

    }

    /**
     * Same flow as Coupon7ClickListener, opening page4.
     */
    class Coupon4ClickListener implements View.OnClickListener {
        Coupon4ClickListener() {
        }

        public void onClick(View arg0) {
            MainActivity.this.progressDialog = ProgressDialog.show(MainActivity.this, "", "The Coupon is loading ...");
            new Thread() {
                public Intent pageIntent = new Intent(MainActivity.this, page4.class);

                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (Exception e) {
                        Log.e("tag", e.getMessage());
                    }
                    MainActivity.this.progressDialog.dismiss();
                    MainActivity.this.startActivity(this.pageIntent);
                }
            }.start();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Show the ad if it"s ready
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                    }
                }
            }, 2000);
        }

    }

    /**
     * Same flow as Coupon7ClickListener, opening page5.
     */
    class Coupon5ClickListener implements View.OnClickListener {
        Coupon5ClickListener() {
        }

        public void onClick(View arg0) {
            MainActivity.this.progressDialog = ProgressDialog.show(MainActivity.this, "", "The Coupon is loading ...");
            new Thread() {
                public Intent pageIntent = new Intent(MainActivity.this, page5.class);

                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (Exception e) {
                        Log.e("tag", e.getMessage());
                    }
                    MainActivity.this.progressDialog.dismiss();
                    MainActivity.this.startActivity(this.pageIntent);
                }
            }.start();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Show the ad if it"s ready
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                    }
                }
            }, 2000);
        }

    }

    /**
     * Same flow as Coupon7ClickListener, opening page6.
     */
    class Coupon6ClickListener implements View.OnClickListener {
        Coupon6ClickListener() {
        }

        public void onClick(View arg0) {
            MainActivity.this.progressDialog = ProgressDialog.show(MainActivity.this, "", "The Coupon is loading ...");
            new Thread() {
                public Intent pageIntent = new Intent(MainActivity.this, page6.class);

                public void run() {
                    try {
                        Thread.sleep(2000);
                    } catch (Exception e) {
                        Log.e("tag", e.getMessage());
                    }
                    MainActivity.this.progressDialog.dismiss();
                    MainActivity.this.startActivity(this.pageIntent);
                }
            }.start();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // Show the ad if it"s ready
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                    }

                }
            }, 2000);
        }

    }

    /**
     * Replaces back navigation without calling super, so pressing back only opens this dialog;
     * leaving or rating is up to ExitClickListener and RateUsClickListener, which both receive
     * this activity.
     */
    public void onBackPressed() {
        // Exit / rate-us dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String title = getString(R.string.app_name);
        builder.setTitle(title);
        builder.setMessage("If you enjoy using this App, would you mind taking a moment to rate it? Thank you!");
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setPositiveButton("Exit", new ExitClickListener(this));
        builder.setNegativeButton("Rate us", new RateUsClickListener(this));
        builder.create().show();
    }

    /**
     * Ad loading starts before the checks that throw, so those requests are already issued if a
     * check fails; buttons get listeners only after the connectivity test.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Sets a fixed title string rather than the app_name resource used as the back dialog's
        // title.
        getSupportActionBar().setTitle("Temu Vouchers");

        // Native ad loader
        adPlaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholder);
        // A shared client from AdClientRegistry and an adapter creator built from it go into
        // AdLoaderBuilderTask, whose execute result is cast to the builder that collects the
        // native ad listeners.
        AdClientApi adClients = AdClientRegistry.instance.clientApi;
        MediationAdapterCreator adapterCreator = AdapterCreatorFactory.create(adClients);
        AdLoaderBuilderTask loaderFactory = new AdLoaderBuilderTask(adClients, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator);
        AdLoaderBuilder loaderBuilder = (AdLoaderBuilder) loaderFactory.execute(this, false);
        NativeAdLoadedListener nativeAdLoadedListener = new NativeAdLoadedListener(this, adPlaceholder);
        try {
            // Each builder call in this block can throw RemoteException; a failure is logged and
            // setup continues with the next step.
            loaderBuilder.forNativeAd(new NativeAdListenerWrapper(nativeAdLoadedListener));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to add google native ad listener", e);
        }
        NativeAdListener adListener = new NativeAdListener(this);
        try {
            loaderBuilder.setAdListener(new AdListenerWrapper(adListener));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to set AdListener.", e);
        }
        AdLoader adLoader;
        try {
            // If build() fails, the catch still creates an AdLoader, backed by an AdErrorWrapper
            // around the build error, so adLoader is assigned on both paths before the load below.
            adLoader = new AdLoader(this, loaderBuilder.build(), DefaultAdFormat.NATIVE);
        } catch (RemoteException e) {
            AdBuildError fallbackLoader = AdErrorFactory.create("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new AdErrorWrapper(fallbackLoader), DefaultAdFormat.NATIVE);
        }
        AdRequestData requestBuilder = new AdRequestData();
        // AdRequestHolderFactory.create receives the data's testDeviceIds, a test device id string
        // and the data object itself.
        AdRequestHolder nativeRequest = AdRequestHolderFactory.create(requestBuilder.testDeviceIds, "YOUR_TEST_DEVICE_ID", requestBuilder);
        // AdsConfig is initialized with the loader's context before the settings lookup below
        // reads AdsConfig.BACKGROUND_LOAD_KEY.
        AdsConfig.initialize(adLoader.context);
        // Load on a background executor when enabled, otherwise load directly
        if ((Boolean) AdFeatureFlags.BACKGROUND_LOAD.value() && (Boolean) AdSdkHolder.instance.settings.get(AdsConfig.BACKGROUND_LOAD_KEY)) {
            AdLoaderHelper.load(adLoader, nativeRequest, AdExecutors.BACKGROUND);
        } else {
            try {
                // The loader's format turns the request holder into a request parcel for the
                // loader's service; a RemoteException is logged rather than rethrown.
                adLoader.adLoaderService.loadAd(adLoader.adFormat.toRequestParcel(adLoader.context, nativeRequest));
            } catch (RemoteException e) {
                AdLogger.error("Failed to load ad.", e);
            }
        }

        adViewContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        // The banner view is created in code and added to ad_view_container before its size is
        // known.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adViewContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Width in dp is pixel width divided by density: a 1080 px screen at density 3.0 gives
        // 360, which becomes adWidth after truncation to int.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        //Determine the width of the banner.
        int adWidth = (int) (widthPixels / density);
        // Get an ad size for the given width.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

         // AdView requires its size to be set before loadAd is called, so this order must stay.
         adView.setAdSize(adSize);
        adView.loadAd(adRequest);

// Begin loading your interstitial.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    // A failed load leaves the field null, so coupon clicks open their pages
                    // without an interstitial; nothing in this class retries the load.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                            interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd intAd) {
                        // The field is assigned first because the callback is attached through the
                        // field rather than intAd; FullScreenAdCallback later clears this same
                        // field.
                        interstitialAd = intAd;

                        Log.i("ContentValues", "onAdLoaded");
                        FullScreenContentCallback fullScreenContentCallback =
                                new FullScreenAdCallback(MainActivity.this);
                        interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                    }
                });

        // Abort when running under a different package name
        if (getPackageName().compareTo(comPrefix+vendorSegment+appSegment)!=0){
            // throw null raises a NullPointerException, so onCreate fails and the activity
            // crashes; the connectivity check and button wiring never run.
            throw null;
        }

        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connManager = (ConnectivityManager) getSystemService("connectivity");
        boolean isConnected = false;
        // A null manager or a null network array leaves isConnected false and takes the offline
        // path below.
        if (!(connManager == null || connManager.getAllNetworkInfo() == null)) {
            NetworkInfo[] netInfo = connManager.getAllNetworkInfo();
            int i = 0;
            // Scans until the first network in CONNECTED state: for [wifi DISCONNECTED, mobile
            // CONNECTED] the flag is set at i = 1 and the loop stops; an empty array leaves it
            // false.
            while (i < netInfo.length) {
                if (netInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                    isConnected = true;
                    break;
                }
                i++;
            }
        }
        // Online path. The two resource checks sit between the button calls, so a mismatch throws
        // after getcode1 to getcode3, or getcode1 to getcode5, already have listeners.
        if (isConnected) {
            ((Button) findViewById(R.id.getcode1)).setOnClickListener(new Coupon1ClickListener());
            ((Button) findViewById(R.id.getcode2)).setOnClickListener(new Coupon2ClickListener());
            ((Button) findViewById(R.id.getcode3)).setOnClickListener(new Coupon3ClickListener());
            // The fullads string resource must equal the interstitial unit id passed to
            // InterstitialAd.load above; otherwise throw null crashes onCreate.
            if ((getString(R.string.fullads)).compareTo("YOUR_INTERSTITIAL_AD_UNIT_ID")!=0){
                throw null;
            }
            ((Button) findViewById(R.id.getcode4)).setOnClickListener(new Coupon4ClickListener());
            ((Button) findViewById(R.id.getcode5)).setOnClickListener(new Coupon5ClickListener());
            // Likewise, the nativs resource must equal the native unit id passed to
            // AdLoaderBuilderTask.
            if ((getString(R.string.nativs)).compareTo("YOUR_NATIVE_AD_UNIT_ID")!=0) {
                throw null;
            }
            ((Button) findViewById(R.id.getcode6)).setOnClickListener(new Coupon6ClickListener());
            ((Button) findViewById(R.id.getcode7)).setOnClickListener(new Coupon7ClickListener());
            ((Button) findViewById(R.id.getcode8)).setOnClickListener(new Coupon8ClickListener());
            ((Button) findViewById(R.id.getcode9)).setOnClickListener(new Coupon9ClickListener());
            ((Button) findViewById(R.id.getcode10)).setOnClickListener(new Coupon10ClickListener());
            ((RelativeLayout) findViewById(R.id.downloadnow)).setOnClickListener(new PlayStoreClickListener());
            // Returning here skips the offline toast and dialog below.
            return;
        }

        // Offline path: no coupon button gets a listener from this class, and the dialog's only
        // button is Exit, handled by NoConnectionExitListener.
        Toast.makeText(this, "Please check your Internet connection.", Toast.LENGTH_LONG).show();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No Internet connection!!");
        builder.setMessage("Please check your Internet connection.");
        builder.setPositiveButton("Exit", new NoConnectionExitListener(this));
        builder.create().show();
    }

    /**
     * Inflates menu_main into the toolbar's menu; returning true tells the activity to display it.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_favorite is handled here, by opening the info activity; any other item goes
        // to the superclass.
        if (item.getItemId() == R.id.action_favorite) {
            startActivity(new Intent(this, info.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
