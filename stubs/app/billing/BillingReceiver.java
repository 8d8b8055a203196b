// Stands in for Play Billing's BillingBroadcastManager receiver under a renamed name (owner = its holder, registered).
package app.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.util.TaggedHolder;

public final class BillingReceiver extends BroadcastReceiver {
  public final TaggedHolder owner;
  public final BillingListener listener;
  public final Object params;
  public boolean registered;

  public BillingReceiver(TaggedHolder owner, BillingListener listener, Object params) {
    this.owner = owner;
    this.listener = listener;
    this.params = params;
  }

  @Override
  public void onReceive(Context context, Intent intent) {}
}
