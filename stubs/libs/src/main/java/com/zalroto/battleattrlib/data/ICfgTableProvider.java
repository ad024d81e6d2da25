// Stand-in for the battle attribute library: what hands out the loaded config tables.
package com.zalroto.battleattrlib.data;

import cfg.Tables;

public interface ICfgTableProvider {
    Tables getCfgTable();
}
