package adcommon;

import android.content.Context;

import ads.tasks.AdLoaderService;
import ads.tasks.DefaultAdFormat;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: d2.d_2 under another name. */
public class AdLoader {
    public final Context context;
    public final AdLoaderService delegate;
    public final DefaultAdFormat format;

    public AdLoader(Context context, AdLoaderService service, DefaultAdFormat format) {
        this.context = context;
        this.delegate = service;
        this.format = format;
    }
}
