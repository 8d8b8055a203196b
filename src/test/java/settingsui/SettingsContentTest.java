/*
 * Walks the settings screen under Robolectric by invoking the click handlers that the root
 * ComposeView's composer records under their labels. The test opens Settings, picks the dark
 * theme, turns a switch off, and opens and leaves the Contact us page. After each step it waits
 * for the recorded texts, the view models or the navigation state to change. It then reads the
 * settings DataStore file directly, and starts a second activity to check that the root
 * composition again supplies a dark theme.
 */
package settingsui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.settings.SuccessState;

import app.DispatcherProvider;
import app.ui.ByteEncoding;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.MainActivityViewModel;
import com.pelsalio.tcltv.core.datastore.UserPreferences;
import com.pelsalio.tcltv.core.datastore.UserPreferencesSerializer;
import com.pelsalio.tcltv.core.model.data.DarkThemeConfig;
import com.pelsalio.tcltv.feature.settings.SettingsViewModel;
import com.pelsalio.tcltv.ui.MainViewModel;

import content.ContentLambda;

import java.io.File;
import java.io.FileInputStream;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsContentTest {
    /**
     * Polls up to 500 times, 10 ms apart, draining the main looper each time, and asserts the
     * condition at the end.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theSettingsOpenedFirstShowTheLoadedSettingsAndAChosenThemeMakesTheRootDark() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the content frame is cast to ComposeView, so the test fails there if
        // the root view is anything else.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Lets the first composition run so the handlers below can be found.
        shadowOf(Looper.getMainLooper()).idle();
        ((Function0) view.getComposer().handler("Settings")).invoke();
        // The "* " prefix marks the selected theme option, and FOLLOW_SYSTEM must be selected
        // before anything is chosen.
        await(() -> view.getComposer().texts.contains("* FOLLOW_SYSTEM") && view.getComposer().texts.contains("MEDIA on"));

        ((Function0) view.getComposer().handler("DARK")).invoke();
        // Reads the LocalDarkTheme composition local, with false as the fallback, until it reports
        // true.
        await(() -> Boolean.TRUE.equals(view.getComposer().consume(ContentLambda.LocalDarkTheme, false)));
        // Passing the texts as the message shows the rendered screen when the check fails.
        assertTrue(view.getComposer().texts.toString(), view.getComposer().texts.contains("* DARK"));
        // A switch goes to toggleSetting; contact us opens its page, whose back returns.
        SettingsViewModel viewModel = new ViewModelProvider(activity).get(SettingsViewModel.class);
        ((Function1) view.getComposer().handler("MEDIA")).invoke(false);
        // The switch handler takes the new Boolean. The cast assumes uiState already holds a
        // SuccessState, which the earlier wait for loaded texts supports.
        await(() -> !((SuccessState) viewModel.uiState.getValue()).vibrateMedia);
        ((Function0) view.getComposer().handler("Contact us")).invoke();
        // The Contact us handler disappears once the settings screen is no longer composed, so its
        // absence means the contact page is showing.
        await(() -> view.getComposer().handler("Contact us") == null);
        ((Function0) view.getComposer().handler("Back")).invoke();
        // Back must leave settings_route as the current destination on the navigation controller.
        await(() -> "settings_route".equals(new ViewModelProvider(activity).get(MainViewModel.class).navController.getCurrentBackStackEntry().destination.route));

        // The file read anew (the app's DataStore stays the one active on it).
        File file = new File(activity.getFilesDir(), "datastore/user_settings.pb");
        UserPreferences stored;
        try (FileInputStream in = new FileInputStream(file)) {
            // runBlocking gives the suspending readFrom a continuation and waits for the parsed
            // preferences.
            stored = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new UserPreferencesSerializer().readFrom(in, cont));
        }
        // The stored enum names carry a DARK_THEME_CONFIG_ prefix, and stripping it lets them be
        // compared with the model enum's names.
        assertEquals(DarkThemeConfig.DARK.name(), stored.getDarkThemeConfig().name().replace("DARK_THEME_CONFIG_", ""));

        // A second activity in the same application has to pick up the theme from the stored
        // preferences.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityViewModel model = (MainActivityViewModel) restarted.viewModel.getValue();
        // Waits until the state has left INITIAL, so the content below is built from the loaded
        // preferences.
        await(() -> model.state.getValue() != DispatcherProvider.INITIAL);
        ComposerImpl root = new ComposerImpl(restarted, CoroutineScopeKt.MainScope());
        new ContentLambda(restarted, 14, ByteEncoding.stateOf(model.state.getValue())).invoke(root, 0);
        // The root composition must supply a dark theme from the restored state.
        assertEquals(Boolean.TRUE, root.consume(ContentLambda.LocalDarkTheme, false));
    }
}
