package d2;

import android.content.Context;

import ads.tasks.AdLoaderService;
import ads.tasks.u3_2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad loader (format, context and the service that loads). */
public class d_2 {
    public final u3_2 a;
    public final Context b;
    public final AdLoaderService c;

    public d_2(Context context, AdLoaderService service, u3_2 format) {
        this.a = format;
        this.b = context;
        this.c = service;
    }
}
