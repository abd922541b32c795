package ads.tasks;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a task that makes an ad loader builder. */
public abstract class m_2 {
    public abstract Object d(Context context, boolean remote);
}
