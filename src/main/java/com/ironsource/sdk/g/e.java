/*
 * An empty type, passed as the error argument for missing files.
 */
package com.ironsource.sdk.g;

public class e {
}
