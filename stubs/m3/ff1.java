package m3;

import java.util.AbstractList;

/** Stand-in for the Google Mobile Ads SDK, which no registry here serves: an immutable list; {@code i} is its size. */
public class ff1 extends AbstractList<Object> {
    public final Object[] h;
    public final int i;

    public ff1(Object... items) { h = items.clone(); i = h.length; }

    public Object get(int index) { return h[index]; }

    public int size() { return i; }
}
