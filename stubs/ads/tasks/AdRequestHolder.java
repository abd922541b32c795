package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request made from its data. */
public class AdRequestHolder {
    public final AdRequestData data;

    public AdRequestHolder(AdRequestData data) {
        this.data = data;
    }
}
