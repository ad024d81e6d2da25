// Stand-in for a generated config table: its row count, then its rows, each found by id.
package cfg;

import bright.serialization.ByteBuf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class DataTable<T> {
    private final List<T> dataList = new ArrayList<>();
    private final Map<Integer, T> dataMap = new HashMap<>();

    protected DataTable(ByteBuf buf, Function<ByteBuf, T> reader, ToIntFunction<T> id) {
        for (int n = buf.readInt(); n > 0; n--) {
            T row = reader.apply(buf);
            dataList.add(row);
            dataMap.put(id.applyAsInt(row), row);
        }
    }

    /**
     * The row with this id, or null.
     */
    public T get(int id) {
        return dataMap.get(id);
    }

    public List<T> getDataList() {
        return dataList;
    }

    public static int[] readInts(ByteBuf buf) {
        int[] values = new int[buf.readInt()];
        for (int i = 0; i < values.length; i++) {
            values[i] = buf.readInt();
        }
        return values;
    }

    public static float[] readFloats(ByteBuf buf) {
        float[] values = new float[buf.readInt()];
        for (int i = 0; i < values.length; i++) {
            values[i] = buf.readFloat();
        }
        return values;
    }
}
