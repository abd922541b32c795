/*
 * Shows one coupon screen whose code starts hidden behind a "get code" area; a tap there swaps
 * views so the code, a copyable image and a second info block appear. onCreate first starts a
 * native ad load into the placeholder frame, then requests an interstitial, sets up the toolbar,
 * puts the views in their hidden state and attaches click handlers. revealCoupon is shared by the
 * three get-code handlers. mInterstitialAd is shared state that those handlers and the "no" button
 * consume at most once.
 */
package com.lorvazo.gettemu.pagecoups;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import ads.Page6AdAdapter;
import ads.Page6AdListener;

import com.google.android.gms.ads.AdLoader;

import adhelpers.AdErrorFactory;
import adhelpers.AdLoaderHelper;
import adhelpers.AdRequestHolderFactory;
import adhelpers.AdapterCreatorFactory;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvazo.gettemu.MainActivity;
import com.lorvazo.gettemu.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.nativead.NativeAd;

import ads.tasks.AdLoaderBuilder;
import ads.tasks.AdLoaderBuilderTask;
import ads.tasks.AdRequestData;
import ads.tasks.AdRequestHolder;
import ads.tasks.AdClientApi;
import ads.tasks.AdListenerWrapper;
import ads.tasks.AdSdkHolder;
import ads.tasks.AdClientRegistry;
import ads.tasks.DefaultAdFormat;
import ads.tasks.AdErrorWrapper;
import ads.tasks.AdBuildError;

import adinternal.NativeAdListenerWrapper;
import adinternal.AdExecutors;
import adinternal.MediationAdapterCreator;
import adinternal.AdsConfig;
import adinternal.AdLogger;
import adinternal.AdFeatureFlags;

