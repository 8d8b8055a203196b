package destinations;

import android.content.Context;

import androidx.compose.material3.i6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pelsalio.tcltv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Destination bodies of the connect and settings graphs, by kind: 2 is contact_route, 3 is
 * privacy_policy_route; upPress goes back.
 */
public final class DestinationContent extends Lambda implements Function4 {
    public final hf.a_2 upPress;
    public final int kind;

    public DestinationContent(hf.a_2 upPress, int kind) {
        super(4);
        this.upPress = upPress;
        this.kind = kind;
    }

    public final void invoke(Composer composer, int changed) {
        Context context = ((ComposerImpl) composer).context;
        switch (kind) {
            case 2:
                i6_2.b(context.getString(R.string.contact_us), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                return;
            case 3:
                i6_2.b(context.getString(R.string.privacy_policy), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                return;
            default:
                // Kind 1, the Bluetooth connect screen, comes with the Bluetooth connect job.
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
