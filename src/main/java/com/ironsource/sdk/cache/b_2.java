/*
 * Holds a d store, shared through its public field.
 */
package com.ironsource.sdk.cache;

public class b_2 {
    public d d;

    public b_2(final d store) {
        this.d = store;
    }
}
