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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import helpers.NativeAdListener;
import helpers.NativeAdLoadedListener;

import ads.tasks.e0_2;
import ads.tasks.h2_2;
import ads.tasks.i2_2;
import ads.tasks.l_2;
import ads.tasks.n3_2;
import ads.tasks.n_2;
import ads.tasks.p_2;
import ads.tasks.u3_2;
import ads.tasks.y2_2;
import ads.tasks.z2_2;

import m3.du;
import m3.jz;
import m3.kr;
import m3.pi;
import m3.pz;
import m3.tj;

/**
 * Coupon screen for coupon 1, with the flow of page2 and page10.
 */
public class page1 extends androidx.appcompat.app.AppCompatActivity {
    public TextView couponCode1Text,couponCodeText,couponText, getCodeText;

    public ImageView couponBlurImage;

    public RelativeLayout getCodeLayout, getCodeBgLayout;

    public LinearLayout infoLayout, info2Layout;

    public InterstitialAd interstitialAd;
    public NativeAd nativeAdView;
    public FrameLayout adPlaceholder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);
        adPlaceholder= (FrameLayout) findViewById(R.id.fl_adplaceholder);

        l_2 context = n_2.f.b;
        kr adRequestInfo = a2.c_2.a(context);
        k2.h_2 builderLoad = new k2.h_2(
                context, this, "YOUR_NATIVE_AD_UNIT_ID", adRequestInfo);
        e0_2 adLoader = (e0_2) builderLoad.d(this, false);

        NativeAdLoadedListener nativeAdListener = new NativeAdLoadedListener(page1.this, adPlaceholder);
        try {
            adLoader.o1(new du(nativeAdListener));
        } catch (RemoteException e) {
            pz.h("Failed to add google native ad listener", e);
        }

        NativeAdListener loader= new NativeAdListener(this);
        try {
            adLoader.v2(new n3_2(loader));
        } catch (RemoteException e) {
            pz.h("Failed to set AdListener.", e);
        }

        d2.d_2 adLoader1;
        try {
            adLoader1 = new d2.d_2(this, adLoader.b(), u3_2.a);
        } catch (RemoteException e) {
            z2_2 failedLoader = a2.b_2.a("Failed to build AdLoader.", e);
            adLoader1 = new d2.d_2(this, new y2_2(failedLoader), u3_2.a);
        }

        h2_2 requestParams = new h2_2();
        i2_2 nativeAdRequest = a2.a_2.a(requestParams.d, "YOUR_TEST_DEVICE_ID", requestParams);

        pi.a(adLoader1.b);
        if ((Boolean) tj.c.k() && (Boolean) p_2.d.c.a(pi.O8)) {
            a2.d_2.a(adLoader1, nativeAdRequest, jz.b);
        } else {
            try {
                adLoader1.c.f1(adLoader1.a.a(adLoader1.b, nativeAdRequest));
            } catch (RemoteException e) {
                pz.e("Failed to load ad.", e);
            }
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(page1.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());

                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;

                Log.i("ContentValues", "onAdLoaded");

                interstitialAd.setFullScreenContentCallback(new Page2AdCallback(this));
            }
        });

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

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
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url)));
                startActivity(intent);
            }
        });

        couponCode1Text.setVisibility(View.VISIBLE);
        couponBlurImage.setVisibility(View.INVISIBLE);
        couponCodeText.setVisibility(View.INVISIBLE);
        couponText.setVisibility(View.INVISIBLE);
        infoLayout.setVisibility(View.VISIBLE);
        info2Layout.setVisibility(View.INVISIBLE);

        getCodeLayout = (RelativeLayout)findViewById(R.id.getcode);
        getCodeLayout.setVisibility(View.VISIBLE);
        getCodeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                revealCoupon();

                if (interstitialAd != null) {
                    interstitialAd.show(page1.this);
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
                    interstitialAd.show(page1.this);
                    interstitialAd = null;
                }
            }
        });

        getCodeText = (TextView)findViewById(R.id.getcodetext);
        getCodeText.setVisibility(View.VISIBLE);
        getCodeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                revealCoupon();

                if (interstitialAd != null) {
                    interstitialAd.show(page1.this);
                    interstitialAd = null;
                }
            }
        });

        RelativeLayout yesLayout = (RelativeLayout)findViewById(R.id.yes);

        yesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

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
                Intent intent = new Intent(page1.this, MainActivity.class);

                startActivity(intent);

                if (interstitialAd != null) {
                    interstitialAd.show(page1.this);
                    interstitialAd = null;
                }
            }
        });

        ImageView ratingCoupons = (ImageView)findViewById(R.id.ratingcoupons);

        ratingCoupons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName())));
            }
        });

        ImageView couponCodeLayoutBlur = (ImageView)findViewById(R.id.coupcodeblure);

        couponCodeLayoutBlur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(getString(R.string.coupon1));

                Toast.makeText(page1.this, "The coupon was copied successfully", Toast.LENGTH_LONG).show();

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
                Intent rate = new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName()));

                startActivity(rate);
            }
        });

        CardView cardViewShare = (CardView)findViewById(R.id.share);

        cardViewShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent recommendIntent = new Intent();

                recommendIntent.setAction(Intent.ACTION_SEND);

                recommendIntent.setType("text/plain");

                recommendIntent.putExtra(Intent.EXTRA_SUBJECT, "Temu Vouchers");

                recommendIntent.putExtra(Intent.EXTRA_TEXT,"\n" + "Let me recommend you this App http://play.google.com/store/apps/details?id=com.lorvazo.gettemu" + " \n\n");

                startActivity(Intent.createChooser(recommendIntent, "choose one"));
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(page1.this, MainActivity.class);
        startActivity(intent);

        return true;
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(page1.this, MainActivity.class);
        startActivity(intent);
    }

    public void revealCoupon() {
        couponCode1Text = (TextView)findViewById(R.id.coupcode1);
        couponBlurImage = (ImageView)findViewById(R.id.coupcodeblure);
        couponCodeText = (TextView)findViewById(R.id.coupcode);
        couponText = (TextView)findViewById(R.id.cou);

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
