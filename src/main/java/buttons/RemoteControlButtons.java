package buttons;

import com.pelsalio.tcltv.R;

/**
 * The drawn remotes' layouts (raw rc_NN JSON), one public rc_ field each.
 */
public final class RemoteControlButtons {
    public static final int rc_01 = R.raw.rc_01;

    private RemoteControlButtons() {
    }
}
