package settingsui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.settings.CallbackDispatcher;
import app.settings.SuccessState;

import app.DispatcherProvider;
import app.ui.ByteEncoding;

import com.pelsalio.tcltv.MainActivity;
import com.pelsalio.tcltv.MainActivityViewModel;
import com.pelsalio.tcltv.core.datastore.UserPreferences;
import com.pelsalio.tcltv.core.datastore.UserPreferencesSerializer;
import com.pelsalio.tcltv.core.model.data.DarkThemeConfig;
import com.pelsalio.tcltv.feature.settings.SettingsViewModel;

import content.ContentLambda;

import java.io.File;
import java.io.FileInputStream;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsContentTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static ComposerImpl compose(MainActivity activity, SettingsContent content) {
        ComposerImpl composer = new ComposerImpl(activity, CoroutineScopeKt.MainScope());
        content.invoke(null, null, composer, 0);
        return composer;
    }

    @Test
    public void aChosenThemeIsWrittenToTheFileAndTheRootFollowsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsViewModel viewModel = new ViewModelProvider(activity).get(SettingsViewModel.class);
        SettingsContent content = new SettingsContent(null, null);
        compose(activity, content);
        await(() -> viewModel.uiState.getValue() instanceof SuccessState);
        ComposerImpl shown = compose(activity, content);
        assertTrue(shown.texts.toString(), shown.texts.contains("* FOLLOW_SYSTEM") && shown.texts.contains("MEDIA on"));

        // The screen hands a theme choice to CallbackDispatcher 0 over its view model.
        new CallbackDispatcher(0, viewModel).invoke(DarkThemeConfig.DARK);
        await(() -> ((SuccessState) viewModel.uiState.getValue()).themeOption == DarkThemeConfig.DARK);

        // The file read anew (the app's DataStore stays the one active on it).
        File file = new File(activity.getFilesDir(), "datastore/user_settings.pb");
        UserPreferences stored;
        try (FileInputStream in = new FileInputStream(file)) {
            stored = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new UserPreferencesSerializer().readFrom(in, cont));
        }
        assertEquals(DarkThemeConfig.DARK.name(), stored.getDarkThemeConfig().name().replace("DARK_THEME_CONFIG_", ""));

        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityViewModel model = (MainActivityViewModel) restarted.viewModel.getValue();
        await(() -> model.state.getValue() != DispatcherProvider.INITIAL);
        ComposerImpl root = new ComposerImpl(restarted, CoroutineScopeKt.MainScope());
        new ContentLambda(restarted, 14, ByteEncoding.stateOf(model.state.getValue())).invoke(root, 0);
        assertEquals(Boolean.TRUE, root.consume(ContentLambda.LocalDarkTheme, false));
    }
}
