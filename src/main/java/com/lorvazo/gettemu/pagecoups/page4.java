/*
 * Runs another coupon screen, which starts with the code hidden behind "get code" views and
 * reveals it on tap. onCreate first calls MobileAds.initialize, then starts a native ad load built
 * from the ads SDK classes and preloads an interstitial into the interstitialAd field. After that
 * it sets up the toolbar, puts the coupon views in their hidden state and attaches click handlers.
 * The get-code handlers and the "no" handler share interstitialAd: each shows the ad only once it
 * has loaded, then clears the field. The lifecycle overrides only delegate to the superclass.
 */
package com.lorvazo.gettemu.pagecoups;

import static android.content.ContentValues.TAG;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.lorvazo.gettemu.MainActivity;
import com.lorvazo.gettemu.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.Page4AdAdapter;
import ads.Page4AdListener;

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

import java.util.Objects;

import adinternal.AdExecutors;
import adinternal.AdFeatureFlags;
import adinternal.AdLogger;
import adinternal.AdsConfig;
import adinternal.MediationAdapterCreator;
import adinternal.NativeAdListenerWrapper;

import com.google.android.gms.ads.nativead.NativeAd;

public class page4 extends AppCompatActivity {

    /**
     * Views that switch between the hidden and revealed coupon states. onCreate assigns all nine
     * and showCoupon flips them, so showCoupon needs onCreate to have run first; otherwise the
     * unset fields throw a NullPointerException.
     */
    public RelativeLayout getCodeButton;
    public RelativeLayout getCodeBackground;
    public ImageView couponBlur;
    public TextView couponCode;
    public TextView couponCodeHeader;
    public TextView getCodeText;
    public TextView couponLabel;
    public LinearLayout infoPanel;
    public LinearLayout infoPanel2;

    //Creating reference to the interstitial ad
    public InterstitialAd interstitialAd;

    public NativeAd adReference;

