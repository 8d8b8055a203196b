/*
 * A WorkBuilder that records androidx OverwritingInputMerger, by class name, as the work spec's
 * input merger.
 */
package app.work;

import androidx.work.OverwritingInputMerger;

public final class OverwritingMergerSpec extends WorkBuilder {

    public OverwritingMergerSpec(Class workerClass) {
        super(workerClass);
        workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
    }
}
