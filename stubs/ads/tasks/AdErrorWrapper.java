package ads.tasks;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: y2_2 under another name. */
public class AdErrorWrapper extends y2_2 {
    public AdErrorWrapper(z2_2 error) {
        super(error);
    }
}
