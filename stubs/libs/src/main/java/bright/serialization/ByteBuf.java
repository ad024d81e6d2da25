// Stand-in for the config export runtime's ByteBuf: reads a table file of whitespace-separated UTF-8 values, in order.
package bright.serialization;

import java.nio.charset.StandardCharsets;

public class ByteBuf {
    private final String[] values;
    private int position;

    public ByteBuf(byte[] bytes) {
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        values = text.isEmpty() ? new String[0] : text.split("\\s+");
    }

    private String next() {
        if (position >= values.length) {
            throw new IllegalStateException("table data ends after " + values.length + " values");
        }
        return values[position++];
    }

    public int readInt() {
        return Integer.parseInt(next());
    }

    public float readFloat() {
        return Float.parseFloat(next());
    }

    public String readString() {
        return next();
    }
}
