package billing;

import app.billing.BillingManager;

import flow.c1_2;

import java.util.Collections;

/**
 * The billing client's products and purchases as flows: the client connects, then its products
 * and purchases are queried; a purchase update replaces the purchases.
 */
public final class BillingRepository {
    /** The ads-free product. */
    public static final String ADS_FREE_PRODUCT_ID = "ads_free";

    public final BillingManager billingManager;
    public final c1_2 purchasesFlow = new c1_2(Collections.emptyList());
    public final c1_2 productsFlow = new c1_2(Collections.emptyList());

    public BillingRepository(BillingManager billingManager) {
        this.billingManager = billingManager;
        billingManager.client.setPurchasesUpdatedListener(purchases -> purchasesFlow.i(purchases));
        billingManager.client.startConnection(result -> {
            if (result.b == 0) {
                productsFlow.i(billingManager.client.queryProductDetails(Collections.singletonList(ADS_FREE_PRODUCT_ID)));
                purchasesFlow.i(billingManager.client.queryPurchases());
            }
        });
    }
}
