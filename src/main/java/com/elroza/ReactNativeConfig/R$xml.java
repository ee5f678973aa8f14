/*
 * Holds a single int constant identifying the rn_dev_preferences XML resource.
 */
package com.elroza.ReactNativeConfig;

public final class R$xml {

    private R$xml() {
    }

    public static final int rn_dev_preferences = 2132017154;
}
