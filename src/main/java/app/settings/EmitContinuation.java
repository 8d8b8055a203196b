/*
 * Continuation for SettingsMqttDispatcher.emit. On resumption it keeps the incoming result, sets
 * the sign bit of label while keeping its low bits (label 1 becomes 0x80000001), and calls emit
 * again with itself.
 */
package app.settings;

import app.flow.SettingsMqttDispatcher;

public final class EmitContinuation extends bf.c_2 {
    public int label;
    public Object result;
    public final SettingsMqttDispatcher this$0;

    public EmitContinuation(SettingsMqttDispatcher settingsMqttDispatcher, ze.d_2 continuation) {
        super(continuation);
        this.this$0 = settingsMqttDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
