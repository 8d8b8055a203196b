/*
 * Backs the remote-control chooser: it holds the repository and controller it is given and, once
 * at construction, counts the button fields of RemoteControlButtons by name prefix.
 */
package com.pelsalio.tcltv.feature.control.ui.screens;

import if_.w_2;

import java.lang.reflect.Field;

import app.ads.AdsState;

import app.connector.RemoteController;

import ads.viewmodel.AdsViewModel;

import buttons.RemoteControlButtons;

import repository.RemoteControlRepository;
import kotlin.text.StringsKt;

/**
 * View model of the remote-control chooser.
 *
 * Counts the remote-control button fields, those whose names start with {@code rc_}.
 */
public final class ChooseControlViewModel extends AdsViewModel {
    static {
        w_2.a(ChooseControlViewModel.class).b();
    }

    public final RemoteControlRepository remoteControlRepository;

    public final RemoteController controllerManager;
    public final int rcButtonCount;

    public final RemoteControlRepository getRemoteRepository() {
        return remoteControlRepository;
    }

    public ChooseControlViewModel(RemoteControlRepository remoteControlRepository,
                                  RemoteController controllerManager,
                                  AdsState admobCustomService) {
        super(admobCustomService);
        this.remoteControlRepository = remoteControlRepository;
        this.controllerManager = controllerManager;
        // getFields returns only public fields, including inherited ones. The prefix test is
        // case-sensitive, so with rc_power, rc_home and RC_back only the first two count, giving
        // 2. With no matching fields the count is 0.
        Field[] fields = RemoteControlButtons.class.getFields();
        int totalRcFields = 0;
        for (Field field : fields) {
            String fieldName = field.getName();
            if (StringsKt.startsWith(fieldName, "rc_", false)) {
                totalRcFields++;
            }
        }
        rcButtonCount = totalRcFields;
    }
}
