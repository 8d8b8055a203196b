package androidx.compose.material3;

import app.ads.AdsState;
import app.ads.TaskDispatcher;
import app.billing.BillingManager;

import com.android.billingclient.api.Purchase;
import com.pelsalio.tcltv.ui.screens.premium.PremiumViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow transforms by kind. Kind 1: the discovered devices as the connect screen's ConnectState. Kind 4: the latest values of four flows, combined by owner (a
 * five-argument suspend function). Kind 2: each purchases list from billing is acknowledged purchase by
 * purchase (TaskDispatcher.onPurchaseChecked marks the product bought), then the premium screen's
 * purchase state and the ads-free flag (IS_ADS_FREE_KEY) follow it, and the list goes on.
 */
public final class t0_2 implements Flow {
    public final Object source;
    public final int kind;
    public final Object owner;

    public t0_2(Object source, int kind, Object owner) {
        this.source = source;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 1) {
            return ((Flow) source).collect((value, cont) -> collector.emit(mapping.MappingFlow.toState((List) value), cont), continuation);
        }
        if (kind == 4) {
            Flow[] flows = (Flow[]) source;
            return kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Continuation<? super Object>, Object>) (a, b, c, d, cont) -> ((hf.h_2) owner).E(a, b, c, d, ze.d_2.of(cont))).collect(collector, continuation);
        }
        PremiumViewModel viewModel = (PremiumViewModel) owner;
        return ((Flow) source).collect((value, cont) -> {
            BillingManager manager = viewModel.billingClient;
            for (Purchase purchase : (List<Purchase>) value) {
                TaskDispatcher checked = new TaskDispatcher(purchase, 1, manager);
                manager.client.acknowledgePurchase(purchase, checked::onPurchaseChecked);
            }
            boolean purchased = (Boolean) manager.isPurchased.getValue();
            viewModel.isPurchased.i(purchased);
            AdsState adsState = viewModel.admobCustomService;
            adsState.adsFree = purchased;
            adsState.prefs.putBoolean("IS_ADS_FREE_KEY", purchased);
            return collector.emit(value, cont);
        }, continuation);
    }
}
