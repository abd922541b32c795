package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: i2_2 under another name. */
public class AdRequestHolder extends i2_2 {
    public AdRequestHolder(h2_2 data) {
        super(data);
    }
}
