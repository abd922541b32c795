/*
 * Runs one coupon screen, which starts with the code hidden behind "get code" views and reveals it
 * on tap. onCreate does all setup in a fixed order. It starts a native ad load built from the ads
 * SDK classes and preloads an interstitial into the interstitialAd field. It then sets up the
 * toolbar, puts the coupon views in their hidden state and attaches click handlers. The get-code
 * handlers and the "no" handler share the interstitialAd field: each shows the ad only if it has
 * loaded, then clears the field. Other handlers copy the code, open the store listing, open the
 * share chooser or return to MainActivity.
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.Page3AdAdapter;
import ads.Page3AdListener;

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

public class page3 extends AppCompatActivity {

    /**
     * Views that switch between the hidden and revealed coupon states. onCreate assigns all nine
     * and sets the hidden state, and showCoupon flips each one. These fields must therefore be set
     * before showCoupon runs, or it throws a NullPointerException.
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
        setContentView(R.layout.activity_page3);
        // Looked up before the ad setup because Page3AdListener receives this frame below.
        this.adPlaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholder);

        //********************** ADS-SDK AD LOADER **********************

        //Creating the ad loader with the ads sdk
        AdClientApi clientApi = AdClientRegistry.instance.clientApi;
        MediationAdapterCreator adapterCreator = AdapterCreatorFactory.create(clientApi);
        // Runs AdLoaderBuilderTask with this activity and the native ad unit id, and casts the
        // result to AdLoaderBuilder. Both listeners below are attached to this builder before
        // build is called.
        AdLoaderBuilder adLoaderBuilder = (AdLoaderBuilder) new AdLoaderBuilderTask(clientApi, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).execute(this, false);
        //Creating the ad listener
        Page3AdListener customAdListener = new Page3AdListener(this, this.adPlaceholder);

        // A RemoteException here is only logged. Setup continues, and the builder is built without
        // the native listener.
        try
        {
            //Set the Ads SDK native ad listener
            adLoaderBuilder.forNativeAd(new NativeAdListenerWrapper(customAdListener));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to add google native ad listener", e);
        }

        //Creating our ad adapter
        Page3AdAdapter adAdapter = new Page3AdAdapter(this);

        // Same rule as for the native listener: if the general listener can't be attached, the
        // failure is logged and loading still goes ahead.
        try
        {
            //Set the ad listener
            adLoaderBuilder.setAdListener(new AdListenerWrapper(adAdapter));
        } catch (RemoteException e)
        {
            AdLogger.warn("Failed to set AdListener.", e);
        }

        AdLoader adLoader;
        // If build throws, the loader is made around an AdErrorWrapper holding an AdBuildError
        // instead. That way adLoader is always assigned, and the load steps below still run
        // against it.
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
        // The request holder is built from a fresh AdRequestData, its testDeviceIds and one test
        // device id string.
        AdRequestHolder adRequestHolder = AdRequestHolderFactory.create(data.testDeviceIds, "YOUR_TEST_DEVICE_ID", data);
        AdsConfig.initialize(adLoader.context);
        //Loading on the background executor when both flags allow it
        if ((Boolean) AdFeatureFlags.BACKGROUND_LOAD.value()
                && (Boolean) AdSdkHolder.instance.settings.get(AdsConfig.BACKGROUND_LOAD_KEY)) {
            // Both values are cast from Object to Boolean and unboxed. Because && short-circuits,
            // the SDK settings are read only when the feature flag is true. The background path
            // hands the load to AdLoaderHelper with the BACKGROUND executor.
            AdLoaderHelper.load(adLoader, adRequestHolder, AdExecutors.BACKGROUND);
        } else {
            // Otherwise the load runs on the current thread: the ad format turns the context and
            // request holder into a request parcel for adLoaderService. A RemoteException is
            // logged, and the load is not retried.
            try {
                adLoader.adLoaderService.loadAd(adLoader.adFormat.toRequestParcel(adLoader.context, adRequestHolder));
            } catch (RemoteException e) {
                AdLogger.error("Failed to load ad.", e);
            }
        }


        //******************** INTERSTITIAL ADS ***************************
        //Pre loading the interstitial ad
        AdRequest.Builder builder = new AdRequest.Builder();
        // The interstitial loads asynchronously, and interstitialAd stays null until onAdLoaded
        // runs. A tap before then reveals the coupon with no ad.
        InterstitialAd.load(page3.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", builder.build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // On failure the field is cleared, and nothing in this activity starts another
                // load. No interstitial is shown for the rest of this instance.
                Log.i(TAG, loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                //Keeping the loaded interstitial
                page3.this.interstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                //Setting the full screen content callback of the interstitial
                interstitialAd.setFullScreenContentCallback(new Page3AdCallback(this));

            }
        });


        // setSupportActionBar must run first, or getSupportActionBar returns null and the calls
        // below fail. Home-as-up makes the toolbar arrow call onSupportNavigateUp.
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
                // Opens the url string resource with any app that handles ACTION_VIEW for it.
                page3.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(page3.this.getString(R.string.url))));
            }
        });
        // Hidden state: only the header and the first info panel are visible here. showCoupon
        // inverts each of these six views.
        this.couponCodeHeader.setVisibility(View.VISIBLE);
        this.couponBlur.setVisibility(View.INVISIBLE);
        this.couponCode.setVisibility(View.INVISIBLE);
        this.couponLabel.setVisibility(View.INVISIBLE);
        this.infoPanel.setVisibility(View.VISIBLE);
        this.infoPanel2.setVisibility(View.INVISIBLE);

        this.getCodeButton = (RelativeLayout) findViewById(R.id.getcode);
        this.getCodeButton.setVisibility(View.VISIBLE);
        // Each of the three get-code views runs the same steps: reveal first, then show the
        // interstitial if it has loaded and null the field. The ad is therefore shown at most once
        // per load. For example, a first tap with a loaded ad reveals the code and shows the ad; a
        // second tap only runs showCoupon again.
        this.getCodeButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                page3.this.showCoupon();

                //Displaying the new interstitial ad if it is ready to be shown
                if(interstitialAd != null){
                    interstitialAd.show(page3.this);
                    interstitialAd = null;
                }

            }
        });

        this.getCodeBackground = (RelativeLayout) findViewById(R.id.getcodebg);
        this.getCodeBackground.setVisibility(View.VISIBLE);
        this.getCodeBackground.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                page3.this.showCoupon();

                //Displaying the new interstitial ad if it is ready to be shown
                if(interstitialAd != null){
                    interstitialAd.show(page3.this);
                    interstitialAd = null;
                }
            }
        });

        this.getCodeText = (TextView) findViewById(R.id.getcodetext);
        this.getCodeText.setVisibility(View.VISIBLE);
        this.getCodeText.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                page3.this.showCoupon();

                //Displaying the new interstitial ad if it is ready to be shown
                if(interstitialAd != null){
                    interstitialAd.show(page3.this);
                    interstitialAd = null;
                }
            }
        });

        ((RelativeLayout) findViewById(R.id.yes)).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                page3 page = page3.this;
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

                // MainActivity is started before the interstitial is shown. The interstitial
                // follows the same show-once-then-null rule as the get-code views.
                Intent intelement = new Intent(page3.this, MainActivity.class);
                page3.this.startActivity(intelement);

                //Displaying the new interstitial ad if it is ready to be shown
                if(interstitialAd != null){
                    interstitialAd.show(page3.this);
                    interstitialAd = null;
                }

            }
        });

        ((ImageView) findViewById(R.id.ratingcoupons)).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                page3.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("http://play.google.com/store/apps/details?id=").append(page3.this.getApplicationContext().getPackageName()).toString())));
            }
        });
        ((ImageView) findViewById(R.id.coupcodeblure)).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) page3.this.getSystemService("clipboard");
                // Puts the coupon3 string resource on the clipboard as plain text. An INVISIBLE
                // view gets no touch events, so this only happens after showCoupon has made the
                // image visible.
                clipboard.setText(page3.this.getString(R.string.coupon3));


                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(page3.this, "The coupon was copied successfully", 1).show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                    }
                }, 1000);
            }
        });
        ((CardView) findViewById(R.id.rate)).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                page3.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("http://play.google.com/store/apps/details?id=").append(page3.this.getApplicationContext().getPackageName()).toString())));
            }
        });
        ((CardView) findViewById(R.id.share)).setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // Sends plain text with a subject and a recommendation line. createChooser makes
                // the system show the app picker each time.
                Intent shareIntent = new Intent().setAction("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "Temu Vouchers");
                shareIntent.putExtra("android.intent.extra.TEXT", "\nLet me recommend you this App http://play.google.com/store/apps/details?id=com.lorvazo.gettemu \n\n");
                page3.this.startActivity(Intent.createChooser(shareIntent, "choose one"));
            }
        });

    }

    /**
     * Starts a new MainActivity and returns true to mark the up navigation as handled. This
     * activity is not finished here.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, MainActivity.class));
        return true;
    }

    /**
     * Back also starts a new MainActivity. super is not called, so the default back handling does
     * not run.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Switches to the revealed state by hiding the get-code views, the header and the first panel,
     * and showing the image, code, label and second panel. The four lookups fetch the same views
     * onCreate already stored. Calling this again leaves the screen in the same state.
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
