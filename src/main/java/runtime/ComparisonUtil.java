package runtime;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.android.billingclient.api.ProductDetails;
import com.pelsalio.tcltv.R;
import com.pelsalio.tcltv.ui.screens.premium.PremiumViewModel;

import java.util.List;

/**
 * Merged static members; premiumScreen is the premium_route destination.
 */
public final class ComparisonUtil {
    private ComparisonUtil() {
    }


    /**
     * The premium screen: its products once billing has given them, and whether the ads-free
     * product is bought. The view model comes from the activity when none is given.
     */
    /** viewModelScope (library) */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void premiumScreen(Object modifier, Object navToRoute, PremiumViewModel viewModel, Object composer, int changed, int defaults) {
        Context context = ((ComposerImpl) composer).context;
        if (viewModel == null) {
            viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(PremiumViewModel.class);
        }
        // Each purchases list sets isPurchased before it goes on (t0_2 kind 2), so reading it
        // composes the screen again with the purchase state.
        SnapshotStateKt.collectAsState(viewModel.purchases, null, (ComposerImpl) composer, 0, 1).getValue();
        Object products = SnapshotStateKt.collectAsState(viewModel.productDetails, null, (ComposerImpl) composer, 0, 1).getValue();
        ed.c_2.text(context.getString(R.string.premium), composer);
        if (products instanceof List) {
            for (ProductDetails product : (List<ProductDetails>) products) {
                ed.c_2.text(product.getName(), composer);
            }
        }
        ed.c_2.text(context.getString(Boolean.TRUE.equals(viewModel.isPurchased.getValue()) ? R.string.premium_purchased : R.string.premium_not_purchased), composer);
    }
}
