/* Stand-in for the AdMob SDK's AdError (the ad service is not rebuilt here). */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    /**
     * Keeps only a code and message, with no domain or getters, unlike the SDK's AdError.
     */
    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + code + ", " + message + ")";
    }
}
