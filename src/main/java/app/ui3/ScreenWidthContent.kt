/*
 * Renders a remote screen with a view model that knows the current screen width. On each
 * invocation it reads a Configuration and an Activity from the composer and gets a
 * RemoteViewModelCreator from the activity's injected component. It builds a
 * RemoteViewModelFactory from that creator and screenWidthDp, then resolves a
 * RemoteScreenViewModel against the current ViewModelStoreOwner. Finally it calls RemoteScreen
 * with the action references and states fixed at construction, plus content wrapping that view
 * model.
 */
package app.ui3

import android.app.Activity
import android.content.res.Configuration

import androidx.compose.ui.platform.s0_2
import androidx.lifecycle.p_2

import app.actions.ScreenActionReference
import app.content.RemoteScreenContent
import app.di.ActivityComponent
import app.di.RemoteViewModelCreator
import app.entry.RemoteViewModelEntryPoint
import app.screen.RemoteScreen
import app.ui4.RemoteScreenViewModel
import app.ui4.RemoteViewModelFactory

import com.pelsalio.tcltv.feature.connect.ConnectActionReference

import eb.e0_2

import l4.k_2

import app.tv.util.i_2
import app.tv.util.o_2

import flow.c1_2
import flow.k0

import wc.b1_2

/**
 * Wrapper that provides screenWidthDp to [RemoteScreen].
 */
class ScreenWidthContent(
    connectAction: ConnectActionReference,
    primaryAction: ScreenActionReference,
    secondaryAction: ScreenActionReference,
    primaryState: c1_2<*>,
    secondaryState: c1_2<*>,
    tertiaryAction: ScreenActionReference,
    auxiliaryAction: ScreenActionReference,
) : (k_2, i_2, Int) -> Unit {
    /**
     * Constructor arguments are kept as properties so that invoke can pass the same references to
     * RemoteScreen on every call.
     */
    val connectAction: hf.a_2 = connectAction
    val primaryAction: hf.c_2 = primaryAction
    val secondaryAction: hf.c_2 = secondaryAction
    val primaryState: k0 = primaryState
    val secondaryState: k0 = secondaryState
    val tertiaryAction: hf.c_2 = tertiaryAction
    val auxiliaryAction: hf.c_2 = auxiliaryAction
    /**
     * enabled goes both to RemoteScreen and to RemoteScreenContent, while dismissible reaches only
     * the content.
     */
    val enabled: Boolean = true
    val dismissible: Boolean = false

    override fun invoke(entry: k_2, composer: i_2, changed: Int) {
        val composerImpl = composer as o_2
        // The width is read again on every invocation, and a new factory carries the value current
        // at that moment.
        val screenWidthDp = (composerImpl.l(s0_2.a) as Configuration).screenWidthDp
        val activity = composerImpl.l(s0_2.b) as Activity
        val creator = (ed.c_2.entryPoint(RemoteViewModelEntryPoint::class.java, activity) as ActivityComponent)
            .remoteViewModelCreatorProvider.get() as RemoteViewModelCreator
        val factory = RemoteViewModelFactory(creator, screenWidthDp)
        // This numbered call and composerImpl.w() bracket the view model lookup, so keep them
        // paired around it.
        composerImpl.V(1729797275)
        // Composition without a ViewModelStoreOwner fails here with IllegalStateException before
        // any screen is drawn.
        val owner = j4.a_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
        // Owners of type p_2 supply their own creation extras, and any other owner falls back to
        // i4.a_2.b.
        val extras: i4.c_2 = if (owner is p_2) owner.e() else i4.a_2.b
        val viewModel = b1_2.F(RemoteScreenViewModel::class.java, owner, factory, extras, composerImpl) as RemoteScreenViewModel
        composerImpl.w()
        // The two false flags, the 0 and the trailing integers are passed through unchanged, and
        // the content is built through e0_2.p under the key 72090713.
        RemoteScreen(
            connectAction,
            primaryAction,
            secondaryAction,
            primaryState,
            secondaryState,
            tertiaryAction,
            auxiliaryAction,
            false,
            false,
            enabled,
            0,
            e0_2.p(composerImpl, 72090713, RemoteScreenContent(viewModel, dismissible, enabled)),
            composerImpl,
            36864,
            48,
            384
        )
    }
}
