// Stands in for Play Billing's BillingClient (BillingClientImpl): no store behind it; it answers unpaid (no purchases) unless a test calls setPurchases, and gives each queried product id its details.
package billingapi;

import android.content.Context;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class BillingConnection {
    public final Context context;
    public final Logger logger = new Logger();
    public final Broadcasts broadcasts = new Broadcasts();
    public BillingServiceConnection serviceConnection;
    public Object service;
    public ExecutorService executor;
    /** 0 disconnected, 2 connected, 3 closed. */
    public int state;
    private List<Purchase> purchases = Collections.emptyList();
    private Consumer<List<Purchase>> purchasesUpdatedListener;

    public BillingConnection(Context context) {
        this.context = context;
    }

    public void setPurchasesUpdatedListener(Consumer<List<Purchase>> listener) {
        this.purchasesUpdatedListener = listener;
    }

    /** Connects at once; the listener gets result code 0. */
    public void startConnection(Consumer<a9.g_2> listener) {
        serviceConnection = new BillingServiceConnection();
        serviceConnection.listener = listener;
        service = new Object();
        executor = Executors.newSingleThreadExecutor();
        state = 2;
        listener.accept(new a9.g_2(0, ""));
    }

    public List<ProductDetails> queryProductDetails(List<String> productIds) {
        List<ProductDetails> details = new ArrayList<>();
        for (String id : productIds) {
            details.add(new ProductDetails(id));
        }
        return details;
    }

    public List<Purchase> queryPurchases() {
        return purchases;
    }

    /** Acknowledges at once with result code 0. */
    public void acknowledgePurchase(Purchase purchase, Consumer<a9.g_2> listener) {
        listener.accept(new a9.g_2(0, ""));
    }

    /** A test's own call: the purchases the store now holds, as a purchase update. */
    public void setPurchases(List<Purchase> purchases) {
        this.purchases = purchases;
        if (purchasesUpdatedListener != null) {
            purchasesUpdatedListener.accept(purchases);
        }
    }

    public static final class Logger {
        public final List<Object> events = new ArrayList<>();

        public void logEvent(Object event) {
            events.add(event);
        }
    }

    public static final class Broadcasts {
        public void release() {
        }
    }
}
