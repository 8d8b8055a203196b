package com.pelsalio.tcltv.ui;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the root content: it holds the navigation state of the NavHost.
 */
public final class MainViewModel extends ViewModel {
}
