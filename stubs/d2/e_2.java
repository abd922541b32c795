package d2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad request, made from its builder. */
public class e_2 {
    public final a_2 a;

    public e_2(a_2 builder) {
        this.a = builder;
    }

    /** The request's builder. */
    public static class a_2 {
    }
}
