package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request made from its data. */
public class i2_2 {
    public final h2_2 data;

    public i2_2(h2_2 data) {
        this.data = data;
    }
}
