/*
 * Keeps items in a thread-safe map keyed by an integer id that each subclass extracts, and tracks
 * each item's last access time and hit count. Storing or reading an item refreshes its access
 * time. Items idle longer than the subclass's alive time are removed only when a subclass calls
 * getAndRemoveAllTimeoutItems, which hands them back to the caller. When caching is disabled,
 * every operation does nothing, and reads return null or an empty list.
 */
package com.zalroto.commonlib.service.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractCacheService<T> extends BaseGameService {
    private static final Logger log = LoggerFactory.getLogger(AbstractCacheService.class);
    /**
     * Hit counts start at 1 when an item is inserted and rise on every later store or read, but
     * only lastAccessTime decides expiry.
     */
    private class CacheItem<T> {
        public T item;
        public long lastAccessTime;
        public int hit;

        public CacheItem(T item) {
            this.item = item;
            this.lastAccessTime = System.currentTimeMillis();
            hit = 1;
        }

        public void hit() {
            this.lastAccessTime = System.currentTimeMillis();
            hit++;
        }

        /**
         * An item expires only when idle strictly longer than the alive time: with 300000 ms, an
         * item last touched at t times out at t+300001 ms, not at t+300000.
         */
        public boolean isTimeout() {
            return System.currentTimeMillis() - lastAccessTime > getCacheAliveTime();
        }
    }

    private final Map<Integer, CacheItem<T>> cacheMap =
            Collections.synchronizedMap( new HashMap<>() );

    // 缓存存活时间
    protected abstract int getCacheAliveTime();
    protected boolean isCacheEnabled() { return true; }

    // 获取缓存对象的id
    protected abstract int getCacheItemId(T item);

    // 缓存对象
    // 如果对象已存在，会刷新激活时间
    public boolean cacheItem(T item) {
        if (!isCacheEnabled()) return false;
        int id = getCacheItemId(item);
        // Holding the map lock makes lookup and insert one step, so two callers caching the same
        // id cannot both insert; an existing entry keeps its original object and only gets its
        // time refreshed.
        synchronized (cacheMap) {
            CacheItem<T> cacheItem = cacheMap.get(id);
            if (cacheItem == null) {
                cacheItem = new CacheItem<T>(item);
                cacheMap.put(id, cacheItem);
            } else {
                cacheItem.hit();
            }
        }
        return true;
    }

    public T cacheGet(int id) {
        if (!isCacheEnabled()) return null;
        // A miss returns null; a hit refreshes the access time, which delays expiry.
        CacheItem<T> item = cacheMap.get(id);
        if (item == null) return null;
        item.hit();
        return item.item;
    }

    public void cacheRemove(int id) {
        if (!isCacheEnabled()) return;
        cacheMap.remove(id);
    }

    protected List<T> getAndRemoveAllTimeoutItems() {
        List<T> ret = new ArrayList<>();
        if (!isCacheEnabled()) return ret;
        synchronized (cacheMap) {
            // The loop iterates over a copy, so entries can be removed from the live map inside it
            // without a ConcurrentModificationException.
            var values = new ArrayList<>( cacheMap.values() );
            for (var value : values) {
                if (value.isTimeout()) {
                    ret.add(value.item);
                    cacheMap.remove(getCacheItemId(value.item));
                }
            }
        }
        return ret;
    }

    protected List<T> cacheGetAllItems() {
        if (!isCacheEnabled()) return new ArrayList<>();
        // Iterating a synchronized map's values view needs the map's own lock; the list returned
        // is new, so callers can use it after the lock is released.
        synchronized (cacheMap) {
            return cacheMap.values().stream().map(e -> e.item).collect(Collectors.toList());
        }
    }
}
