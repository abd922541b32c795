package d2;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: a load error, with its code and message. */
public class k_2 {
    public final int a;
    public final String h;

    public k_2(int code, String message) {
        this.a = code;
        this.h = message;
    }
}
