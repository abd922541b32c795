package h3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for Google Play services, which no registry here serves: stream helpers. */
public final class g_2 {
    private g_2() {
    }

    /** Copies the input to the output in chunks of the size given and returns the byte count; closes both after when asked. */
    public static long a(InputStream in, OutputStream out, boolean close, int size) throws IOException {
        byte[] chunk = new byte[size];
        long count = 0;
        try {
            for (int n; (n = in.read(chunk)) != -1; count += n) out.write(chunk, 0, n);
        } finally {
            if (close) {
                try {
                    in.close();
                } finally {
                    out.close();
                }
            }
        }
        return count;
    }
}
