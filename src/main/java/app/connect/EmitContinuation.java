/*
 * A continuation for a call to d0_2.emit. When resumed, it stores the incoming value in result,
 * sets the top bit of label and calls emitter.emit(null, this) again.
 */
package app.connect;

import bf.c_2;

import r.d0_2;

import flow.g_2;

public final class EmitContinuation extends c_2 {
    public g_2 collector;
    public final d0_2 emitter;
    public int label;
    public Object result;
    public String tag;

    public EmitContinuation(d0_2 emitter, ze.d_2 continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the lower bits of label, so the re-entered emit call
        // still sees the state number it saved.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
