/*
 * Checks that SavedDevicesRepository keeps devices across store instances. One store saves a
 * device to the preferences file and is stopped, then a second store on the same file reads the
 * device back, lists it and forgets it. Suspend calls run from Java through a runBlocking bridge
 * that hands the continuation to a lambda. Each store has its own Job, so cancelling it releases
 * the file before the next store opens it.
 */
package com.pelsalio.tcltv.core.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import org.robolectric.RuntimeEnvironment;

import com.pelsalio.tcltv.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z3.c_2;

@RunWith(RobolectricTestRunner.class)
public class SavedDevicesRepositoryTest {
  /**
   * Both stores use this one path, so what the first writes is what the second reads.
   */
  private final File file = new File(
      RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_preferences.preferences_pb");

  /**
   * A suspend call seen from Java: it takes the continuation and returns either the result or the
   * coroutine suspension marker.
   */
  private interface Call<T> {
    Object run(kotlin.coroutines.Continuation<? super T> continuation);
  }

  /**
   * runBlocking runs the body on the calling thread and returns its result, so each repository
   * call completes before the next statement.
   */
  private static <T> T block(Call<T> call) throws InterruptedException {
    Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> body =
        (scope, continuation) -> call.run(continuation);
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
  }

  /** A store on the file with its own scope, as DataStoreModule builds it; stop() frees the file. */
  private final class Store {
    /**
     * A Job with no parent, so cancelling it ends only this store's scope.
     */
    final Job job = JobKt.Job(null);
    final SavedDevicesRepository repository = new SavedDevicesRepository(new c_2(
        PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job)), () -> file)));

    void stop() throws InterruptedException {
      // cancelAndJoin waits until the scope's work has ended; DataStore treats two active
      // instances on one file as an error, so the second store needs this first.
      block(continuation -> JobKt.cancelAndJoin(job, continuation));
    }
  }

  @Test
  public void savedDeviceComesBackWithItsConnectorAndForgetRemovesIt() throws Exception {
    Store first = new Store();
    assertNull(block(c -> first.repository.get("127.0.0.1", c)));
    DiscoveredDevice device = new DiscoveredDevice(null, "Living room", "127.0.0.1", null, null, 0,
        null, "demo", false, null, 5L, Collections.emptyList());
    block(c -> first.repository.saveNewDevice(device, c));
    first.stop();

    Store second = new Store();
    DiscoveredDevice read = block(c -> second.repository.get("127.0.0.1", c));
    // The connector "demo" must survive the round trip through the file.
    assertEquals("demo", read.getConnector());
    List<DiscoveredDevice> saved = block(c -> FlowKt.first(
        new GetSavedDevicesUseCase(second.repository).invoke(), c));
    assertEquals(Collections.singletonList(device), saved);

    // Forgetting is keyed by address alone, the same key used by get.
    block(c -> second.repository.forgetDevice("127.0.0.1", c));
    List<DiscoveredDevice> left = block(c -> FlowKt.first(
        new GetSavedDevicesUseCase(second.repository).invoke(), c));
    // After forgetting the only device, the saved list is empty rather than absent.
    assertTrue(left.isEmpty());
    second.stop();
  }
}
