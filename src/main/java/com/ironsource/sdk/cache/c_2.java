/*
 * A File whose path is taken as given from the string.
 */
package com.ironsource.sdk.cache;

public class c_2 extends java.io.File {
    public c_2(final String path) {
        super(path);
    }
}
