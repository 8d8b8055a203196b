// Stands in for Kotlin stdlib and coroutine helpers merged under a renamed name.
package jd;

import session.ConnectionCallback;
import sf.n_2;

public final class e_2 {
  private e_2() {}

  /** Job.cancelChildren: cancels the job's children (the job itself stays usable). */
  public static void t(kotlinx.coroutines.Job job) {
    kotlinx.coroutines.JobKt.cancelChildren(job, (java.util.concurrent.CancellationException) null);
  }

    public static ConnectionCallback a() {
        return deferred.Flows.create();
    }

  public static void Z0(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  /** stateIn */
  public static flow.m0_2 G0(kotlinx.coroutines.flow.Flow source, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
    return flow.m0_2.of(kotlinx.coroutines.flow.FlowKt.stateIn(source, scope, started, initial));
  }

  /** combine of three flows */
  public static kotlinx.coroutines.flow.Flow G(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third, kotlin.jvm.functions.Function4 transform) {
    return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, transform);
  }

  /** LiveData.asFlow's flow */
  public static vf.c_2 s(androidx.lifecycle.n_2 block) {
    return new vf.c_2(block.asFlow());
  }

  /** buffer (capacity -1 = CONFLATED) */
  public static kotlinx.coroutines.flow.Flow o(kotlinx.coroutines.flow.Flow flow, int capacity) {
    return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
  }
}