public class page6 extends AppCompatActivity {
    public TextView couponCodeLabel;
    public ImageView blurredCouponImage;
    public TextView couponCodeText;
    public TextView couponText;
    public RelativeLayout getCodeLayout;
    public RelativeLayout getCodeBackground;
    public TextView getCodeText;
    /**
     * Null until onAdLoaded runs, after a failed load, and after the first show; every show site
     * checks it and then clears it, so one loaded ad is shown at most once.
     */
    public InterstitialAd mInterstitialAd;
    public LinearLayout infoLayout;
    public LinearLayout infoRevealedLayout;
    public FrameLayout adplaceholder;
    public NativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);

        adplaceholder = findViewById(R.id.fl_adplaceholder);
        AdClientApi clientApi = AdClientRegistry.instance.clientApi;
        MediationAdapterCreator adapterCreator = AdapterCreatorFactory.create(clientApi);
        // Build the native ad loader and attach the listeners.
        AdLoaderBuilder nativeAdLoader = (AdLoaderBuilder) new AdLoaderBuilderTask(clientApi, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).execute(this, false);
        // The listener gets this activity and the placeholder frame. A RemoteException while
        // registering it is only logged, so the loader is still built.
        Page6AdListener adListener = new Page6AdListener(this, adplaceholder);
        try {
            nativeAdLoader.forNativeAd(new NativeAdListenerWrapper(adListener));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to add google native ad listener", e);
        }
        Page6AdAdapter adAdapter = new Page6AdAdapter(this);
        try {
            nativeAdLoader.setAdListener(new AdListenerWrapper(adAdapter));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to set AdListener.", e);
        }
        // Both branches assign adLoader, so the load step below always has one: a build failure
        // yields a loader backed by an error wrapper instead of the built service.
        AdLoader adLoader;
        try {
            adLoader = new AdLoader(this, nativeAdLoader.build(), DefaultAdFormat.instance);
        } catch (RemoteException e) {
            AdBuildError error = AdErrorFactory.create("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new AdErrorWrapper(error), DefaultAdFormat.instance);
        }

        // Load the native ad, in the background when the settings allow it.
        AdRequestData requestData = new AdRequestData();
        // Combines the test device ids of a fresh AdRequestData with a fixed id string and the
        // data object itself.
        AdRequestHolder requestHolder = AdRequestHolderFactory.create(requestData.testDeviceIds, "B3EEABB8EE11C2BE770B684D95219ECB", requestData);
        // Config is initialized from the loader's context before the check below, which reads the
        // background-load setting.
        AdsConfig.initialize(adLoader.context);
        // Background loading needs both the feature flag and the SDK setting to be true; otherwise
        // the load call runs directly on this thread.
        if ((Boolean) AdFeatureFlags.BACKGROUND_LOAD.value() && (Boolean) AdSdkHolder.instance.settings.get(AdsConfig.BACKGROUND_LOAD_KEY)) {
            AdLoaderHelper.load(adLoader, requestHolder, AdExecutors.BACKGROUND);
        } else {
            try {
                // A RemoteException is logged and no native ad is loaded for this screen.
                adLoader.adLoaderService.loadAd(adLoader.adFormat.toRequestParcel(adLoader.context, requestHolder));
            } catch (RemoteException e) {
                AdLogger.error("Failed to load ad.", e);
            }
        }

        // The interstitial loads asynchronously, so taps made before onAdLoaded find
        // mInterstitialAd null and only reveal the code.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(page6.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside this anonymous class, this is the load callback, not the
                        // activity.
                        mInterstitialAd.setFullScreenContentCallback(new Page6AdCallback(this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
        // Support ActionBar
                Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Using ActionBar...
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Coupon of the Day");

        // Initialize the views
        couponCodeLabel = findViewById(R.id.coupcode1);
        blurredCouponImage = findViewById(R.id.coupcodeblure);
        couponCodeText = findViewById(R.id.coupcode);
        couponText = findViewById(R.id.cou);
        infoLayout = findViewById(R.id.info);
        infoRevealedLayout = findViewById(R.id.info2);
        TextView link = (TextView) findViewById(R.id.link);
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse(getString(R.string.url));
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
        // Initial hidden state; INVISIBLE keeps each view's layout space, so nothing shifts when
        // revealCoupon flips these same views.
        couponCodeLabel.setVisibility(View.VISIBLE);
        blurredCouponImage.setVisibility(View.INVISIBLE);
        couponCodeText.setVisibility(View.INVISIBLE);
        couponText.setVisibility(View.INVISIBLE);

        infoLayout.setVisibility(View.VISIBLE);
        infoRevealedLayout.setVisibility(View.INVISIBLE);
        // Initialize the revealable layout and set it to be visible
        // Also bind the secondary display elements and assign the onClickListener
        getCodeLayout = findViewById(R.id.getcode);
        // Three views (this layout, its background and its text) carry the same handler, so a tap
        // on any of them reveals the code.
        getCodeLayout.setVisibility(View.VISIBLE);
        getCodeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                revealCoupon();
                // Reveal runs first, then the pending ad shows. Example: ad loaded, a tap on the
                // text shows it and nulls the field; a later tap elsewhere only reveals again.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(page6.this);
                    mInterstitialAd = null;
                }
            }
        });
        getCodeBackground = findViewById(R.id.getcodebg);
        getCodeBackground.setVisibility(View.VISIBLE);
        getCodeBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                revealCoupon();
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(page6.this);
                    mInterstitialAd = null;
                }
            }
        });
        getCodeText = findViewById(R.id.getcodetext);
        getCodeText.setVisibility(View.VISIBLE);
        getCodeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                revealCoupon();
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(page6.this);
                    mInterstitialAd = null;
                }
            }
        });

        // The market scheme is tried first; if no app handles it, ActivityNotFoundException is
        // caught and the web store page for the same package opens instead.
        RelativeLayout yes = (RelativeLayout) findViewById(R.id.yes);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = getApplicationContext().getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
        // Opens MainActivity, then shows any pending interstitial; this activity is not finished
        // here.
        RelativeLayout no = (RelativeLayout) findViewById(R.id.no);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(page6.this, MainActivity.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(page6.this);
                    mInterstitialAd = null;
                }
            }
        });

        ImageView ratingdialog = findViewById(R.id.ratingcoupons);
        ratingdialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });

        // Same view as blurredCouponImage. It starts INVISIBLE and so only takes taps after
        // revealCoupon; the click copies the coupon6 string resource, not on-screen text.
        ImageView couponcode = findViewById(R.id.coupcodeblure);
        couponcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager myclip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                myclip.setText(getString(R.string.coupon6));
                Toast.makeText(page6.this, "The coupon was copied successfully", Toast.LENGTH_LONG).show();
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 1000);

            }
        });

        CardView clickBtn = findViewById(R.id.rate);
        clickBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
        CardView clickBtn1 = findViewById(R.id.share);
        clickBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares a fixed plain-text recommendation through the system chooser.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Temu Vouchers");
                String sAux = "\nLet me recommend you this App ";
                sAux = sAux + "http://play.google.com/store/apps/details?id=com.lorvazo.gettemu \n\n";
                i.putExtra(Intent.EXTRA_TEXT, sAux);

                startActivity(Intent.createChooser(i, "choose one"));
            }
        });

    }

    /**
     * Returning true reports the up action as handled after opening MainActivity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, MainActivity.class));
        return true;
    }

    /**
     * super is not called, so the default back handling does not run; back only opens
     * MainActivity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Looks up the four coupon views again, but uses the get-code views and info layouts from
     * fields set in onCreate, so it must run after onCreate. Repeated calls leave the same
     * revealed state.
     */
    public void revealCoupon() {
        couponCodeLabel = findViewById(R.id.coupcode1);
        blurredCouponImage = findViewById(R.id.coupcodeblure);
        couponCodeText = findViewById(R.id.coupcode);
        couponText = findViewById(R.id.cou);
        getCodeLayout.setVisibility(View.INVISIBLE);
        getCodeBackground.setVisibility(View.INVISIBLE);
        getCodeText.setVisibility(View.INVISIBLE);
        couponCodeLabel.setVisibility(View.INVISIBLE);
        blurredCouponImage.setVisibility(View.VISIBLE);
        couponCodeText.setVisibility(View.VISIBLE);
        couponText.setVisibility(View.VISIBLE);

        infoLayout.setVisibility(View.INVISIBLE);
        infoRevealedLayout.setVisibility(View.VISIBLE);
    }
}