    //Our native ad placeholder
    public FrameLayout adPlaceholder;

    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.activity_page4);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the ad loads below start without waiting for
            // initialization to finish.
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });


        // Looked up before the ad setup because Page4AdListener receives this frame below.
        this.adPlaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholder);

        //********************** ADS-SDK AD LOADER **********************

        //Creating the ad loader with the ads sdk
        AdClientApi clientApi = AdClientRegistry.instance.clientApi;
        MediationAdapterCreator adapterCreator = AdapterCreatorFactory.create(clientApi);
        // Runs AdLoaderBuilderTask with this activity and the native ad unit id, and casts the
        // result to AdLoaderBuilder. The two listeners below must be attached to it before build
        // is called.
        AdLoaderBuilder adLoaderBuilder = (AdLoaderBuilder) new AdLoaderBuilderTask(clientApi, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).execute(this, false);
        //Creating the ad listener
        Page4AdListener customAdListener = new Page4AdListener(this, this.adPlaceholder);

        // If attaching the native listener throws a RemoteException, the error is only logged, and
        // the builder continues without that listener.
        try
        {
            //Set the Ads SDK native ad listener
            adLoaderBuilder.forNativeAd(new NativeAdListenerWrapper(customAdListener));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to add google native ad listener", e);
        }

        //Creating our ad adapter
        Page4AdAdapter adAdapter = new Page4AdAdapter(this);

        // A failure to set the general listener is also logged without stopping the load.
        try
        {
            //Set the ad listener
            adLoaderBuilder.setAdListener(new AdListenerWrapper(adAdapter));
        } catch (RemoteException e)
        {
            AdLogger.warn("Failed to set AdListener.", e);
        }

        AdLoader adLoader;
        // If build throws, the loader wraps an AdErrorWrapper holding an AdBuildError. adLoader is
        // assigned on both paths, so the load code below always has a loader.
        try
        {
            //Initialize the ad loader
            adLoader = new AdLoader(this, adLoaderBuilder.build(), DefaultAdFormat.NATIVE);
        } catch (RemoteException e)
        {
            AdBuildError error = AdErrorFactory.create("Failed to build AdLoader.", e);
            adLoader = new AdLoader(this, new AdErrorWrapper(error), DefaultAdFormat.NATIVE);
        }

        //Loading the ad
        AdRequestData data = new AdRequestData();
        // Combines a fresh AdRequestData, its testDeviceIds and one test device id string into the
        // holder that is sent with the load.
        AdRequestHolder adRequestHolder = AdRequestHolderFactory.create(data.testDeviceIds, "YOUR_TEST_DEVICE_ID", data);
        AdsConfig.initialize(adLoader.context);
        //Loading on the background executor when both flags allow it
        if ((Boolean) AdFeatureFlags.BACKGROUND_LOAD.value()
                && (Boolean) AdSdkHolder.instance.settings.get(AdsConfig.BACKGROUND_LOAD_KEY)) {
            // The load goes to the BACKGROUND executor only when both Boolean values are true. The
            // settings map is read only if the feature flag passes, because && short-circuits.
            AdLoaderHelper.load(adLoader, adRequestHolder, AdExecutors.BACKGROUND);
        } else {
            // Direct path: the format builds a request parcel from the loader's context and the
            // holder and passes it to adLoaderService. A RemoteException is logged, with no retry.
            try {
                adLoader.adLoaderService.loadAd(adLoader.adFormat.toRequestParcel(adLoader.context, adRequestHolder));
            } catch (RemoteException e) {
                AdLogger.error("Failed to load ad.", e);
            }
        }


        //******************** INTERSTITIAL ADS ***************************
        //Pre loading the interstitial ad
        AdRequest.Builder builder = new AdRequest.Builder();
        // The callback runs later, so interstitialAd stays null until then, and taps on get-code
        // views in the meantime show no ad.
        InterstitialAd.load(page4.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", builder.build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load clears the field, and no reload follows in this activity, so this
                // instance shows no interstitial afterwards.
                Log.i(TAG, loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                //Keeping the loaded interstitial
                page4.this.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                //Setting the full screen content callback of the interstitial
                interstitialAd.setFullScreenContentCallback(new Page4AdCallback(this));

            }
        });


        // The action bar must be set before getSupportActionBar is called, or those calls get
        // null. Enabling home-as-up routes the arrow to onSupportNavigateUp.
        Toolbar Toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(Toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Coupon of the Day");



        this.couponCodeHeader = (TextView) findViewById(R.id.coupcode1);
        this.couponBlur = (ImageView) findViewById(R.id.coupcodeblure);
        this.couponCode = (TextView) findViewById(R.id.coupcode);
        this.couponLabel = (TextView) findViewById(R.id.cou);
        this.infoPanel = (LinearLayout) findViewById(R.id.info);
        this.infoPanel2 = (LinearLayout) findViewById(R.id.info2);

        ((TextView) findViewById(R.id.link)).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Views the url string resource through whichever app handles ACTION_VIEW.
                page4.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(page4.this.getString(R.string.url))));
            }
        });
        // Only the header and the first info panel start visible; showCoupon later inverts these
        // six views.
        this.couponCodeHeader.setVisibility(View.VISIBLE);
        this.couponBlur.setVisibility(View.INVISIBLE);
        this.couponCode.setVisibility(View.INVISIBLE);
        this.couponLabel.setVisibility(View.INVISIBLE);
        this.infoPanel.setVisibility(View.VISIBLE);
        this.infoPanel2.setVisibility(View.INVISIBLE);

        this.getCodeButton = (RelativeLayout) findViewById(R.id.getcode);
        this.getCodeButton.setVisibility(View.VISIBLE);
        // Reveal comes first, then the interstitial is shown if loaded and the field is nulled.
        // For example, with a loaded ad, the first tap on any of the three get-code views shows
        // it, and later taps only reveal again.
        this.getCodeButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                page4.this.showCoupon();

                //Displaying the new interstitial ad if it is ready to be shown
                if(interstitialAd != null){
                    interstitialAd.show(page4.this);
                    interstitialAd = null;
                }



            }
        });

        this.getCodeBackground = (RelativeLayout) findViewById(R.id.getcodebg);
        this.getCodeBackground.setVisibility(View.VISIBLE);
        this.getCodeBackground.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                page4.this.showCoupon();

                //Displaying the new interstitial ad if it is ready to be shown
                if(interstitialAd != null){
                    interstitialAd.show(page4.this);
                    interstitialAd = null;
                }
            }
        });

        this.getCodeText = (TextView) findViewById(R.id.getcodetext);
        this.getCodeText.setVisibility(View.VISIBLE);
        this.getCodeText.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                page4.this.showCoupon();

                //Displaying the new interstitial ad if it is ready to be shown
                if(interstitialAd != null){
                    interstitialAd.show(page4.this);
                    interstitialAd = null;
                }
            }
        });

        ((RelativeLayout) findViewById(R.id.yes)).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                page4 page = page4.this;
                Objects.requireNonNull(page);
                Uri p = Uri.parse("market://details?id=" + page.getApplicationContext().getPackageName());
                Intent i = new Intent("android.intent.action.VIEW", p);
                try {
                    page.startActivity(i);
                } catch (ActivityNotFoundException e) {
                    StringBuilder sb = new StringBuilder("http://play.google.com/store/apps/details?id=");
                    sb.append(page.getApplicationContext().getPackageName());
                    page.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb.toString())));
                }
            }
        });

        ((RelativeLayout) findViewById(R.id.no)).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

                // Starts MainActivity, then shows the interstitial under the same one-shot rule
                // used by the get-code views.
                Intent intelement = new Intent(page4.this, MainActivity.class);
                page4.this.startActivity(intelement);

                //Displaying the new interstitial ad if it is ready to be shown
                if(interstitialAd != null){
                    interstitialAd.show(page4.this);
                    interstitialAd = null;
                }

            }
        });

        ((ImageView) findViewById(R.id.ratingcoupons)).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Goes straight to the web store page for this package name.
                page4.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("http://play.google.com/store/apps/details?id=").append(page4.this.getApplicationContext().getPackageName()).toString())));
            }
        });
        ((ImageView) findViewById(R.id.coupcodeblure)).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) page4.this.getSystemService("clipboard");
                // Copies the coupon4 string resource. The image is INVISIBLE until showCoupon
                // runs, and invisible views get no taps, so copying only works after the reveal.
                clipboard.setText(page4.this.getString(R.string.coupon4));


                // 1 is the value of Toast.LENGTH_LONG.
                Toast.makeText(page4.this, "The coupon was copied successfully", 1).show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                    }
                }, 1000);
            }
        });
        ((CardView) findViewById(R.id.rate)).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                page4.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("http://play.google.com/store/apps/details?id=").append(page4.this.getApplicationContext().getPackageName()).toString())));
            }
        });
        ((CardView) findViewById(R.id.share)).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // Builds a plain-text ACTION_SEND with a subject and a recommendation text.
                // createChooser always presents the picker, even if the user has a default share
                // app.
                Intent shareIntent = new Intent().setAction("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "Temu Vouchers");
                shareIntent.putExtra("android.intent.extra.TEXT", "\nLet me recommend you this App http://play.google.com/store/apps/details?id=com.lorvazo.gettemu \n\n");
                page4.this.startActivity(Intent.createChooser(shareIntent, "choose one"));
            }
        });

    }

    /**
     * Returns true so the up navigation counts as handled, after starting a new MainActivity; this
     * activity stays open.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, MainActivity.class));
        return true;
    }

    /**
     * Starts MainActivity without calling super, so the default back handling is skipped.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Only calls super; no ad is paused or resumed here.
     */
    public void onPause() {
        super.onPause();

    }

    public void onResume() {
        super.onResume();

    }

    /**
     * Only calls super; the native and interstitial ads are not released here.
     */
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Moves every coupon view to the revealed state, the inverse of the initial visibility set in
     * onCreate. It refreshes four view fields by id and relies on onCreate for the other five.
     * Repeated calls are harmless and give the same result.
     */
    public void showCoupon() {
        this.couponCodeHeader = (TextView) findViewById(R.id.coupcode1);
        this.couponBlur = (ImageView) findViewById(R.id.coupcodeblure);
        this.couponCode = (TextView) findViewById(R.id.coupcode);
        this.couponLabel = (TextView) findViewById(R.id.cou);

        this.getCodeButton.setVisibility(View.INVISIBLE);
        this.getCodeBackground.setVisibility(View.INVISIBLE);
        this.getCodeText.setVisibility(View.INVISIBLE);
        this.couponCodeHeader.setVisibility(View.INVISIBLE);
        this.couponBlur.setVisibility(View.VISIBLE);
        this.couponCode.setVisibility(View.VISIBLE);
        this.couponLabel.setVisibility(View.VISIBLE);
        this.infoPanel.setVisibility(View.INVISIBLE);
        this.infoPanel2.setVisibility(View.VISIBLE);
    }
}
