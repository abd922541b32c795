package m3;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: the player's internal side, which delivers messages. */
public class qz1 {
    /** Delivers the message to its target; a failure there becomes a player error. */
    public static void K(j02 message) throws oy1 {
        try {
            message.a.run();
        } catch (RuntimeException e) {
            throw new oy1(e);
        }
    }
}
