/*
 * Starts getevent on the controller's configureDeviceResult stream and reads its output to pick an
 * input device for the controller. Each chunk is logged. If the device answers permission denied,
 * the controller is marked configured with an empty device name and the current host, its config
 * is saved and reading stops. Otherwise, while the controller is not fully configured and has no
 * device name, the first chunk that starts with a slash and holds a colon supplies the name. The
 * loop also ends when the stream is closed or cleared, when a read throws, or when a chunk arrives
 * after both configured flags are already true.
 */
package adb;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import adbclient.ShellStream;
import base.VoidResult;
import continuation.Resumable;
import coroutine.SuspendBlock;
import function.TwoArgFunction;
import logging.Logger2;
import scope.TaskScope;
import suspension.SuspendState;
import app.util.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EventReader extends SuspendBlock implements TwoArgFunction {
    public final FireTvController controller;

    public EventReader(FireTvController fireTvController, Resumable continuation) {
        super(2, continuation);
        this.controller = fireTvController;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new EventReader(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((EventReader) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        CoroutineLauncher.throwOnFailure(obj);
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        byte[] bytes = "getevent \n".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ShellStream adbStream = this.controller.configureDeviceResult;
        if (adbStream != null) {
            adbStream.write(bytes);
        }
        // Watches input events to find the input device name
        while (true) {
            ShellStream adbStream2 = this.controller.configureDeviceResult;
            // A field cleared by ConnectionCloser ends the loop like a closed stream.
            boolean closed = adbStream2 == null || adbStream2.closed;
            VoidResult unit = VoidResult.INSTANCE;
            if (closed) {
                return unit;
            }
            try {
                ShellStream adbStream3 = this.controller.configureDeviceResult;
                Intrinsics.checkNotNull(adbStream3);
                byte[] read = adbStream3.read();
                Intrinsics.checkNotNullExpressionValue(read, "read(...)");
                Charset charset2 = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(charset2, "UTF_8");
                String str = new String(read, charset2);
                FireTvController.DEFAULT_VERSION.b();
                // Each raw chunk is logged before any check, including the one that ends the loop.
                Logger2.info("coming: " + str);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String lowerCase = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                if (StringsKt.contains(lowerCase, "permission denied", false)) {
                    FireTvController fireTvController = this.controller;
                    fireTvController.inputDeviceName = "";
                    // Stores the controller's current host as configuredHost, so the saved
                    // fallback setup is tied to that host.
                    fireTvController.configuredHost = fireTvController.getHost();
                    fireTvController.isFireTvConfigured = true;
                    fireTvController.isDefaultConfigured = true;
                    fireTvController.saveConfig();
                } else {
                    FireTvController fireTvController = this.controller;
                    // Both flags true means setup is already done, so control skips past the
                    // continue to the return below and the loop ends.
                    if (!fireTvController.isFireTvConfigured || !fireTvController.isDefaultConfigured) {
                        if (Intrinsics.areEqual("", fireTvController.inputDeviceName)) {
                            FireTvController fireTvController2 = this.controller;
                            fireTvController2.getClass();
                            if (StringsKt.startsWith(str, "/", false) && StringsKt.contains(str, ":", false)) {
                                // Example: a chunk "/dev/x: 0001 0002" yields the name "/dev/x",
                                // the text before the first colon.
                                fireTvController2.inputDeviceName = (String) StringsKt.split(str, new String[]{":"}, false, 0).get(0);
                                fireTvController2.isFireTvConfigured = true;
                                // With isDefaultConfigured false the condition above stays true,
                                // so once a name is found the loop keeps reading and logging until
                                // the stream closes.
                                fireTvController2.isDefaultConfigured = false;
                                fireTvController2.saveConfig();
                            }
                        }
                        continue;
                    }
                }
            } catch (Exception e8) {
                FireTvController.DEFAULT_VERSION.b();
                Logger2.error("startConfigureDeviceThread err: " + e8.getMessage());
            }
            return unit;
        }
    }
}
