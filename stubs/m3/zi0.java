package m3;

import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a native ad's asset views by name, its main view {@code d}, frame {@code f}, wrapped image scale type {@code j} and attribution name {@code l}. */
public class zi0 {
    public final Map<String, View> a = new HashMap<>();
    public View d;
    public FrameLayout f;
    public IObjectWrapper j;
    public String l;

    public View r0(String name) { return a.get(name); }

    public View d() { return d; }

    public FrameLayout f() { return f; }

    public IObjectWrapper j() { return j; }

    public String l() { return l; }

    /** Holds a view under a name; whether it takes clicks is not kept. */
    public void w2(String name, View view, boolean clickable) { a.put(name, view); }
}
