/*
 * Shows a coupon-of-the-day screen where the code starts hidden behind a "get code" prompt and is
 * revealed when any of three prompt views is tapped. onCreate first requests a native ad into the
 * adPlaceholder frame and starts an asynchronous interstitial load into interstitialAd, then binds
 * the views, sets the pre-reveal visibility and attaches click handlers. The reveal and "no"
 * handlers share interstitialAd: each shows it only when non-null and clears it right after.
 * revealCoupon reads fields that onCreate must already have assigned. Back and up navigation start
 * MainActivity, and rateApp tries the market scheme before a web store link.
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

import ads.Page7AdAdapter;
import ads.Page7AdListener;

import com.lorvazo.gettemu.MainActivity;
import com.lorvazo.gettemu.R;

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

public class page7 extends androidx.appcompat.app.AppCompatActivity  {
    /**
     * Three clickable prompt views (this layout, the background and the text); revealCoupon hides
     * all three at once.
     */
    public RelativeLayout getCodeLayout;
    public RelativeLayout getCodeBackground;
    public TextView getCodeText;
    /**
     * Visible only after the reveal, together with blurImage and couponTitle; couponCode1 is the
     * reverse, visible only before it.
     */
    public TextView couponCode;
    public ImageView blurImage;
    public TextView couponCode1;
    public TextView couponTitle;
    public LinearLayout infoLayout;
    public LinearLayout infoLayout2;
    /**
     * Frame handed to Page7AdListener as the place for the native ad, so it must be looked up
     * before that listener is built.
     */
    public FrameLayout adPlaceholder;
    /**
     * Null until onAdLoaded fires, after a failed load and after every show, which is why each
     * handler checks for null before calling show.
     */
    public InterstitialAd interstitialAd;
    public NativeAd adConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);
        adPlaceholder = findViewById(R.id.fl_adplaceholder);
            // Native ad: register the listeners, build the loader and request an ad
            AdClientApi clientApi = AdClientRegistry.instance.clientApi;
            MediationAdapterCreator adapterCreator = AdapterCreatorFactory.create(clientApi);
            // The builder comes from executing AdLoaderBuilderTask with this activity, the native
            // ad unit id and the adapter creator, and the result is cast to AdLoaderBuilder.
            AdLoaderBuilder builder = (AdLoaderBuilder) new AdLoaderBuilderTask(clientApi, page7.this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).execute(page7.this, false);
            try {
                // A RemoteException here is only logged, so loading goes on without the native
                // listener rather than aborting onCreate.
                builder.forNativeAd(new NativeAdListenerWrapper(new Page7AdListener(page7.this,adPlaceholder)));
            } catch (RemoteException e) {
                AdLogger.warn("Failed to add google native ad listener", e);
            }

            // Created here but only read when loadRequest is built after the loader.
            AdRequestData requestData = new AdRequestData();
            try {
                // Page7AdAdapter receives the general ad events, separately from the native-ad
                // listener registered above.
                builder.setAdListener(new AdListenerWrapper(new Page7AdAdapter(page7.this)));
            } catch (RemoteException e) {
                AdLogger.warn("Failed to set AdListener.", e);
            }

            AdLoader adLoader;
            try {
                adLoader = new AdLoader(page7.this, builder.build(), DefaultAdFormat.NATIVE);
            } catch (RemoteException e) {
                // If builder.build() fails, the loader is still built, on a fallback. That keeps
                // adLoader non-null for the code below, so the load steps never hit a null loader.
                AdBuildError fallback = AdErrorFactory.create("Failed to build AdLoader.", e);
                adLoader = new AdLoader(page7.this, new AdErrorWrapper(fallback), DefaultAdFormat.NATIVE);
            }
            // requestData is passed twice, once as its testDeviceIds and once whole. Keep both
            // arguments in step if the request is rebuilt.
            AdRequestHolder loadRequest = AdRequestHolderFactory.create(requestData.testDeviceIds, "B3EEABB8EE11C2BE770B684D95219ECB", requestData);
            // Runs with the loader's own context just before the branch that picks the load path.
            AdsConfig.initialize(adLoader.context);
            // Either the ad is loaded through AdLoaderHelper on AdExecutors.BACKGROUND or directly
            // through adLoader.adLoaderService, with the same loader and request, so only one load is
            // started.
            if ((Boolean) AdFeatureFlags.BACKGROUND_LOAD.value() && (Boolean) AdSdkHolder.instance.settings.get(AdsConfig.BACKGROUND_LOAD_KEY)) {
                AdLoaderHelper.load(adLoader, loadRequest, AdExecutors.BACKGROUND);
            } else {
                try {
                    // The request parcel is built from the loader's format, its context and
                    // loadRequest; a RemoteException is logged and no retry is made.
                    adLoader.adLoaderService.loadAd(adLoader.adFormat.toRequestParcel(adLoader.context, loadRequest));
                } catch (RemoteException e) {
                    AdLogger.error("Failed to load ad.", e);
                }
            }


        // A plain request with no extras, used only for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, so taps that arrive before onAdLoaded reveal the coupon
        // without showing an ad.
        InterstitialAd.load(page7.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // Here this is the anonymous InterstitialAdLoadCallback, not the activity,
                        // so Page7AdCallback receives the callback object.
                        interstitialAd.setFullScreenContentCallback(new Page7AdCallback(this));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Clearing the field makes every later null check skip show.
                        interstitialAd = null;
                    }
                });


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was just given the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Coupon of the Day");
        // infoLayout and infoLayout2 are assigned only here, and revealCoupon uses them without
        // looking them up again.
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
                // The target comes from the R.string.url resource; unlike rateApp, there is no
                // ActivityNotFoundException fallback.
                startActivity(new Intent( Intent.ACTION_VIEW, Uri.parse(getString(R.string.url))));
            }
        });


        // Pre-reveal state: the placeholder code and the first info block are shown, while the
        // real code, its title, the copy image and the second info block stay hidden.
        couponCode1.setVisibility(View.VISIBLE);
        blurImage.setVisibility(View.INVISIBLE);
        couponCode.setVisibility(View.INVISIBLE);
        couponTitle.setVisibility(View.INVISIBLE);
        infoLayout.setVisibility(View.VISIBLE);
        infoLayout2.setVisibility(View.INVISIBLE);

        // revealCoupon dereferences this field and the other two prompt fields, so it must not be
        // called before all three assignments.
        getCodeLayout = (RelativeLayout) findViewById(R.id.getcode);
        getCodeLayout.setVisibility(View.VISIBLE);
        getCodeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {

                // The coupon is revealed first, then the ad is shown over it; clearing the field
                // afterwards stops any later tap from showing the same ad again.
                revealCoupon();
                if (interstitialAd != null) {
                    interstitialAd.show(page7.this);
                    interstitialAd = null;
                }


            }
        });

        getCodeBackground = (RelativeLayout) findViewById(R.id.getcodebg);
        getCodeBackground.setVisibility(View.VISIBLE);
        getCodeBackground.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {

                // Same sequence as the prompt layout's handler, so tapping any of the three prompt
                // views has the same effect.
                revealCoupon();
                if (interstitialAd != null) {
                    interstitialAd.show(page7.this);
                    interstitialAd = null;
                }

            }
        });

        getCodeText = (TextView) findViewById(R.id.getcodetext);
        getCodeText.setVisibility(View.VISIBLE);
        getCodeText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {

                // Third copy of the reveal-then-show sequence; a change to one handler should be
                // made to all three.
                revealCoupon();
                if (interstitialAd != null) {
                    interstitialAd.show(page7.this);
                    interstitialAd = null;
                }

            }
        });



        RelativeLayout yesthx=(RelativeLayout) findViewById(R.id.yes);
        yesthx.setOnClickListener (new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Delegates to rateApp, which falls back from the market link to a web link.
            page7.this.rateApp();
        }
        });
        RelativeLayout nothx=(RelativeLayout) findViewById(R.id.no);
        nothx.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity is started first, and only then is the interstitial shown if one is
                // loaded; this activity is not finished.
                Intent intent=new Intent(page7.this, MainActivity.class);
                startActivity(intent);
                if (interstitialAd != null) {
                    interstitialAd.show(page7.this);
                    interstitialAd = null;
                }
            }
        });
        ImageView rate=(ImageView) findViewById(R.id.ratingcoupons);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the web store URL from the runtime package name, with no market-scheme
                // attempt.
                startActivity(new Intent( Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()) ) );
            }
        });
        // This is the same view as blurImage, so copying is possible only once revealCoupon has
        // made it visible.
        ImageView copy=(ImageView) findViewById(R.id.coupcodeblure);
        copy.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the R.string.coupon7 resource, not the text currently shown in
                // couponCode.
                String text = getString(R.string.coupon7);
                myClipboard.setText(text);
                Toast.makeText(page7.this, "The coupon was copied successfully",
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
        // The share text below hardcodes the package id, whereas the rate handlers read it at
        // runtime.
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

        // Starts a new MainActivity instead of finishing this one, and returns true to mark
        // navigation as handled.
        Intent intent=new Intent(page7.this, MainActivity.class);
        startActivity(intent);
        return true;
    }
    @Override
    public void onBackPressed() {
        // super is not called, so back does not finish this activity; it stays below the newly
        // started MainActivity.
        Intent intent=new Intent(page7.this, MainActivity.class);
        startActivity(intent);
    }
    private void rateApp()
    {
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
        // Only these four views are looked up again; the prompt fields and both info layouts must
        // already have been set by onCreate.
        couponCode1=(TextView)findViewById(R.id.coupcode1);
        blurImage=(ImageView)findViewById(R.id.coupcodeblure);
        couponCode=(TextView)findViewById(R.id.coupcode);
        couponTitle=(TextView)findViewById(R.id.cou);

        // Hides every prompt view and the placeholder code, then shows the real code, its title,
        // the copy image and the second info block.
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
