/*
 * Holds the codeset/code pair of one remote button as an immutable value that compares and hashes
 * by its contents, so two instances with the same codes count as equal. The only constructor sets
 * codeSet and code and leaves appId, message and nameSpace null and isApp false. sendKeyCommand
 * reads the two codes to fill the CODESET and CODE request fields.
 */
package app.garralia;

import kotlin.jvm.internal.Intrinsics;

// Codes of one Garralia remote button, sent as CODESET/CODE to /key_command/.
public final class GarraliaButtonData {
    /**
     * Boxed and nullable; sendKeyCommand checks both codeSet and code with checkNotNull before
     * unboxing, so a null here throws before any request is built.
     */
    public final Integer codeSet;
    public final Integer code;
    public final String appId;
    public final String message;
    public final Integer nameSpace;
    public final boolean isApp;

    public GarraliaButtonData(final Integer codeSet, final Integer code) {
        this.codeSet = codeSet;
        this.code = code;
        appId = null;
        message = null;
        nameSpace = null;
        isApp = false;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarraliaButtonData)) {
            return false;
        }
        GarraliaButtonData that = (GarraliaButtonData) other;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal and a null never
        // throws.
        if (!Intrinsics.areEqual(codeSet, that.codeSet)) return false;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (!Intrinsics.areEqual(appId, that.appId)) return false;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(nameSpace, that.nameSpace)) return false;
        return isApp == that.isApp;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme with null counted as 0; for codeSet 2 and code 3
        // with the other fields null or false, the steps give 2, 65, 2015, 62465, 1936415 and
        // finally 60028865.
        int result = codeSet == null ? 0 : codeSet.hashCode();
        result = 31 * result + (code == null ? 0 : code.hashCode());
        result = 31 * result + (appId == null ? 0 : appId.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (nameSpace == null ? 0 : nameSpace.hashCode());
        result = 31 * result + (isApp ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // A null field prints as "null", e.g. GarraliaButtonData(codeSet=2, code=3, appId=null,
        // message=null, nameSpace=null, isApp=false).
        StringBuilder sb = new StringBuilder();
        sb.append("GarraliaButtonData(codeSet=");
        sb.append(codeSet);
        sb.append(", code=");
        sb.append(code);
        sb.append(", appId=");
        sb.append(appId);
        sb.append(", message=");
        sb.append(message);
        sb.append(", nameSpace=");
        sb.append(nameSpace);
        sb.append(", isApp=");
        sb.append(isApp);
        sb.append(")");
        return sb.toString();
    }
}
