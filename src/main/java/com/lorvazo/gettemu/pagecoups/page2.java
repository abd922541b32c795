/*
 * Shows one coupon screen that hides its code until one of three get-code views is tapped, then
 * revealCoupon flips which view group is visible. onCreate starts a native ad load into the
 * placeholder frame and an interstitial load, then sets up the toolbar and all click handlers. The
 * only state shared between callbacks is the interstitial field: the load callback sets it, and
 * the reveal and "no" handlers show it once and null it. The remaining handlers copy this page's
 * coupon string, open the store listing, share a recommendation or go back to MainActivity.
 */
package com.lorvazo.gettemu.pagecoups;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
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

import com.lorvazo.gettemu.MainActivity;
import com.lorvazo.gettemu.R;

import ads.Page2AdAdapter;
import ads.Page2AdListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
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

public class page2 extends androidx.appcompat.app.AppCompatActivity {

    public TextView couponCode1Text,couponCodeText,couponText, getCodeText;

    public ImageView couponBlurImage;

    public RelativeLayout getCodeLayout, getCodeBgLayout;

    public LinearLayout infoLayout, info2Layout;

    /**
     * Stays null until an ad loads; each show is followed by resetting it to null, so a single
     * loaded ad can appear only once, and no reload happens in this class.
     */
    public InterstitialAd interstitialAd;
    public NativeAd nativeAdView;
    /**
     * Handed to the native ad listener, which is why it is read right after setContentView and
     * before the listener is built.
     */
    public FrameLayout adPlaceholder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);
        adPlaceholder= (FrameLayout) findViewById(R.id.fl_adplaceholder);

        // build the native ad loader
        AdClientApi clientApi = AdClientRegistry.instance.clientApi;
        MediationAdapterCreator adapterCreator = AdapterCreatorFactory.create(clientApi);
        AdLoaderBuilderTask builderLoad = new AdLoaderBuilderTask(
                clientApi, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator);
        // The cast builder is configured in the next steps, and every listener has to be attached
        // before build() is called.
        AdLoaderBuilder adLoaderBuilder = (AdLoaderBuilder) builderLoad.execute(this, false);

        Page2AdListener nativeAdListener = new Page2AdListener(page2.this, adPlaceholder);
        try {
            // Routes native ads to the listener holding the placeholder; a RemoteException is
            // logged and setup continues.
            adLoaderBuilder.forNativeAd(new NativeAdListenerWrapper(nativeAdListener));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to add google native ad listener", e);
        }

        Page2AdAdapter loader= new Page2AdAdapter(this);
        try {
            // If the general ad listener cannot be attached, the failure is logged and the native
            // load still proceeds.
            adLoaderBuilder.setAdListener(new AdListenerWrapper(loader));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to set AdListener.", e);
        }

        AdLoader adLoader;
        try {
            // After the try or the fallback, adLoader always refers to a loader, so the load code
            // below needs no null check.
            adLoader = new AdLoader(this, adLoaderBuilder.build(), DefaultAdFormat.NATIVE);
        } catch (RemoteException e) {
            // fall back to a loader that only reports the failure
            AdBuildError failedLoader = AdErrorFactory.create("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new AdErrorWrapper(failedLoader), DefaultAdFormat.NATIVE);
        }

        AdRequestData requestParams = new AdRequestData();
        // The test device id is added to the request data's id list; this request is used only for
        // the native ad.
        AdRequestHolder nativeAdRequest = AdRequestHolderFactory.create(requestParams.testDeviceIds, "YOUR_TEST_DEVICE_ID", requestParams);

        // load the native ad, in the background when the ad settings ask for it
        AdsConfig.initialize(adLoader.context);
        // Both checks must be true for the background executor to be used; otherwise loadAd runs
        // immediately on this thread, and a RemoteException is only logged.
        if ((Boolean) AdFeatureFlags.BACKGROUND_LOAD.value() && (Boolean) AdSdkHolder.instance.settings.get(AdsConfig.BACKGROUND_LOAD_KEY)) {
            AdLoaderHelper.load(adLoader, nativeAdRequest, AdExecutors.BACKGROUND);
        } else {
            try {
                adLoader.adLoaderService.loadAd(adLoader.adFormat.toRequestParcel(adLoader.context, nativeAdRequest));
            } catch (RemoteException e) {
                AdLogger.error("Failed to load ad.", e);
            }
        }

        // Separate plain request with no extras, serving the interstitial load only.
        AdRequest adRequest = new AdRequest.Builder().build();

        // load the Interstitial Ad here
        InterstitialAd.load(page2.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

                Log.i("ContentValues", loadAdError.getMessage());

                // A failed load keeps the field null, so taps reveal the coupon without an ad.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {

                // Saved in the field so the later click handlers can show it.
                interstitialAd = ad;

                Log.i("ContentValues", "onAdLoaded");

                interstitialAd.setFullScreenContentCallback(new Page2AdCallback(this));

            }

        });



        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // These calls rely on setSupportActionBar having run just before, so that an action bar
        // exists.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setTitle("Coupon of the Day");


        couponCode1Text = (TextView)findViewById(R.id.coupcode1);
        couponBlurImage = (ImageView)findViewById(R.id.coupcodeblure);
        couponCodeText = (TextView)findViewById(R.id.coupcode);
        couponText = (TextView)findViewById(R.id.cou);

        infoLayout = (LinearLayout)findViewById(R.id.info);
        info2Layout = (LinearLayout)findViewById(R.id.info2);

        final TextView link = (TextView)findViewById(R.id.link);

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click to internet site
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url)));
                startActivity(intent);
            }
        });

        // Initial layout: teaser and first info block visible, and code, blur image and second
        // info block hidden; revealCoupon flips exactly these six.
        couponCode1Text.setVisibility(View.VISIBLE);
        couponBlurImage.setVisibility(View.INVISIBLE);
        couponCodeText.setVisibility(View.INVISIBLE);
        couponText.setVisibility(View.INVISIBLE);
        infoLayout.setVisibility(View.VISIBLE);
        info2Layout.setVisibility(View.INVISIBLE);



        getCodeLayout = (RelativeLayout)findViewById(R.id.getcode);
        // Each get-code view reveals the code first and then shows a loaded interstitial, so the
        // coupon is visible once the ad is closed.
        getCodeLayout.setVisibility(View.VISIBLE);
        getCodeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                revealCoupon();

                if (interstitialAd != null) {

                    interstitialAd.show(page2.this);
                    // With the reference cleared, no later tap can show this ad again.
                    interstitialAd = null;
                }
            }
        });

        getCodeBgLayout = (RelativeLayout)findViewById(R.id.getcodebg);
        getCodeBgLayout.setVisibility(View.VISIBLE);
        getCodeBgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                revealCoupon();

                if (interstitialAd != null) {

                    interstitialAd.show(page2.this);
                    interstitialAd = null;

                }

            }
        });

        getCodeText = (TextView)findViewById(R.id.getcodetext);
        // revealCoupon reads this field, so it is assigned here before any of the three get-code
        // views can be clicked.
        getCodeText.setVisibility(View.VISIBLE);
        getCodeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                revealCoupon();

                if (interstitialAd != null) {

                    interstitialAd.show(page2.this);
                    interstitialAd = null;

                }
            }
        });

        RelativeLayout yesLayout = (RelativeLayout)findViewById(R.id.yes);

        yesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //click to PlayStore rate app
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                // The market: URI needs an installed store app; without one,
                // ActivityNotFoundException triggers the web listing for the same package id.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }


            }
        });

        RelativeLayout noLayout = (RelativeLayout)findViewById(R.id.no);

        noLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity is launched first, and the ad is then shown from this activity,
                // which is not finished.
                Intent intent = new Intent(page2.this, MainActivity.class);

                startActivity(intent);

                if (interstitialAd != null) {

                    interstitialAd.show(page2.this);
                    interstitialAd = null;

                }

            }
        });

        ImageView ratingCoupons = (ImageView)findViewById(R.id.ratingcoupons);

        ratingCoupons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //click to PlayStore rate app
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName())));


            }
        });

        // Same view as couponBlurImage; it is INVISIBLE before revealCoupon and so cannot be
        // clicked, which limits copying to after the reveal.
        ImageView couponCodeLayoutBlur = (ImageView)findViewById(R.id.coupcodeblure);

        couponCodeLayoutBlur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Copies coupon2, this page's string resource.
                clipboard.setText(getString(R.string.coupon2));

                Toast.makeText(page2.this, "The coupon was copied successfully", Toast.LENGTH_LONG).show();

                final Handler handler = new Handler();

                handler.postDelayed(new Runnable() {

                    @Override

                    public void run() {



                    }

                }, 1000);
            }
        });

        CardView cardViewRate = (CardView)findViewById(R.id.rate);

        cardViewRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //rate
                Intent rate = new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()));

                startActivity(rate);
            }
        });

        CardView cardViewShare = (CardView)findViewById(R.id.share);

        cardViewShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //share
                Intent recommendIntent = new Intent();

                recommendIntent.setAction(Intent.ACTION_SEND);

                recommendIntent.setType("text/plain");

                recommendIntent.putExtra(Intent.EXTRA_SUBJECT, "Temu Vouchers");

                // The link contains a fixed package id instead of getPackageName(), so it stays
                // the same even if the application id changes.
                recommendIntent.putExtra(Intent.EXTRA_TEXT,"\n" + "Let me recommend you this App http://play.google.com/store/apps/details?id=com.lorvazo.gettemu" + " \n\n");

                startActivity(Intent.createChooser(recommendIntent, "choose one"));


            }
        });





    }

    /**
     * Starts MainActivity rather than using the default up behaviour, and returns true to report
     * the event as handled; this activity stays open.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(page2.this, MainActivity.class);
        startActivity(intent);

        return true;

    }

    /**
     * Without a call to super, Back leaves this activity unfinished and starts MainActivity over
     * it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(page2.this, MainActivity.class);
        startActivity(intent);

    }

    /**
     * Switches the screen to its revealed state, and repeated calls give the same result. The four
     * views are looked up again by id, but the three get-code fields are used as set in onCreate,
     * so this must only run after onCreate has assigned them.
     */
    public void revealCoupon() {

        couponCode1Text = (TextView)findViewById(R.id.coupcode1);
        couponBlurImage = (ImageView)findViewById(R.id.coupcodeblure);
        couponCodeText = (TextView)findViewById(R.id.coupcode);
        couponText = (TextView)findViewById(R.id.cou);

        // Hiding every get-code target means the reveal cannot be triggered from them a second
        // time.
        getCodeLayout.setVisibility(View.INVISIBLE);

        getCodeBgLayout.setVisibility(View.INVISIBLE);

        getCodeText.setVisibility(View.INVISIBLE);

        couponCode1Text.setVisibility(View.INVISIBLE);

        couponBlurImage.setVisibility(View.VISIBLE);
        couponCodeText.setVisibility(View.VISIBLE);
        couponText.setVisibility(View.VISIBLE);
        infoLayout.setVisibility(View.INVISIBLE);
        info2Layout.setVisibility(View.VISIBLE);

    }
}
