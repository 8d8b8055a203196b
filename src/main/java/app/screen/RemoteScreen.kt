package app.screen

import app.tv.util.o_2
import composable.ComposableLambda
import flow.k0

/**
 * The drawn remote's screen: the control-screen shell (app.ui.e1_2.controlScreenShell: the header with the
 * connected device's name, the control-type FAB) around the remote. The actions and states are
 * those of the control screens (connect, navigation, ads).
 */
fun RemoteScreen(
    connectAction: hf.a_2,
    primaryAction: hf.c_2,
    secondaryAction: hf.c_2,
    primaryState: k0,
    secondaryState: k0,
    tertiaryAction: hf.c_2,
    auxiliaryAction: hf.c_2,
    showTips: Boolean,
    showAd: Boolean,
    enabled: Boolean,
    selected: Int,
    content: ComposableLambda,
    composer: o_2,
    changed: Int,
    changed1: Int,
    changed2: Int,
) {
    app.ui.e1_2.controlScreenShell(connectAction, primaryAction, secondaryAction, primaryState, secondaryState, tertiaryAction, auxiliaryAction,
        showTips, showAd, enabled, selected, hf.f_2 { _, c, _ -> content.invoke(c, 0) }, composer, changed, changed1, changed2)
}
