/*
 * Presents a coupon-of-the-day screen with the code hidden until one of three prompt views is
 * tapped, and then revealed by swapping the visibility of prompt and code views. onCreate
 * initializes MobileAds, requests a native ad into adPlaceholder, starts an interstitial load that
 * fills interstitialAd, and then binds the views and handlers. The reveal handlers and the "no"
 * handler share interstitialAd and each clears it after showing. revealCoupon depends on onCreate
 * having assigned the prompt fields and info layouts. Back and up start MainActivity, and rateApp
 * falls back from a market link to a web link.
 */
package com.lorvazo.gettemu.pagecoups;

import static android.content.ContentValues.TAG;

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

import ads.AdListenerImpl;
import ads.AdListenerImpl2;

import com.lorvazo.gettemu.MainActivity;
import com.lorvazo.gettemu.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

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

public class page8 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Container passed to AdListenerImpl, which places the native ad there.
     */
    public FrameLayout adPlaceholder;
    /**
     * Null until the load callback succeeds, after a load failure and after each show; every
     * handler checks it before calling show.
     */
    public InterstitialAd interstitialAd;
    public NativeAd adConfig;
    /**
     * Each of the three prompt views has its own click handler, and revealCoupon makes all three
     * invisible together.
     */
    public RelativeLayout getCodeLayout;
    public RelativeLayout getCodeBackground;
    public TextView getCodeText;
    /**
     * Shown only after the reveal; couponCode1 holds the pre-reveal display and is hidden at the
     * same moment.
     */
    public TextView couponCode;
    public ImageView blurImage;
    public TextView couponCode1;
    public TextView couponTitle;
    public LinearLayout infoLayout;
    public LinearLayout infoLayout2;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);
        // The MobileAds.initialize call is given an empty callback, so nothing waits for initialization.
        // The ad loads below start immediately either way.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adPlaceholder = findViewById(R.id.fl_adplaceholder);
        // Native ad: register the listeners, build the loader and request an ad
        AdClientApi clientApi = AdClientRegistry.instance.clientApi;
        MediationAdapterCreator adapterCreator = AdapterCreatorFactory.create(clientApi);
        // Executing AdLoaderBuilderTask with the activity, the native ad unit id and the adapter
        // creator yields the builder, which is cast to AdLoaderBuilder.
        AdLoaderBuilder builder = (AdLoaderBuilder) new AdLoaderBuilderTask(clientApi, page8.this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).execute(page8.this, false);
        try {
            // A failure to register is logged as a warning and setup continues without the
            // listener.
            builder.forNativeAd(new NativeAdListenerWrapper(new AdListenerImpl(page8.this,adPlaceholder)));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to add google native ad listener", e);
        }

        // Not used until loadRequest is built after the loader exists.
        AdRequestData requestData = new AdRequestData();
        try {
            // AdListenerImpl2 handles general ad events, separately from the native-ad listener.
            builder.setAdListener(new AdListenerWrapper(new AdListenerImpl2(page8.this)));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to set AdListener.", e);
        }

        AdLoader adLoader;
        try {
            // The catch block below builds the loader on an AdErrorWrapper, so adLoader is
            // assigned on both paths.
            adLoader = new AdLoader(page8.this, builder.build(), DefaultAdFormat.NATIVE);
        } catch (RemoteException e) {
            AdBuildError fallback = AdErrorFactory.create("Failed to build AdLoader.", e);
            adLoader = new AdLoader(page8.this, new AdErrorWrapper(fallback), DefaultAdFormat.NATIVE);
        }
        // The request carries requestData both as its testDeviceIds and as a whole.
        AdRequestHolder loadRequest = AdRequestHolderFactory.create(requestData.testDeviceIds, "B3EEABB8EE11C2BE770B684D95219ECB", requestData);
        // The loader's context is used for this initialization just before the load path is
        // chosen.
        AdsConfig.initialize(adLoader.context);
        // Exactly one load path runs: through AdLoaderHelper on AdExecutors.BACKGROUND, or directly
        // via adLoader.adLoaderService.
        if ((Boolean) AdFeatureFlags.BACKGROUND_LOAD.value() && (Boolean) AdSdkHolder.instance.settings.get(AdsConfig.BACKGROUND_LOAD_KEY)) {
            AdLoaderHelper.load(adLoader, loadRequest, AdExecutors.BACKGROUND);
        } else {
            try {
                // Sends the request parcel built from the loader's format, its context and
                // loadRequest; a RemoteException is logged with no retry.
                adLoader.adLoaderService.loadAd(adLoader.adFormat.toRequestParcel(adLoader.context, loadRequest));
            } catch (RemoteException e) {
                AdLogger.error("Failed to load ad.", e);
            }
        }


        // Default request with no extras, used only for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Asynchronous: until a callback fires, interstitialAd stays null and reveal taps show no
        // ad.
        InterstitialAd.load(page8.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {

                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // Registering the callback on arrival means it is in place before any
                        // click can call show.
                        interstitialAd.setFullScreenContentCallback(new Page8AdCallback(this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        Log.i(TAG, loadAdError.getMessage());
                        // Leaves the field null so every click handler skips show.
                        interstitialAd = null;
                    }
                });


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Safe to dereference only because setSupportActionBar has just installed the toolbar as
        // the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Coupon of the Day");
        // infoLayout and infoLayout2 get their only assignment here, and revealCoupon relies on
        // it.
        couponCode1=(TextView)findViewById(R.id.coupcode1);
        blurImage=(ImageView)findViewById(R.id.coupcodeblure);
        couponCode=(TextView)findViewById(R.id.coupcode);
        couponTitle=(TextView)findViewById(R.id.cou);
        infoLayout=(LinearLayout)findViewById(R.id.info);
        infoLayout2=(LinearLayout)findViewById(R.id.info2);

        TextView link = (TextView) findViewById(R.id.link);
        link.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Opens the URL from R.string.url; there is no fallback if no activity can handle
                // it.
                startActivity(new Intent( Intent.ACTION_VIEW, Uri.parse(getString(R.string.url))));
            }
        });
        // Initial pre-reveal visibility, the exact reverse of what revealCoupon sets for these six
        // views.
        couponCode1.setVisibility(View.VISIBLE);
        blurImage.setVisibility(View.INVISIBLE);
        couponCode.setVisibility(View.INVISIBLE);
        couponTitle.setVisibility(View.INVISIBLE);
        infoLayout.setVisibility(View.VISIBLE);
        infoLayout2.setVisibility(View.INVISIBLE);

        // This field and the two assigned below must be set before any call to revealCoupon, which
        // dereferences all three.
        getCodeLayout = (RelativeLayout) findViewById(R.id.getcode);
        getCodeLayout.setVisibility(View.VISIBLE);
        getCodeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Reveal first, then show the interstitial if it has arrived, then clear the field
                // so it is shown at most once.
                revealCoupon();
                if (interstitialAd != null) {
                    interstitialAd.show(page8.this);
                    interstitialAd = null;
                }


            }
        });

        getCodeBackground = (RelativeLayout) findViewById(R.id.getcodebg);
        getCodeBackground.setVisibility(View.VISIBLE);
        getCodeBackground.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {

                // Same steps as the prompt layout's handler; the three handlers are meant to
                // behave identically.
                revealCoupon();
                if (interstitialAd != null) {
                    interstitialAd.show(page8.this);
                    interstitialAd = null;
                }

            }
        });

        getCodeText = (TextView) findViewById(R.id.getcodetext);
        getCodeText.setVisibility(View.VISIBLE);
        getCodeText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Third copy of the reveal-and-show sequence; keep it in step with the other two.
                revealCoupon();
                if (interstitialAd != null) {
                    interstitialAd.show(page8.this);
                    interstitialAd = null;
                }

            }
        });



        RelativeLayout yesthx=(RelativeLayout) findViewById(R.id.yes);
        yesthx.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rateApp tries the market URI first and uses the web URL if that fails.
                page8.this.rateApp();
            }
        });
        RelativeLayout nothx=(RelativeLayout) findViewById(R.id.no);
        nothx.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity, then shows the interstitial over the transition if one is
                // loaded; page8 is not finished.
                Intent intent=new Intent(page8.this, MainActivity.class);
                startActivity(intent);
                if (interstitialAd != null) {
                    interstitialAd.show(page8.this);
                    interstitialAd = null;
                }
            }
        });
        ImageView rate=(ImageView) findViewById(R.id.ratingcoupons);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the web store URL built from the runtime package name, without a
                // market-scheme attempt.
                startActivity(new Intent( Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()) ) );
            }
        });
        // This looks up the same view as blurImage, so the copy action is reachable only after the
        // reveal makes it visible.
        ImageView copy=(ImageView) findViewById(R.id.coupcodeblure);
        copy.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the R.string.coupon8 resource rather than whatever couponCode displays.
                String text = getString(R.string.coupon8);
                myClipboard.setText(text);
                Toast.makeText(page8.this, "The coupon was copied successfully",
                        Toast.LENGTH_LONG).show();
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                    }
                }, 1000);

            }


        });

        CardView rateCoupons = (CardView) findViewById(R.id.rate);
        rateCoupons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent( Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()) ) );
            }
        });
        // The share text hardcodes the package id instead of reading getPackageName as the rate
        // handlers do.
        CardView shareCoupons = (CardView) findViewById(R.id.share);
        shareCoupons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Temu Vouchers");
                String shareMessage= "\nLet me recommend you this App http://play.google.com/store/apps/details?id=com.lorvazo.gettemu \n\n";
                intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(intent,"choose one"));
            }
        });


    }




    @Override
    public boolean onSupportNavigateUp() {

        // Opens a new MainActivity rather than finishing, and returns true so the up action counts
        // as handled.
        Intent intent=new Intent(page8.this, MainActivity.class);
        startActivity(intent);
        return true;
    }
    @Override
    public void onPause() {

        super.onPause();


    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }


    @Override
    public void onResume() {


        super.onResume();

    }

    @Override
    public void onBackPressed() {

        // Without a super call, back does not finish page8; it remains under the new MainActivity.
        Intent intent=new Intent(page8.this, MainActivity.class);
        startActivity(intent);
    }

    private void rateApp()
    {
        // The market scheme is tried first; ActivityNotFoundException, raised when no app handles
        // it, switches to the web store URL with the same package name.
        Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try
        {
            startActivity(intent);
        }
        catch (ActivityNotFoundException e)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
        }

    }
    public void revealCoupon(){
        // Looks up only these four views again; getCodeLayout, getCodeBackground, getCodeText and
        // both info layouts must come from onCreate.
        couponCode1=(TextView)findViewById(R.id.coupcode1);
        blurImage=(ImageView)findViewById(R.id.coupcodeblure);
        couponCode=(TextView)findViewById(R.id.coupcode);
        couponTitle=(TextView)findViewById(R.id.cou);

        // Hides the prompt views and the placeholder code, then shows the code, its title, the
        // copy image and the second info block.
        getCodeLayout.setVisibility(View.INVISIBLE);
        getCodeBackground.setVisibility(View.INVISIBLE);
        getCodeText.setVisibility(View.INVISIBLE);
        couponCode1.setVisibility(View.INVISIBLE);

        blurImage.setVisibility(View.VISIBLE);
        couponCode.setVisibility(View.VISIBLE);
        couponTitle.setVisibility(View.VISIBLE);
        infoLayout.setVisibility(View.INVISIBLE);
        infoLayout2.setVisibility(View.VISIBLE);
    }






}
