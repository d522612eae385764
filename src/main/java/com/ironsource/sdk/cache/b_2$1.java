/*
 * Wraps a listener, passing both callbacks through to it; on the one-argument callback it also
 * records the current time as "lastReferencedTime" under the item's name in the outer object's
 * shared store.
 */
package com.ironsource.sdk.cache;

import com.ironsource.sdk.g.e;
import org.json.JSONObject;

public final class b_2$1 implements com.ironsource.sdk.k.c_2 {
    public b_2 b;
    public com.ironsource.sdk.k.c_2 a;

    public b_2$1(final b_2 outer, final com.ironsource.sdk.k.c_2 listener) {
        this.b = outer;
        this.a = listener;
    }

    /**
     * Failure path only forwards, recording no timestamp.
     */
    @Override
    public final void a(final c_2 item, final e error) {
        this.a.a(item, error);
    }

    @Override
    public final void a(final c_2 item) {
        // Listener is notified first, so store errors, which are printed and swallowed, never
        // block it.
        this.a.a(item);
        try {
            final JSONObject json = new JSONObject() {
                {
                    this.put("lastReferencedTime", System.currentTimeMillis());
                }
            };
            final d jsonStore = this.b.d;
            final String name = item.getName();
            // Record when this item was last used in the shared store
            synchronized (jsonStore) {
                // Read, modify and write happen under one lock so concurrent updates don't drop
                // entries.
                final JSONObject entries = jsonStore.a();
                // Replaces any earlier entry for the same name.
                entries.put(name, json);
                jsonStore.b(entries);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
