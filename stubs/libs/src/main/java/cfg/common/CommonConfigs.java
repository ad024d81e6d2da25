// Stand-in for the generated config table of common settings, read by row index.
package cfg.common;

import bright.serialization.ByteBuf;

import java.util.ArrayList;
import java.util.List;

public final class CommonConfigs {
    private final List<CommonConfig> dataList = new ArrayList<>();

    public CommonConfigs(ByteBuf buf) {
        for (int n = buf.readInt(); n > 0; n--) {
            dataList.add(new CommonConfig(buf));
        }
    }

    public CommonConfig get(int index) {
        return dataList.get(index);
    }
}
