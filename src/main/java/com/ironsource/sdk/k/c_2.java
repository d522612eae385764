/*
 * Item listener: one overload carries an e error, the other signals readiness.
 */
package com.ironsource.sdk.k;

public interface c_2 {
    void a(com.ironsource.sdk.cache.c_2 item, com.ironsource.sdk.g.e error);

    void a(com.ironsource.sdk.cache.c_2 item);
}
