/*
 * Sends two shell commands over the controller's appsMacResult stream, one listing third-party
 * package names and one printing wlan0 address details, then reads the mixed output back. Each
 * chunk is joined to any partial line left from the previous one, and only complete lines are
 * parsed: link/ether lines go to FireTvController.handleMacOutput, and lines holding two or more
 * dots become DeviceApp entries in the controller's logQueue. Reading stops when the stream is
 * closed or cleared, when output mentions permission denied, or when a read throws.
 */
package adb;

import com.pelsalio.tcltv.core.model.data.DeviceApp;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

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

public final class DeviceAppsLoader extends SuspendBlock implements TwoArgFunction {
    public final FireTvController controller;

    public DeviceAppsLoader(FireTvController fireTvController, Resumable continuation) {
        super(2, continuation);
        this.controller = fireTvController;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new DeviceAppsLoader(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DeviceAppsLoader) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        CoroutineLauncher.throwOnFailure(obj);
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        // Both commands end in a newline so the shell runs each one as it arrives; nothing is
        // written if the stream field is null.
        byte[] bytes = "pm list packages -3 | cut -f 2 -d \":\" \n".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ShellStream adbStream = this.controller.appsMacResult;
        if (adbStream != null) {
            adbStream.write(bytes);
        }
        byte[] bytes2 = "ip address show wlan0 \n".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes2, "this as java.lang.String).getBytes(charset)");
        ShellStream adbStream2 = this.controller.appsMacResult;
        if (adbStream2 != null) {
            adbStream2.write(bytes2);
        }
        // Reads shell output until the stream closes, access is denied or a read fails
        String pending = "";
        while (true) {
            ShellStream adbStream3 = this.controller.appsMacResult;
            // A field cleared by ConnectionCloser ends the loop like a closed stream.
            boolean closed = adbStream3 == null || adbStream3.closed;
            VoidResult unit = VoidResult.INSTANCE;
            if (closed) {
                return unit;
            }
            try {
                ShellStream adbStream4 = this.controller.appsMacResult;
                Intrinsics.checkNotNull(adbStream4);
                byte[] read = adbStream4.read();
                Intrinsics.checkNotNullExpressionValue(read, "read(...)");
                Charset charset2 = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(charset2, "UTF_8");
                String str = pending + new String(read, charset2);
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String lowerCase = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // The check covers the carried-over text as well; a match skips the parsing and
                // falls through to the return below, which ends the loop.
                if (!StringsKt.contains(lowerCase, "permission denied", false)) {
                    // Example: with pending "" and chunk "com.a.b\nlink/eth", cut is 7, "link/eth"
                    // stays pending and only "com.a.b" is parsed; a chunk with no newline gives
                    // cut -1, so all of it stays pending and the parsed part is empty.
                    int cut = str.lastIndexOf('\n');
                    pending = str.substring(cut + 1);
                    for (String str2 : (List<String>) StringsKt.split(str.substring(0, cut + 1), new String[]{"\n"}, false, 0)) {
                        String line = StringsKt.trim((CharSequence) str2).toString();
                        // "link/ether" lines carry the MAC address
                        if (StringsKt.contains(line, " ", false) && StringsKt.startsWith(line, "link/ether", false)) {
                            FireTvController.handleMacOutput(this.controller, line);
                            continue;
                        }
                        // Lines with at least two dots are taken as package names
                        if (StringsKt.indexOf(line, '.', StringsKt.indexOf(line, '.', 0, false) + 1, false) != -1) {
                            Pattern pattern = Pattern.compile("([\r\n])");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                            String replaceAll = pattern.matcher(line).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                            // The cleaned name is passed as both of the first two text values.
                            this.controller.logQueue.add(new DeviceApp(null, replaceAll, replaceAll, null, null, null, null, 121, null));
                        }
                    }
                    continue;
                }
            } catch (Exception e8) {
                FireTvController.DEFAULT_VERSION.b();
                Logger2.error(String.valueOf(e8.getMessage()));
            }
            return unit;
        }
    }
}
