// Stands in for Play Billing's ProductDetails: a product id and its name.
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;

    public ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return productId;
    }
}
