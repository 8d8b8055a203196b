/*
 * Exposes the ad loading state of an AdsState service as a StateFlow kept in this view model's
 * scope, and destroys the native ad when b() runs.
 */
package ads.viewmodel;

import androidx.lifecycle.j1_2;

import app.ads.AdsState;

import collections.Flows;

import com.google.android.gms.internal.measurement.n3;

import flow.StateFlow;

import media.MediaTypes;

import runtime.ClassNames;
import runtime.ComparisonUtil;

abstract public class AdsViewModel extends j1_2 {
    public final AdsState service;
    public final StateFlow state;

    static {
        // The simple name is computed and then discarded; no field keeps it.
        ClassNames.of(AdsViewModel.class).getSimpleName();
    }

    public AdsViewModel(AdsState service) {
        this.service = service;
        // With adsFree set, the source is n3.e(null) instead of nativeAdManager.loadingState; state starts
        // at null in both cases.
        this.state = Flows.stateIn(service.adsFree ? n3.e(null) : service.nativeAdManager.loadingState, ComparisonUtil.viewModelScope(this), MediaTypes.whileSubscribed(5000L, 2), null);
    }

    @Override
    public final void b() {
        // This runs whether or not adsFree is set, so the ad manager is torn down even when state
        // came from the other source.
        service.nativeAdManager.destroyAd();
    }
}
