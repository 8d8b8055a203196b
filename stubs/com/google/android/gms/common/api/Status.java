// Stands in for Play Services' Status (message, status code A).
package com.google.android.gms.common.api;

public final class Status {
    public final String message;
    public final int A;

    public Status(String message, int statusCode) {
        this.message = message;
        this.A = statusCode;
    }
}
